/*
 * Gives typed access to the activity_reading_test layout: three FrameLayout containers, an image
 * view, a Toolbar inside a CollapsingToolbarLayout, and a lesson-count TextView, all under a
 * CoordinatorLayout root. inflate builds the tree and passes it to bind. bind checks all seven
 * child ids in order and throws a NullPointerException that names the first one it cannot find.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityReadingTestBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The FrameLayout fields are only containers found by id. This class adds nothing to them.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout frameNativeAds;

  @NonNull
  public final FrameLayout frameReadingTest;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A Material component type. Its id is looked up directly under the root like the others, not
   * through the toolbar.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCountLesson;

  private ActivityReadingTestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FrameLayout frameNativeAds,
      @NonNull FrameLayout frameReadingTest, @NonNull AppCompatImageView ivType,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvCountLesson) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.frameNativeAds = frameNativeAds;
    this.frameReadingTest = frameReadingTest;
    this.ivType = ivType;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCountLesson = tvCountLesson;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadingTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. attachToParent only triggers the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reading_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadingTestBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block returns on success. Every null lookup breaks out of it to the error path,
    // with id set to the view that failed.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.frame_native_ads;
      FrameLayout frameNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frameNativeAds == null) {
        break missingId;
      }

      id = R.id.frame_reading_test;
      FrameLayout frameReadingTest = ViewBindings.findChildViewById(rootView, id);
      if (frameReadingTest == null) {
        break missingId;
      }

      id = R.id.iv_type;
      AppCompatImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      // A view with this id that is not the androidx Toolbar fails the generic cast here with
      // ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_count_lesson;
      TextView tvCountLesson = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLesson == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all seven children are found.
      return new ActivityReadingTestBinding((CoordinatorLayout) rootView, adViewContainer,
          frameNativeAds, frameReadingTest, ivType, toolbar, toolbarLayout, tvCountLesson);
    }
    // Example: if toolbar_layout is absent, id holds R.id.toolbar_layout, and the message ends
    // with package:id/toolbar_layout. Any ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
