/*
 * Holds an activity, which may be null, and an orientation value supplied by its creator, both
 * used once when dispose runs.
 */
package app.quiz;

import android.app.Activity;

import runtime.DisposableHandle;

import app.sidebar.SettingsFlags;

// On dispose, puts back the activity's orientation and clears the shared flag.
public final class OrientationRestore implements DisposableHandle {
    public final Activity activity;
    public final int orientation;

    public OrientationRestore(Activity activity, int i) {
        this.activity = activity;
        this.orientation = i;
    }

    @Override
    public final void dispose() {
        Activity activity = this.activity;
        // Without an activity the orientation step is skipped, but the flag is still set to false.
        if (activity != null) {
            activity.setRequestedOrientation(this.orientation);
        }
        SettingsFlags.enabledState.setValue(Boolean.FALSE);
    }
}
