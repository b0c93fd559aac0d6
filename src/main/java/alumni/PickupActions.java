/*
 * Builds the click handlers for the pick-up screens from one class: kind 0 checks and starts
 * saving a new alumnus, and kind 1 starts a photo capture into the cache folder. Each constructor
 * sets kind and fills the same seven fields, so what a field means depends on which constructor
 * ran. b() reads the states only when it runs, so it always acts on the latest values.
 */
package alumni;

import android.content.Context;

import camera.PhotoCaptureCallback;

import java.io.File;
import java.util.UUID;

import org.veldador.dorletec.core.network.AlumniStudentPickDto;

public final class PickupActions implements F7.a_2 {
    // 0: save the new alumnus, 1: take the pick-up photo
    public final int kind;
    /**
     * Kind 0 holds the F7.a_2 run after the save check; kind 1 holds the image capture object that
     * G is called on.
     */
    public final Object callback;
    public final y0.U_2 fifthState;
    public final y0.U_2 firstState;
    public final y0.U_2 fourthState;
    public final y0.U_2 secondState;
    public final y0.U_2 thirdState;
    /**
     * Kind 0 holds the AlumniViewModel; kind 1 holds the Context whose cache folder receives the
     * photo.
     */
    public final Object viewModel;

    public PickupActions(AlumniViewModel alumniViewModel, F7.a_2 onDone, y0.U_2 fullName, y0.U_2 selectedStudent, y0.U_2 graduationYear, y0.U_2 occupation, y0.U_2 city) {
        this.kind = 0;
        this.viewModel = alumniViewModel;
        this.callback = onDone;
        this.firstState = fullName;
        this.secondState = selectedStudent;
        this.thirdState = graduationYear;
        this.fourthState = occupation;
        this.fifthState = city;
    }

    public PickupActions(y0.U_2 capturing, y0.U_2 errorMessage, Context context, y0.U_2 onCaptureStart, B.S_2 imageCapture, y0.U_2 resultState, y0.U_2 onCaptureFailed) {
        this.kind = 1;
        this.firstState = capturing;
        this.secondState = errorMessage;
        this.viewModel = context;
        this.thirdState = onCaptureStart;
        this.callback = imageCapture;
        this.fourthState = resultState;
        this.fifthState = onCaptureFailed;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = app.shortarray.A_2.a;
        switch (this.kind) {
            case 0: {
                String fullName = (String) this.firstState.getValue();
                AlumniStudentPickDto student = (AlumniStudentPickDto) this.secondState.getValue();
                // With no student selected the id is null rather than an error, so the save can
                // still go ahead.
                Integer studentId = student != null ? Integer.valueOf(student.id) : null;
                Integer graduationYear = O7.w_2.n((String) this.thirdState.getValue());
                String occupation = (String) this.fourthState.getValue();
                String city = (String) this.fifthState.getValue();
                AlumniViewModel alumniViewModel = (AlumniViewModel) this.viewModel;
                // Only start a save when none is running and a name was typed
                if (!alumniViewModel.getBusy() && !O7.p_2.D(fullName)) {
                    // Busy is set before the launch so that a second tap during the save fails the
                    // guard above; messages from an earlier attempt are cleared.
                    alumniViewModel.setBusy(true);
                    alumniViewModel.setErrorMessage(null);
                    alumniViewModel.setSuccessMessage(null);
                    R7.y_2.s(androidx.lifecycle.X_2.j(alumniViewModel), null, null, new AddMemberAction(fullName, studentId, occupation, city, graduationYear, alumniViewModel), 3);
                }
                ((F7.a_2) this.callback).b();
                return unit;
            }
            default: {
                B.S_2 imageCapture = (B.S_2) this.callback;
                // While a capture is running the flag is true, so repeat taps do nothing.
                if (!((Boolean) this.firstState.getValue())) {
                    this.secondState.setValue(null);
                    this.firstState.setValue(Boolean.TRUE);
                    ((F7.a_2) this.thirdState.getValue()).b();
                    Context context = (Context) this.viewModel;
                    UUID uuidRandomUUID = UUID.randomUUID();
                    // A random UUID in the name gives each attempt its own file, so one capture
                    // cannot overwrite another.
                    File file = new File(context.getCacheDir(), "pickup-capture-" + uuidRandomUUID + ".jpg");
                    k4.j_2 outputOptions = new k4.j_2(file);
                    Object result;
                    try {
                        // The callback gets the flag, the file and the result, error and failure
                        // states, so it deals with the outcome after the capture reports back.
                        imageCapture.G(outputOptions, U1.f_2.d(context), new PhotoCaptureCallback(this.firstState, file, this.fourthState, this.secondState, this.fifthState));
                        result = unit;
                    } catch (Throwable th) {
                        result = r7.a_2.b(th);
                    }
                    // Runs when G threw while starting: it clears the flag, deletes the file, runs
                    // the failure callback and shows a message. Anything thrown by delete is
                    // caught, so the message is still set.
                    if (r7.n_2.a(result) != null) {
                        this.firstState.setValue(Boolean.FALSE);
                        try {
                            file.delete();
                        } catch (Throwable th2) {
                            r7.a_2.b(th2);
                        }
                        ((F7.a_2) this.fifthState.getValue()).b();
                        this.secondState.setValue("That photo didn't save. Try again, or record the pick-up without one.");
                    }
                }
                return unit;
            }
        }
    }
}
