/*
 * Gives typed access to the views of the activity_new_function layout, so callers read fields
 * instead of repeating id lookups. inflate builds the view tree from that layout and passes it to
 * bind, and bind can also wrap a tree inflated elsewhere. bind looks up twelve child ids under the
 * root in a fixed order and builds an instance only when all of them are found. The
 * layout_app_rate view is wrapped in its own AppRateBinding, so its inner views are reached
 * through layoutAppRate. All fields are final and are set once by the private constructor.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;

public final class ActivityNewFunctionBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which keeps the CoordinatorLayout type for callers.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnOpenDdictOnGoogleplay;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final ImageView imRateApp;

  @NonNull
  public final ImageView imUpgradePro;

  @NonNull
  public final ImageView imageDdictLogo;

  @NonNull
  public final ImageView imageIntro2;

  /**
   * This is a nested binding rather than a plain View, so the views inside the included layout are
   * reached through this object's own fields.
   */
  @NonNull
  public final AppRateBinding layoutAppRate;

  @NonNull
  public final TextView tvAskForRate;

  @NonNull
  public final TextView tvMoreApp;

  @NonNull
  public final TextView tvRateApp;

  @NonNull
  public final TextView tvUpgradePro;

  @NonNull
  public final WebView wvAskForRatingApp;

  /**
   * Private, so instances come only from bind, which passes only views it has already found to be
   * non-null.
   */
  private ActivityNewFunctionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnOpenDdictOnGoogleplay, @NonNull ImageView imMoreApp,
      @NonNull ImageView imRateApp, @NonNull ImageView imUpgradePro,
      @NonNull ImageView imageDdictLogo, @NonNull ImageView imageIntro2,
      @NonNull AppRateBinding layoutAppRate, @NonNull TextView tvAskForRate,
      @NonNull TextView tvMoreApp, @NonNull TextView tvRateApp, @NonNull TextView tvUpgradePro,
      @NonNull WebView wvAskForRatingApp) {
    this.rootView = rootView;
    this.btnOpenDdictOnGoogleplay = btnOpenDdictOnGoogleplay;
    this.imMoreApp = imMoreApp;
    this.imRateApp = imRateApp;
    this.imUpgradePro = imUpgradePro;
    this.imageDdictLogo = imageDdictLogo;
    this.imageIntro2 = imageIntro2;
    this.layoutAppRate = layoutAppRate;
    this.tvAskForRate = tvAskForRate;
    this.tvMoreApp = tvMoreApp;
    this.tvRateApp = tvRateApp;
    this.tvUpgradePro = tvUpgradePro;
    this.wvAskForRatingApp = wvAskForRatingApp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added by hand below, so parent only
    // supplies layout params during inflation. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFunctionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup leaves this labeled block with break and skips its return. The code after
    // the block therefore runs only when a view is missing.
    missingId: {
      id = R.id.btn_open_ddict_on_googleplay;
      // findChildViewById is generic, so its result is cast to Button on assignment. A view with
      // this id but of another type throws ClassCastException here instead of being reported as
      // missing.
      Button btnOpenDdictOnGoogleplay = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenDdictOnGoogleplay == null) {
        break missingId;
      }

      id = R.id.im_more_app;
      ImageView imMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (imMoreApp == null) {
        break missingId;
      }

      id = R.id.im_rate_app;
      ImageView imRateApp = ViewBindings.findChildViewById(rootView, id);
      if (imRateApp == null) {
        break missingId;
      }

      id = R.id.im_upgrade_pro;
      ImageView imUpgradePro = ViewBindings.findChildViewById(rootView, id);
      if (imUpgradePro == null) {
        break missingId;
      }

      id = R.id.image_ddict_logo;
      ImageView imageDdictLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageDdictLogo == null) {
        break missingId;
      }

      id = R.id.image_intro_2;
      ImageView imageIntro2 = ViewBindings.findChildViewById(rootView, id);
      if (imageIntro2 == null) {
        break missingId;
      }

      id = R.id.layout_app_rate;
      View layoutAppRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppRate == null) {
        break missingId;
      }
      // Any exception from AppRateBinding.bind propagates from this line, before the remaining ids
      // are looked up.
      AppRateBinding binding_layoutAppRate = AppRateBinding.bind(layoutAppRate);

      id = R.id.tv_ask_for_rate;
      TextView tvAskForRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForRate == null) {
        break missingId;
      }

      id = R.id.tv_more_app;
      TextView tvMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreApp == null) {
        break missingId;
      }

      id = R.id.tv_rate_app;
      TextView tvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_pro;
      TextView tvUpgradePro = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradePro == null) {
        break missingId;
      }

      id = R.id.wv_ask_for_rating_app;
      WebView wvAskForRatingApp = ViewBindings.findChildViewById(rootView, id);
      if (wvAskForRatingApp == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new ActivityNewFunctionBinding((CoordinatorLayout) rootView,
          btnOpenDdictOnGoogleplay, imMoreApp, imRateApp, imUpgradePro, imageDdictLogo,
          imageIntro2, binding_layoutAppRate, tvAskForRate, tvMoreApp, tvRateApp, tvUpgradePro,
          wvAskForRatingApp);
    }
    // Example: if im_rate_app is absent, id still holds R.id.im_rate_app, and getResourceName
    // returns a name in package:type/entry form ending in id/im_rate_app. Only the first missing
    // id in lookup order is reported, even when later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
