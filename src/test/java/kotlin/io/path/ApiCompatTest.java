/*
 * Checks each ApiCompat wrapper against the platform call it wraps, from the same package as
 * ApiCompat. KotlinAcquiringTestRunner makes the sandbox load that kotlin.io.path class too. Views
 * are added to the content of a set-up BaseActivity, so calls that need an attached view have one.
 */
package kotlin.io.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.view.View;
import android.view.WindowInsets;
import android.view.contentcapture.ViewNode;
import android.widget.FrameLayout;

import com.dranovo.englishvietnamesedictionary.BaseActivity;
import com.dranovo.englishvietnamesedictionary.KotlinAcquiringTestRunner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.nio.file.FileSystemException;

@RunWith(KotlinAcquiringTestRunner.class)
public class ApiCompatTest {
    /**
     * Every call in the test goes through this single instance.
     */
    private final ApiCompat api = ApiCompat.INSTANCE;

    @Test
    public void wrappersDoWhatTheirPlatformCallsDo() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);

        assertNotNull(api.createAudioTrackBuilder());
        MediaCodecInfo.VideoCapabilities.PerformancePoint point = api.createPerformancePoint(1920, 1080, 30);
        // The wrapper must pass 1920, 1080 and 30 through unchanged to equal a point built
        // directly.
        assertEquals(new MediaCodecInfo.VideoCapabilities.PerformancePoint(1920, 1080, 30), point);

        FileSystemException exception = api.createFileSystemException("notes/word.txt");
        assertEquals("notes/word.txt", exception.getFile());
        // With only one file given, the other-file slot stays null.
        assertNull(exception.getOtherFile());

        AppBarLayout appBar = new AppBarLayout(activity);
        api.setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());

        View snackbarLayout = Snackbar.make(content, "saved", Snackbar.LENGTH_SHORT).getView();
        content.addView(snackbarLayout);
        // The method is looked up by the superclass of the Snackbar's view class and then invoked
        // reflectively.
        Object insets = ApiCompat.class.getMethod("getRootWindowInsets", snackbarLayout.getClass().getSuperclass())
                .invoke(api, snackbarLayout);
        // Root window insets are null for a detached view, so this relies on snackbarLayout having
        // been added to the content first.
        assertNotNull(insets);
        assertEquals(snackbarLayout.getRootWindowInsets(), (WindowInsets) insets);

        TextInputLayout input = new TextInputLayout(activity);
        content.addView(input);
        assertEquals(input.getAutofillId(), api.getAutofillId(input));
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(input);
        api.provideAutofillStructure(input, structure, 0);
        // After provideAutofillStructure, the node carries the same autofill id as the input.
        assertEquals(input.getAutofillId(), structure.getNode().getAutofillId());
        api.provideAutofillVirtualStructure(input, structure, 0);
        // The virtual-structure call adds no children to the structure for this input.
        assertEquals(0, structure.getChildCount());
    }
}
