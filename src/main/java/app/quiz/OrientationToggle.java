/*
 * Acts as a no-argument callback that changes a landscape flag, mirrors that flag into
 * SettingsFlags.enabledState, and requests a screen orientation from the activity. The constructor
 * used decides the variant: the first always resets the flag, the second toggles it.
 */
package app.quiz;

import android.app.Activity;

import app.sidebar.SettingsFlags;

public final class OrientationToggle implements F7.a_2 {
    public final int variant;
    public final Activity activity;
    public final int orientation;
    public final y0.U_2 landscapeState;

    public OrientationToggle(Activity activity, int i, y0.U_2 mutableState) {
        this.variant = 0;
        this.activity = activity;
        this.orientation = i;
        this.landscapeState = mutableState;
    }

    public OrientationToggle(y0.U_2 mutableState, Activity activity, int i) {
        this.variant = 1;
        this.landscapeState = mutableState;
        this.activity = activity;
        this.orientation = i;
    }

    @Override // F7.a_2
    public final Object b() {
        kotlin.Unit unit = app.shortarray.A_2.a;
        int orientation = this.orientation;
        Activity activity = this.activity;
        y0.U_2 mutableState = this.landscapeState;
        switch (this.variant) {
            // Reset sets both flags to false and requests the stored orientation; a null activity
            // skips only the request, not the state changes.
            case 0:
                Boolean off = Boolean.FALSE;
                mutableState.setValue(off);
                SettingsFlags.enabledState.setValue(off);
                if (activity != null) {
                    activity.setRequestedOrientation(orientation);
                }
                break;
            default:
                // The state must hold a Boolean. Example: false becomes true and orientation 6 is
                // requested; the next call turns it back to false and requests the stored
                // orientation.
                boolean wasLandscape = ((Boolean) mutableState.getValue()).booleanValue();
                Boolean landscape = Boolean.valueOf(!wasLandscape);
                mutableState.setValue(landscape);
                SettingsFlags.enabledState.setValue(landscape);
                if (activity != null) {
                    if (!wasLandscape) {
                        // sensor landscape
                        orientation = 6;
                    }
                    activity.setRequestedOrientation(orientation);
                }
                break;
        }
        return unit;
    }
}
