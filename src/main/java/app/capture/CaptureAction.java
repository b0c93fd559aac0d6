package app.capture;

import android.content.Context;

import app.attendance2.PendingPunch;
import app.attendance2.PunchTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import permissions.PermissionChecker;

/**
 * The check-in photo preview's "Retake" button (CheckinScreenContent, kind 1): the punch the shown photo
 * was taken for becomes the pending camera target again and the camera opens (through the camera
 * permission request when it is not granted yet, as the clock-in does); the camera result replaces the
 * shown photo.
 */
public final class CaptureAction implements Function0 {
    public final PendingPunch photo;
    public final Context context;
    public final e.h_2 cameraLauncher;
    public final e.h_2 permissionLauncher;
    public final y0.U_2 targetState;
    public final int kind;

    public CaptureAction(PendingPunch photo, Context context, e.h_2 cameraLauncher, e.h_2 permissionLauncher, y0.U_2 targetState, int kind) {
        this.photo = photo;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.targetState.setValue(new PunchTarget(this.photo.checkIn, this.photo.fix));
        // checkSelfPermission returns 0 when granted.
        if (PermissionChecker.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
            this.cameraLauncher.launch(null);
        } else {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
