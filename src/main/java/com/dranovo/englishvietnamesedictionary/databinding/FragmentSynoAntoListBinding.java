/*
 * Binds the one view of the fragment_syno_anto_list layout, a RecyclerView under a FrameLayout
 * root. The inflate overloads inflate the layout and call bind, and bind can also take a root the
 * caller already has. bind builds the binding only when the RecyclerView is found and otherwise
 * throws a NullPointerException naming its id.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;

public final class FragmentSynoAntoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only bound child; bind guarantees it is non-null.
   */
  @NonNull
  public final RecyclerView rvSynoAnto;

  private FragmentSynoAntoListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvSynoAnto) {
    this.rootView = rootView;
    this.rvSynoAnto = rvSynoAnto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSynoAntoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSynoAntoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the add happens on the next line, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_syno_anto_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSynoAntoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // With a single lookup, the break always leaves id equal to R.id.rv_syno_anto.
    missingId: {
      id = R.id.rv_syno_anto;
      RecyclerView rvSynoAnto = ViewBindings.findChildViewById(rootView, id);
      if (rvSynoAnto == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing RecyclerView is reported
      // before any ClassCastException.
      return new FragmentSynoAntoListBinding((FrameLayout) rootView, rvSynoAnto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
