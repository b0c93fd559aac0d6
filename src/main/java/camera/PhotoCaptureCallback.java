package camera;

import java.io.File;

import camerax.CaptureUseCase;
import camerax.OutputFileResults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The end of one pick-up photo capture (alumni.PickupActions, kind 1): a saved picture goes to the
 * current photo callback as its file; a failed one is rolled back as a failed start is (capturing
 * cleared, the file dropped, the failure callback run, the retry message shown).
 */
public final class PhotoCaptureCallback implements CaptureUseCase.OnImageSavedCallback {
    public final y0.U_2 capturing;
    public final File file;
    public final y0.U_2 onPhotoCaptured;
    public final y0.U_2 errorMessage;
    public final y0.U_2 onCaptureFailed;

    public PhotoCaptureCallback(y0.U_2 capturing, File file, y0.U_2 onPhotoCaptured, y0.U_2 errorMessage, y0.U_2 onCaptureFailed) {
        this.capturing = capturing;
        this.file = file;
        this.onPhotoCaptured = onPhotoCaptured;
        this.errorMessage = errorMessage;
        this.onCaptureFailed = onCaptureFailed;
    }

    @Override
    public void onImageSaved(OutputFileResults results) {
        this.capturing.setValue(Boolean.FALSE);
        ((Function1) this.onPhotoCaptured.getValue()).invoke(this.file);
    }

    @Override
    public void onError(Exception error) {
        this.capturing.setValue(Boolean.FALSE);
        this.file.delete();
        ((Function0) this.onCaptureFailed.getValue()).invoke();
        this.errorMessage.setValue("That photo didn't save. Try again, or record the pick-up without one.");
    }
}
