/*
 * Connects the activity_ielts_assistant_home layout to typed view fields. Either inflate overload
 * builds the view tree from that layout, optionally adds it to a parent, and passes its root to
 * bind. bind looks up seven required child views by id in a fixed order and returns a binding
 * holding them, or throws naming the first id it could not find. The root must be a ScrollView
 * because bind casts it, and since the constructor is private, instances come only from inflate or
 * bind.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;

public final class ActivityIeltsAssistantHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clAiAssistant;

  @NonNull
  public final ConstraintLayout clSmartDictionary;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView tvAiAssistant;

  @NonNull
  public final TextView tvAiAssistantDes;

  @NonNull
  public final TextView tvSmartBrowser;

  @NonNull
  public final TextView tvSmartBrowserDes;

  private ActivityIeltsAssistantHomeBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clAiAssistant, @NonNull ConstraintLayout clSmartDictionary,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView tvAiAssistant,
      @NonNull TextView tvAiAssistantDes, @NonNull TextView tvSmartBrowser,
      @NonNull TextView tvSmartBrowserDes) {
    this.rootView = rootView;
    this.clAiAssistant = clAiAssistant;
    this.clSmartDictionary = clSmartDictionary;
    this.relativeLayout2 = relativeLayout2;
    this.tvAiAssistant = tvAiAssistant;
    this.tvAiAssistantDes = tvAiAssistantDes;
    this.tvSmartBrowser = tvSmartBrowser;
    this.tvSmartBrowserDes = tvSmartBrowserDes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIeltsAssistantHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the result is detached and its root receives no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIeltsAssistantHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so parent only supplies layout params at this step;
    // the addView below does the attaching, and when attachToParent is true parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ielts_assistant_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIeltsAssistantHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw, and id then holds the id of that failed lookup. For example, if
    // cl_ai_assistant is found but cl_smart_dictionary is not, id is R.id.cl_smart_dictionary when
    // the block exits.
    missingId: {
      id = R.id.cl_ai_assistant;
      ConstraintLayout clAiAssistant = ViewBindings.findChildViewById(rootView, id);
      if (clAiAssistant == null) {
        break missingId;
      }

      id = R.id.cl_smart_dictionary;
      ConstraintLayout clSmartDictionary = ViewBindings.findChildViewById(rootView, id);
      if (clSmartDictionary == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_ai_assistant;
      TextView tvAiAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAssistant == null) {
        break missingId;
      }

      id = R.id.tv_ai_assistant_des;
      TextView tvAiAssistantDes = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAssistantDes == null) {
        break missingId;
      }

      id = R.id.tv_smart_browser;
      TextView tvSmartBrowser = ViewBindings.findChildViewById(rootView, id);
      if (tvSmartBrowser == null) {
        break missingId;
      }

      id = R.id.tv_smart_browser_des;
      TextView tvSmartBrowserDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSmartBrowserDes == null) {
        break missingId;
      }

      return new ActivityIeltsAssistantHomeBinding((ScrollView) rootView, clAiAssistant,
          clSmartDictionary, relativeLayout2, tvAiAssistant, tvAiAssistantDes, tvSmartBrowser,
          tvSmartBrowserDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
