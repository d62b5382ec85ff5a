/*
 * Gives typed, non-null access to the views of the fragment_section_ielts_speaking_question
 * layout, whose root is a NestedScrollView. Both inflate overloads end in bind, which resolves
 * fourteen child views by id in a fixed order. It then passes them, together with the cast root,
 * to the private constructor. An instance therefore exists only when every required view was
 * found, and its fields stay fixed from then on. If an id is missing, bind stops at the first one
 * and throws a NullPointerException that names it.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;
import com.dranovo.englishvietnamesedictionary.customview.MyWebView;

public final class FragmentSectionIeltsSpeakingQuestionBinding implements ViewBinding {
  /**
   * Private, so callers reach the root through getRoot, which returns it typed as NestedScrollView
   * rather than View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as EditText, so bind requires the view under edt_user_answer to be one. A view of
   * another class at that id fails with a ClassCastException when the result of the generic lookup
   * is assigned.
   */
  @NonNull
  public final EditText edtUserAnswer;

  @NonNull
  public final FrameLayout frameSampleAnswer;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSampleAnswer;

  @NonNull
  public final ImageView ivSpeakerQuestion;

  @NonNull
  public final LinearLayout rlGoToSampleAnswer;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvHeaderQuestion;

  @NonNull
  public final TextView tvHeaderUserAnswer;

  @NonNull
  public final TextView tvHeaderWordCount;

  @NonNull
  public final TextView tvSampleAnswer;

  @NonNull
  public final TextView tvSkillType;

  @NonNull
  public final MyWebView wvQuestion;

  @NonNull
  public final MyWebView wvShouldSay;

  /**
   * Stores each argument unchanged. It is reachable only from bind, which has already checked
   * every argument for null.
   */
  private FragmentSectionIeltsSpeakingQuestionBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText edtUserAnswer, @NonNull FrameLayout frameSampleAnswer,
      @NonNull ImageView ivImage, @NonNull ImageView ivSampleAnswer,
      @NonNull ImageView ivSpeakerQuestion, @NonNull LinearLayout rlGoToSampleAnswer,
      @NonNull TextView tvGuide, @NonNull TextView tvHeaderQuestion,
      @NonNull TextView tvHeaderUserAnswer, @NonNull TextView tvHeaderWordCount,
      @NonNull TextView tvSampleAnswer, @NonNull TextView tvSkillType,
      @NonNull MyWebView wvQuestion, @NonNull MyWebView wvShouldSay) {
    this.rootView = rootView;
    this.edtUserAnswer = edtUserAnswer;
    this.frameSampleAnswer = frameSampleAnswer;
    this.ivImage = ivImage;
    this.ivSampleAnswer = ivSampleAnswer;
    this.ivSpeakerQuestion = ivSpeakerQuestion;
    this.rlGoToSampleAnswer = rlGoToSampleAnswer;
    this.tvGuide = tvGuide;
    this.tvHeaderQuestion = tvHeaderQuestion;
    this.tvHeaderUserAnswer = tvHeaderUserAnswer;
    this.tvHeaderWordCount = tvHeaderWordCount;
    this.tvSampleAnswer = tvSampleAnswer;
    this.tvSkillType = tvSkillType;
    this.wvQuestion = wvQuestion;
    this.wvShouldSay = wvShouldSay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached with a null parent, which leaves the caller to add getRoot()
   * to a container.
   */
  @NonNull
  public static FragmentSectionIeltsSpeakingQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionIeltsSpeakingQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's root and not
    // parent. When parent is given, it still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_section_ielts_speaking_question, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing itself. It can bind any tree whose root is a NestedScrollView and that holds
   * all fourteen ids.
   */
  @NonNull
  public static FragmentSectionIeltsSpeakingQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup skip the constructor call with a break while id
    // still holds the id tried last. If edt_user_answer and frame_sample_answer resolve but
    // iv_image does not, iv_image is reported and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.edt_user_answer;
      EditText edtUserAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtUserAnswer == null) {
        break missingId;
      }

      id = R.id.frame_sample_answer;
      FrameLayout frameSampleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (frameSampleAnswer == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_sample_answer;
      ImageView ivSampleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ivSampleAnswer == null) {
        break missingId;
      }

      id = R.id.iv_speaker_question;
      ImageView ivSpeakerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakerQuestion == null) {
        break missingId;
      }

      id = R.id.rl_go_to_sample_answer;
      LinearLayout rlGoToSampleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlGoToSampleAnswer == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_header_question;
      TextView tvHeaderQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderQuestion == null) {
        break missingId;
      }

      id = R.id.tv_header_user_answer;
      TextView tvHeaderUserAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderUserAnswer == null) {
        break missingId;
      }

      id = R.id.tv_header_word_count;
      TextView tvHeaderWordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderWordCount == null) {
        break missingId;
      }

      id = R.id.tv_sample_answer;
      TextView tvSampleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleAnswer == null) {
        break missingId;
      }

      id = R.id.tv_skill_type;
      TextView tvSkillType = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillType == null) {
        break missingId;
      }

      id = R.id.wv_question;
      MyWebView wvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (wvQuestion == null) {
        break missingId;
      }

      id = R.id.wv_should_say;
      MyWebView wvShouldSay = ViewBindings.findChildViewById(rootView, id);
      if (wvShouldSay == null) {
        break missingId;
      }

      // Here the root gets no named field of its own, and the cast happens only at this point,
      // after all fourteen lookups succeed. A root that holds every id but is not a
      // NestedScrollView therefore fails here.
      return new FragmentSectionIeltsSpeakingQuestionBinding((NestedScrollView) rootView,
          edtUserAnswer, frameSampleAnswer, ivImage, ivSampleAnswer, ivSpeakerQuestion,
          rlGoToSampleAnswer, tvGuide, tvHeaderQuestion, tvHeaderUserAnswer, tvHeaderWordCount,
          tvSampleAnswer, tvSkillType, wvQuestion, wvShouldSay);
    }
    // getResourceName gives the package, type and entry name of the failed id, and that name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
