/*
 * Gives typed, non-null access to the views of the fragment_section_ielts_question layout, whose
 * root is a NestedScrollView. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both paths end in bind, which looks up each
 * required child by id and only then calls the private constructor. Because only bind can reach
 * the constructor, every instance has all fields filled, and the fields never change afterwards.
 * If the layout lacks any expected id, bind throws instead of returning a partial binding.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;
import com.dranovo.englishvietnamesedictionary.customview.MyWebView;

public final class FragmentSectionIeltsQuestionBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is the same object as nestedScrollView, because
   * bind passes rootView, cast to NestedScrollView, for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout frameAnswerSheet;

  @NonNull
  public final ImageView ivTapToTranslate;

  @NonNull
  public final LinearLayout llAnswerSheet;

  @NonNull
  public final MyWebView mwvQuestion;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlAnswerSheet;

  @NonNull
  public final LinearLayout rlGoToDetailedExplain;

  @NonNull
  public final LinearLayout rlGoToVocabSynoanto;

  /**
   * Typed as plain View, so bind accepts a view of any class under the separator id.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvAnswerSheet;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvSampleAnswer;

  @NonNull
  public final TextView tvSampleAnswer2;

  @NonNull
  public final TextView tvSheet;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmit2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives as
   * null.
   */
  private FragmentSectionIeltsQuestionBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout frameAnswerSheet, @NonNull ImageView ivTapToTranslate,
      @NonNull LinearLayout llAnswerSheet, @NonNull MyWebView mwvQuestion,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout rlAnswerSheet,
      @NonNull LinearLayout rlGoToDetailedExplain, @NonNull LinearLayout rlGoToVocabSynoanto,
      @NonNull View separator, @NonNull TextView tvAnswerSheet, @NonNull TextView tvGuide,
      @NonNull TextView tvSampleAnswer, @NonNull TextView tvSampleAnswer2, @NonNull TextView tvSheet,
      @NonNull TextView tvSubmit, @NonNull TextView tvSubmit2) {
    this.rootView = rootView;
    this.frameAnswerSheet = frameAnswerSheet;
    this.ivTapToTranslate = ivTapToTranslate;
    this.llAnswerSheet = llAnswerSheet;
    this.mwvQuestion = mwvQuestion;
    this.nestedScrollView = nestedScrollView;
    this.rlAnswerSheet = rlAnswerSheet;
    this.rlGoToDetailedExplain = rlGoToDetailedExplain;
    this.rlGoToVocabSynoanto = rlGoToVocabSynoanto;
    this.separator = separator;
    this.tvAnswerSheet = tvAnswerSheet;
    this.tvGuide = tvGuide;
    this.tvSampleAnswer = tvSampleAnswer;
    this.tvSampleAnswer2 = tvSampleAnswer2;
    this.tvSheet = tvSheet;
    this.tvSubmit = tvSubmit;
    this.tvSubmit2 = tvSubmit2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentSectionIeltsQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionIeltsQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand below, so inflate returns the layout's own root
    // rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_section_ielts_question, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, but the root must be a NestedScrollView or the casts
   * throw ClassCastException.
   */
  @NonNull
  public static FragmentSectionIeltsQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id holding
    // the first id that was not found. For example, if frame_answer_sheet resolves but
    // iv_tap_to_translate does not, the exception names iv_tap_to_translate and no later lookup
    // runs.
    missingId: {
      id = R.id.frame_answer_sheet;
      FrameLayout frameAnswerSheet = ViewBindings.findChildViewById(rootView, id);
      if (frameAnswerSheet == null) {
        break missingId;
      }

      id = R.id.iv_tap_to_translate;
      ImageView ivTapToTranslate = ViewBindings.findChildViewById(rootView, id);
      if (ivTapToTranslate == null) {
        break missingId;
      }

      id = R.id.ll_answer_sheet;
      LinearLayout llAnswerSheet = ViewBindings.findChildViewById(rootView, id);
      if (llAnswerSheet == null) {
        break missingId;
      }

      id = R.id.mwv_question;
      MyWebView mwvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (mwvQuestion == null) {
        break missingId;
      }

      // The nestedScrollView field is the root itself, not a child lookup, so no id is checked for
      // it. This cast runs only after the first four lookups succeed.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.rl_answer_sheet;
      RelativeLayout rlAnswerSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerSheet == null) {
        break missingId;
      }

      id = R.id.rl_go_to_detailed_explain;
      LinearLayout rlGoToDetailedExplain = ViewBindings.findChildViewById(rootView, id);
      if (rlGoToDetailedExplain == null) {
        break missingId;
      }

      id = R.id.rl_go_to_vocab_synoanto;
      LinearLayout rlGoToVocabSynoanto = ViewBindings.findChildViewById(rootView, id);
      if (rlGoToVocabSynoanto == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_answer_sheet;
      TextView tvAnswerSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerSheet == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_sample_answer;
      TextView tvSampleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleAnswer == null) {
        break missingId;
      }

      id = R.id.tv_sample_answer_2;
      TextView tvSampleAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_sheet;
      TextView tvSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvSheet == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_submit_2;
      TextView tvSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit2 == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups returned non-null views.
      return new FragmentSectionIeltsQuestionBinding((NestedScrollView) rootView,
          frameAnswerSheet, ivTapToTranslate, llAnswerSheet, mwvQuestion, nestedScrollView,
          rlAnswerSheet, rlGoToDetailedExplain, rlGoToVocabSynoanto, separator, tvAnswerSheet,
          tvGuide, tvSampleAnswer, tvSampleAnswer2, tvSheet, tvSubmit, tvSubmit2);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
