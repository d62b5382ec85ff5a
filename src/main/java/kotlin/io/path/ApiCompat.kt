@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

/**
 * Thin wrappers around platform and Material component API calls.
 */
object ApiCompat {

    /**
     * Returns an instance of [AudioTrack.Builder]
     */
    fun createAudioTrackBuilder(): AudioTrack.Builder {
        // AudioTrack.Builder needs API 23 or higher, so call this only after checking the SDK
        // level.
        return AudioTrack.Builder()
    }

    /**
     * Returns an instance of [MediaCodecInfo.VideoCapabilities.PerformancePoint]
     */
    fun createPerformancePoint(
        width: Int,
        height: Int,
        frameRate: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // This constructor needs API 29 or higher.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    /**
     * Returns the root window insets of [layout].
     *
     * @param layout Layout to obtain the window insets from
     */
    fun getRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Needs API 23 or higher, and returns null while the view is not attached to a window.
        return layout.rootWindowInsets
    }

    /**
     * Returns the autofill ID of [layout].
     */
    fun getAutofillId(layout: TextInputLayout): AutofillId? {
        // Needs API 26 or higher.
        return layout.autofillId
    }

    /**
     * Creates a new instance of [FileSystemException] with the provided string
     *
     * @param file The path to be shown in the exception
     * @return [FileSystemException] with the provided path
     */
    fun createFileSystemException(file: String): FileSystemException {
        // Needs API 26 or higher; the other file and the reason are left null.
        return FileSystemException(file)
    }

    // Intentionally empty.
    fun placeholder() {
    }

    /**
     * Proxies [android.view.View.setKeyboardNavigationCluster]
     */
    fun setKeyboardNavigationCluster(layout: AppBarLayout, value: Boolean) {
        // Needs API 26 or higher.
        layout.setKeyboardNavigationCluster(value)
    }

    fun provideAutofillStructure(
        layout: TextInputLayout,
        structure: ViewStructure,
        autofillFlags: Int
    ) {
        // Needs API 26 or higher.
        layout.onProvideAutofillStructure(structure, autofillFlags)
    }

    // Intentionally empty.
    fun secondPlaceholder() {
    }

    fun provideAutofillVirtualStructure(
        layout: TextInputLayout,
        structure: ViewStructure,
        autofillFlags: Int
    ) {
        // Needs API 26 or higher.
        layout.onProvideAutofillVirtualStructure(structure, autofillFlags)
    }

    // Intentionally empty.
    fun thirdPlaceholder() {
    }

    // Intentionally empty.
    fun fourthPlaceholder() {
    }
}
