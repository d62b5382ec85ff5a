/*
 * Binds the activity_lesson layout to typed fields: a LinearLayout root plus nine required views,
 * namely three FrameLayouts, a LinearLayout, a RelativeLayout and four TextViews. inflate builds
 * the tree from that layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks the nine views up by id in field order and returns a binding only if every one is found;
 * otherwise it throws naming the first id missing. The constructor is private, so inflate and bind
 * are the only ways to get an instance.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;

public final class ActivityLessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout frameNativeAds;

  @NonNull
  public final FrameLayout frameTopics;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final RelativeLayout rlContainerIcon;

  @NonNull
  public final TextView tvBand6;

  @NonNull
  public final TextView tvBand7;

  @NonNull
  public final TextView tvBand8;

  @NonNull
  public final TextView tvHeader;

  private ActivityLessonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FrameLayout frameNativeAds,
      @NonNull FrameLayout frameTopics, @NonNull LinearLayout llHeaderContainer,
      @NonNull RelativeLayout rlContainerIcon, @NonNull TextView tvBand6, @NonNull TextView tvBand7,
      @NonNull TextView tvBand8, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.frameNativeAds = frameNativeAds;
    this.frameTopics = frameTopics;
    this.llHeaderContainer = llHeaderContainer;
    this.rlContainerIcon = rlContainerIcon;
    this.tvBand6 = tvBand6;
    this.tvBand7 = tvBand7;
    this.tvBand8 = tvBand8;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; the root is attached by addView below when
    // attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, when a lookup returns null and breaks out, id
    // names the view that failed. For example, with every view present except tv_band7, the block
    // exits after the tv_band7 lookup and the message names tv_band7, even if later views such as
    // tv_band8 are also absent.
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

      id = R.id.frame_topics;
      FrameLayout frameTopics = ViewBindings.findChildViewById(rootView, id);
      if (frameTopics == null) {
        break missingId;
      }

      id = R.id.ll_header_container;
      LinearLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.rl_container_icon;
      RelativeLayout rlContainerIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlContainerIcon == null) {
        break missingId;
      }

      id = R.id.tv_band6;
      TextView tvBand6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBand6 == null) {
        break missingId;
      }

      id = R.id.tv_band7;
      TextView tvBand7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBand7 == null) {
        break missingId;
      }

      id = R.id.tv_band8;
      TextView tvBand8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBand8 == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Runs only once all nine lookups succeed; the cast needs the layout's top view to be a
      // LinearLayout.
      return new ActivityLessonBinding((LinearLayout) rootView, adViewContainer, frameNativeAds,
          frameTopics, llHeaderContainer, rlContainerIcon, tvBand6, tvBand7, tvBand8, tvHeader);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
