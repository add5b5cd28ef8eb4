/*
 * Replaces the runtime dialog class's waitForAnswer under Robolectric, so a modal dialog steps the
 * main looper instead of blocking it.
 */
package com.zenvalia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

// Robolectric's paused main looper cannot be entered again, so a dialog's wait runs its tasks one by one
// until the pressed button ends the wait (or gives up after 1000 tasks).
@Implements(u5bf9u8bddu6846u7c7b.class)
public class ModalDialogs {
    @Implementation
    protected static void waitForAnswer() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Nothing in this loop returns, so the wait ends only when an exception leaves a run task,
        // or with the error below.
        for (int task = 0; task < 1000; task++) {
            looper.runToNextTask();
        }
        throw new AssertionError("nobody answered the dialog");
    }
}
