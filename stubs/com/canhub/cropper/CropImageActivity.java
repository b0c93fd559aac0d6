// Stand-in for the image cropper's CropImageActivity: an activity that takes its source image from the camera (w0, into u0) or the gallery (v0) through its launchers and ends with no crop on back (B); nothing is drawn or cropped.
package com.canhub.cropper;

import android.net.Uri;

public class CropImageActivity extends activity.BaseComponentActivity {
    public static int x0;

    /** Its saved-state controller (T, holding the registry T). */
    public final StateController T = new StateController();
    private final j.k delegate = new j.k();
    public Uri u0;
    public final e.h_2 v0 = new e.h_2();
    public final e.h_2 w0 = new e.h_2();

    public j.k q() {
        return delegate;
    }

    /** Back without a crop: the caller gets RESULT_CANCELED. */
    public void B() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public static final class StateController {
        public final R3.e_2 T = new R3.e_2();
    }
}
