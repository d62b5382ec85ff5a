/*
 * Checks the generated view bindings by reflection. For each class in BINDINGS it calls the static
 * inflate(LayoutInflater), checks that getRoot returns an instance of its declared return type,
 * and checks that every public instance field holds a view of the field's type. The second test
 * removes a required view and expects bind to name the missing id.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranovo.englishvietnamesedictionary.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Listing a binding here is enough to cover it; it must have a public static
     * inflate(LayoutInflater), or getMethod throws NoSuchMethodException.
     */
    private static final Class<?>[] BINDINGS = {ActivityIeltsAssistantHomeBinding.class,
            ActivityIeltsBinding.class, ActivityIeltsListeningEssentialSkillsBinding.class,
            ActivityIeltsTestContainerBinding.class, ActivityLearnVocabBinding.class,
            ActivityLessonBinding.class, ActivityListeningBinding.class, ActivityMoreAppBinding.class,
            ActivityNewFunctionBinding.class, ActivityProversionBinding.class,
            ActivityReadingTestBinding.class, AppRateBinding.class,
            FragmentSectionIeltsQuestionBinding.class, FragmentSectionIeltsSpeakingQuestionBinding.class,
            FragmentSectionIeltsVocabBinding.class, FragmentSynoAntoDetailBinding.class,
            FragmentSynoAntoListBinding.class};

    // An activity's inflater: the app's theme, and a fragment manager for activity_more_app.
    private final LayoutInflater inflater =
            Robolectric.buildActivity(BaseActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutAndHandsOutEachView() throws Exception {
        for (Class<?> type : BINDINGS) {
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            Object root = type.getMethod("getRoot").invoke(binding);
            // isInstance is false for null, so a null root fails too, with the binding's simple
            // name as the message.
            assertTrue(type.getSimpleName(), type.getMethod("getRoot").getReturnType().isInstance(root));
            for (Field field : type.getFields()) {
                // Static fields hold nothing per binding, so only instance fields are checked.
                if (Modifier.isStatic(field.getModifiers())) continue;
                Object view = field.get(binding);
                // A null or mistyped field fails with a message like AppRateBinding.x.
                // AppRateBinding keeps only a private root, so getFields finds nothing there and
                // only its root is checked.
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void bindNamesTheViewThatTheLayoutLacks() {
        ActivityNewFunctionBinding binding = ActivityNewFunctionBinding.inflate(inflater);
        View intro = binding.imageIntro2;
        ((ViewGroup) intro.getParent()).removeView(intro);

        // With imageIntro2 detached from its parent, bind's lookup of image_intro_2 finds nothing
        // and throws, naming the id by its full resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityNewFunctionBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.dranovo.englishvietnamesedictionary:id/image_intro_2",
                missing.getMessage());
    }
}
