/*
 * Binds the views of the fragment_syno_anto_detail layout to typed final fields, with a
 * FrameLayout as the root. The inflate overloads inflate the layout and pass the root to bind, and
 * bind can also be called on a root the caller already has. bind finds twenty child views by id in
 * a fixed order and builds the binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;
import com.dranovo.englishvietnamesedictionary.customview.MyWebView;

public final class FragmentSynoAntoDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reached through getRoot; unlike the other
   * fields, it is not found by id but is the view passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameNativeAds;

  @NonNull
  public final ImageView ivPronunc;

  @NonNull
  public final ImageView ivSearchForImage;

  @NonNull
  public final ImageView ivTopicImage;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout llWordInfo;

  /**
   * Typed as the app's own MyWebView, so the view with id mwv_example must be that class; a plain
   * view under that id fails when bind assigns the result of the lookup.
   */
  @NonNull
  public final MyWebView mwvExample;

  @NonNull
  public final TextView tvAntonym;

  @NonNull
  public final TextView tvDefinition;

  @NonNull
  public final TextView tvDictionary;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPronunc;

  @NonNull
  public final TextView tvSynonym;

  @NonNull
  public final TextView tvTitleAntonym;

  @NonNull
  public final TextView tvTitleSynonym;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWord2;

  @NonNull
  public final TextView tvWordType;

  /**
   * Private, so instances come only from bind after every view has passed its null check;
   * arguments are stored as given.
   */
  private FragmentSynoAntoDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameNativeAds, @NonNull ImageView ivPronunc,
      @NonNull ImageView ivSearchForImage, @NonNull ImageView ivTopicImage,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout llWordInfo,
      @NonNull MyWebView mwvExample, @NonNull TextView tvAntonym, @NonNull TextView tvDefinition,
      @NonNull TextView tvDictionary, @NonNull TextView tvLevel, @NonNull TextView tvMeaning,
      @NonNull TextView tvOrder, @NonNull TextView tvPronunc, @NonNull TextView tvSynonym,
      @NonNull TextView tvTitleAntonym, @NonNull TextView tvTitleSynonym, @NonNull TextView tvWord,
      @NonNull TextView tvWord2, @NonNull TextView tvWordType) {
    this.rootView = rootView;
    this.frameNativeAds = frameNativeAds;
    this.ivPronunc = ivPronunc;
    this.ivSearchForImage = ivSearchForImage;
    this.ivTopicImage = ivTopicImage;
    this.linearLayout2 = linearLayout2;
    this.llWordInfo = llWordInfo;
    this.mwvExample = mwvExample;
    this.tvAntonym = tvAntonym;
    this.tvDefinition = tvDefinition;
    this.tvDictionary = tvDictionary;
    this.tvLevel = tvLevel;
    this.tvMeaning = tvMeaning;
    this.tvOrder = tvOrder;
    this.tvPronunc = tvPronunc;
    this.tvSynonym = tvSynonym;
    this.tvTitleAntonym = tvTitleAntonym;
    this.tvTitleSynonym = tvTitleSynonym;
    this.tvWord = tvWord;
    this.tvWord2 = tvWord2;
    this.tvWordType = tvWordType;
  }

  /**
   * Returns the FrameLayout root that inflate adds to a parent when attachToParent is true.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSynoAntoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout parameters and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentSynoAntoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but never attaches; attaching is done
    // explicitly on the next line so bind always receives the root view itself.
    View root = inflater.inflate(R.layout.fragment_syno_anto_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws when the root is already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout for the cast at the end, and each view is found only by looking
   * under it.
   */
  @NonNull
  public static FragmentSynoAntoDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every break skips the return below and leaves id set to the lookup that failed. For example,
    // if ivPronunc and ivSearchForImage are found but iv_topic_image is absent, id holds
    // R.id.iv_topic_image and the message names it; later views are never searched.
    missingId: {
      id = R.id.frame_native_ads;
      FrameLayout frameNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frameNativeAds == null) {
        break missingId;
      }

      id = R.id.iv_pronunc;
      ImageView ivPronunc = ViewBindings.findChildViewById(rootView, id);
      if (ivPronunc == null) {
        break missingId;
      }

      id = R.id.iv_search_for_image;
      ImageView ivSearchForImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchForImage == null) {
        break missingId;
      }

      id = R.id.iv_topic_image;
      ImageView ivTopicImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicImage == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_word_info;
      ConstraintLayout llWordInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWordInfo == null) {
        break missingId;
      }

      id = R.id.mwv_example;
      MyWebView mwvExample = ViewBindings.findChildViewById(rootView, id);
      if (mwvExample == null) {
        break missingId;
      }

      id = R.id.tv_antonym;
      TextView tvAntonym = ViewBindings.findChildViewById(rootView, id);
      if (tvAntonym == null) {
        break missingId;
      }

      id = R.id.tv_definition;
      TextView tvDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinition == null) {
        break missingId;
      }

      id = R.id.tv_dictionary;
      TextView tvDictionary = ViewBindings.findChildViewById(rootView, id);
      if (tvDictionary == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_meaning;
      TextView tvMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaning == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_pronunc;
      TextView tvPronunc = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunc == null) {
        break missingId;
      }

      id = R.id.tv_synonym;
      TextView tvSynonym = ViewBindings.findChildViewById(rootView, id);
      if (tvSynonym == null) {
        break missingId;
      }

      id = R.id.tv_title_antonym;
      TextView tvTitleAntonym = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAntonym == null) {
        break missingId;
      }

      id = R.id.tv_title_synonym;
      TextView tvTitleSynonym = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSynonym == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tv_word_2;
      TextView tvWord2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWord2 == null) {
        break missingId;
      }

      id = R.id.tv_word_type;
      TextView tvWordType = ViewBindings.findChildViewById(rootView, id);
      if (tvWordType == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the root is cast here, so a root
      // that is not a FrameLayout fails only after every child was found.
      return new FragmentSynoAntoDetailBinding((FrameLayout) rootView, frameNativeAds, ivPronunc,
          ivSearchForImage, ivTopicImage, linearLayout2, llWordInfo, mwvExample, tvAntonym,
          tvDefinition, tvDictionary, tvLevel, tvMeaning, tvOrder, tvPronunc, tvSynonym,
          tvTitleAntonym, tvTitleSynonym, tvWord, tvWord2, tvWordType);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
