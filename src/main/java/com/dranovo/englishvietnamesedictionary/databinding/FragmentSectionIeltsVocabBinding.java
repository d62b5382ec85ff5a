/*
 * Binds the views of the fragment_section_ielts_vocab layout to typed final fields, so callers
 * reach them without repeated id lookups. A caller either uses an inflate overload, which inflates
 * the layout and hands the new root to bind, or calls bind on a root it already has. bind finds
 * twenty-two child views by id in a fixed order and reuses the root as scrollview, then passes
 * everything to the private constructor. A binding therefore exists only when every view was
 * found, and a missing id ends bind with a NullPointerException naming that id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;

public final class FragmentSectionIeltsVocabBinding implements ViewBinding {
  /**
   * Top-level view of the layout, reached through getRoot; the same object is also stored in
   * scrollview.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout frameNativeAds;

  @NonNull
  public final FrameLayout frameSynoAnto;

  @NonNull
  public final FrameLayout frameVocab;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivArrowSynoanto;

  @NonNull
  public final ImageView ivArrowVocab;

  @NonNull
  public final ImageView ivIconAnalysis;

  @NonNull
  public final ImageView ivIconAnalysisSynoanto;

  @NonNull
  public final ImageView ivIllustration;

  @NonNull
  public final LinearLayout llAIAction;

  @NonNull
  public final LinearLayout llLearnMoreVocab;

  @NonNull
  public final ConstraintLayout rlTitleContainerSynoanto;

  @NonNull
  public final ConstraintLayout rlTitleContainerVocab;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot return
   * the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvAssistantHeader;

  @NonNull
  public final TextView tvShowSynoanto;

  @NonNull
  public final TextView tvShowVocab;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAnalysisSynoanto;

  @NonNull
  public final TextView tvTitleAnalysisVocab;

  @NonNull
  public final TextView tvTitleSynoanto;

  @NonNull
  public final TextView tvTitleVocab;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores them and does no lookup or check of its own.
   */
  private FragmentSectionIeltsVocabBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout frameNativeAds, @NonNull FrameLayout frameSynoAnto,
      @NonNull FrameLayout frameVocab, @NonNull ImageView imageView5,
      @NonNull ImageView ivArrowSynoanto, @NonNull ImageView ivArrowVocab,
      @NonNull ImageView ivIconAnalysis, @NonNull ImageView ivIconAnalysisSynoanto,
      @NonNull ImageView ivIllustration, @NonNull LinearLayout llAIAction,
      @NonNull LinearLayout llLearnMoreVocab, @NonNull ConstraintLayout rlTitleContainerSynoanto,
      @NonNull ConstraintLayout rlTitleContainerVocab, @NonNull NestedScrollView scrollview,
      @NonNull TextView tvAssistantHeader, @NonNull TextView tvShowSynoanto,
      @NonNull TextView tvShowVocab, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleAnalysisSynoanto, @NonNull TextView tvTitleAnalysisVocab,
      @NonNull TextView tvTitleSynoanto, @NonNull TextView tvTitleVocab, @NonNull View view2) {
    this.rootView = rootView;
    this.frameNativeAds = frameNativeAds;
    this.frameSynoAnto = frameSynoAnto;
    this.frameVocab = frameVocab;
    this.imageView5 = imageView5;
    this.ivArrowSynoanto = ivArrowSynoanto;
    this.ivArrowVocab = ivArrowVocab;
    this.ivIconAnalysis = ivIconAnalysis;
    this.ivIconAnalysisSynoanto = ivIconAnalysisSynoanto;
    this.ivIllustration = ivIllustration;
    this.llAIAction = llAIAction;
    this.llLearnMoreVocab = llLearnMoreVocab;
    this.rlTitleContainerSynoanto = rlTitleContainerSynoanto;
    this.rlTitleContainerVocab = rlTitleContainerVocab;
    this.scrollview = scrollview;
    this.tvAssistantHeader = tvAssistantHeader;
    this.tvShowSynoanto = tvShowSynoanto;
    this.tvShowVocab = tvShowVocab;
    this.tvTitle = tvTitle;
    this.tvTitleAnalysisSynoanto = tvTitleAnalysisSynoanto;
    this.tvTitleAnalysisVocab = tvTitleAnalysisVocab;
    this.tvTitleSynoanto = tvTitleSynoanto;
    this.tvTitleVocab = tvTitleVocab;
    this.view2 = view2;
  }

  /**
   * Returns the top-level view, the one inflate adds to a parent when asked; it is the same object
   * as scrollview.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSectionIeltsVocabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; with attachToParent false, parent may be null.
   */
  @NonNull
  public static FragmentSectionIeltsVocabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never lets the inflater attach, so the parent still shapes the root's
    // layout parameters while the add happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_section_ielts_vocab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown when
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * The root must be a NestedScrollView, or the casts below throw ClassCastException; each view is
   * found only by looking under rootView.
   */
  @NonNull
  public static FragmentSectionIeltsVocabBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives every failure one exit: a break skips the return and lands after the
    // block, with id still holding the id being searched. For example, if frame_native_ads is
    // found but frame_syno_anto is not, id equals R.id.frame_syno_anto at the break, and that name
    // goes into the message.
    missingId: {
      id = R.id.frame_native_ads;
      FrameLayout frameNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frameNativeAds == null) {
        break missingId;
      }

      id = R.id.frame_syno_anto;
      FrameLayout frameSynoAnto = ViewBindings.findChildViewById(rootView, id);
      if (frameSynoAnto == null) {
        break missingId;
      }

      id = R.id.frame_vocab;
      FrameLayout frameVocab = ViewBindings.findChildViewById(rootView, id);
      if (frameVocab == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_synoanto;
      ImageView ivArrowSynoanto = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowSynoanto == null) {
        break missingId;
      }

      id = R.id.iv_arrow_vocab;
      ImageView ivArrowVocab = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowVocab == null) {
        break missingId;
      }

      id = R.id.iv_icon_analysis;
      ImageView ivIconAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAnalysis == null) {
        break missingId;
      }

      id = R.id.iv_icon_analysis_synoanto;
      ImageView ivIconAnalysisSynoanto = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAnalysisSynoanto == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      ImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.ll_AI_action;
      LinearLayout llAIAction = ViewBindings.findChildViewById(rootView, id);
      if (llAIAction == null) {
        break missingId;
      }

      id = R.id.ll_learn_more_vocab;
      LinearLayout llLearnMoreVocab = ViewBindings.findChildViewById(rootView, id);
      if (llLearnMoreVocab == null) {
        break missingId;
      }

      id = R.id.rl_title_container_synoanto;
      ConstraintLayout rlTitleContainerSynoanto = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleContainerSynoanto == null) {
        break missingId;
      }

      id = R.id.rl_title_container_vocab;
      ConstraintLayout rlTitleContainerVocab = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleContainerVocab == null) {
        break missingId;
      }

      // The root serves as scrollview, so no lookup or null check is needed. The cast runs only
      // after the thirteen lookups above succeed; if one of them fails, the NullPointerException
      // comes first.
      NestedScrollView scrollview = (NestedScrollView) rootView;

      id = R.id.tv_assistant_header;
      TextView tvAssistantHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistantHeader == null) {
        break missingId;
      }

      id = R.id.tv_show_synoanto;
      TextView tvShowSynoanto = ViewBindings.findChildViewById(rootView, id);
      if (tvShowSynoanto == null) {
        break missingId;
      }

      id = R.id.tv_show_vocab;
      TextView tvShowVocab = ViewBindings.findChildViewById(rootView, id);
      if (tvShowVocab == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_analysis_synoanto;
      TextView tvTitleAnalysisSynoanto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnalysisSynoanto == null) {
        break missingId;
      }

      id = R.id.tv_title_analysis_vocab;
      TextView tvTitleAnalysisVocab = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnalysisVocab == null) {
        break missingId;
      }

      id = R.id.tv_title_synoanto;
      TextView tvTitleSynoanto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSynoanto == null) {
        break missingId;
      }

      id = R.id.tv_title_vocab;
      TextView tvTitleVocab = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVocab == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned a view; the root is cast again for the
      // rootView parameter and is the same object as scrollview.
      return new FragmentSectionIeltsVocabBinding((NestedScrollView) rootView, frameNativeAds,
          frameSynoAnto, frameVocab, imageView5, ivArrowSynoanto, ivArrowVocab, ivIconAnalysis,
          ivIconAnalysisSynoanto, ivIllustration, llAIAction, llLearnMoreVocab,
          rlTitleContainerSynoanto, rlTitleContainerVocab, scrollview, tvAssistantHeader,
          tvShowSynoanto, tvShowVocab, tvTitle, tvTitleAnalysisSynoanto, tvTitleAnalysisVocab,
          tvTitleSynoanto, tvTitleVocab, view2);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing required view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
