/*
 * Runs one of three click actions chosen by variant: variant 0 validates and submits the leave
 * form, variant 1 starts or stops voice recording, and any other variant starts or stops speech
 * recognition. In the last two, firstState holds whether recording or listening is on. Before
 * starting, the code checks the RECORD_AUDIO permission and requests it through a launcher when
 * the check does not return 0. The generic constructor stores values in the order each branch
 * casts them, so a caller must place objects where its variant expects them.
 */
package app.leave;

import app.notepad.NotepadViewModel;
import app.notepad.VoiceRecorder;

import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.X_2;

import app.ui.NotepadScreens;
import app.ui.SpeechRecognition;

import app.shortarray.A_2;

import y0.U_2;
import y0.Y_2;

public final class LeaveFormActions implements F7.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final U_2 firstState;
    public final U_2 secondState;
    public final Object third;
    public final Object fourth;

    /**
     * Recording layout: context first, recorder second, permission launcher third, view model
     * fourth, the on/off state in firstState and the message state in secondState.
     */
    public LeaveFormActions(Context context, VoiceRecorder recorder, e.h_2 permissionLauncher, U_2 recording, NotepadViewModel viewModel, U_2 message) {
        this.variant = 1;
        this.first = context;
        this.second = recorder;
        this.third = permissionLauncher;
        this.firstState = recording;
        this.fourth = viewModel;
        this.secondState = message;
    }

    public LeaveFormActions(Object first, Object second, U_2 firstState, U_2 secondState, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        U_2 state = this.firstState;
        switch (this.variant) {
            case 0:
                // A leave type of 0 or less counts as not chosen.
                int iIntValue = ((Y_2) this.second).i();
                String strTrim = O7.p_2.b0((String) state.getValue()).toString();
                String strTrim2 = O7.p_2.b0((String) this.secondState.getValue()).toString();
                String strTrim3 = O7.p_2.b0((String) ((U_2) this.third).getValue()).toString();
                DelegatingAction delegatingAction = new DelegatingAction((F7.a_2) this.fourth, 0);
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                boolean zIsBlank = O7.p_2.D(strTrim);
                // Example: type 3 with a filled start date, but an end date for which O7.p_2.D
                // returns true, sets the message and submits nothing.
                if (iIntValue <= 0 || zIsBlank || O7.p_2.D(strTrim2) || O7.p_2.D(strTrim3)) {
                    viewModel.selectedId.setValue("Please fill in leave type, dates and reason.");
                } else {
                    // Set before the submit starts, which disables the submit control built in
                    // FormScreenLambda.
                    viewModel.refreshing.setValue(Boolean.TRUE);
                    // LeaveSubmitAction takes the reason before the two dates, unlike the field
                    // order above, and receives the callback wrapped in a DelegatingAction.
                    R7.y_2.s(X_2.j(viewModel), null, null, new LeaveSubmitAction(viewModel, delegatingAction, iIntValue, strTrim3, strTrim, strTrim2), 3);
                }
                return A_2.a;
            case 1:
                if (((Boolean) state.getValue()).booleanValue()) {
                    NotepadScreens.stopRecording((VoiceRecorder) this.second, (NotepadViewModel) this.fourth, state, this.secondState);
                } else if (U1.f_2.a((Context) this.first, "android.permission.RECORD_AUDIO") == 0) {
                    // When startRecording returns false, the state stays false and only the
                    // message is set.
                    if (((VoiceRecorder) this.second).startRecording()) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        this.secondState.setValue("Couldn't start recording \u2014 the microphone may be in use.");
                    }
                } else {
                    ((e.h_2) this.third).e("android.permission.RECORD_AUDIO");
                }
                return A_2.a;
            default:
                // Stopping clears both flags before stopListening, so they read false even when
                // that call throws; the throwable goes to r7.a_2.b.
                if (((Boolean) state.getValue()).booleanValue()) {
                    this.secondState.setValue(Boolean.FALSE);
                    state.setValue(Boolean.FALSE);
                    try {
                        ((SpeechRecognizer) this.third).stopListening();
                    } catch (Throwable th) {
                        r7.a_2.b(th);
                    }
                } else if (U1.f_2.a((Context) this.first, "android.permission.RECORD_AUDIO") == 0) {
                    // In this branch third is the SpeechRecognizer and second is the permission
                    // launcher, the reverse of the recording layout.
                    String str = (String) this.fourth;
                    SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.third;
                    state.setValue(Boolean.TRUE);
                    this.secondState.setValue(Boolean.TRUE);
                    try {
                        speechRecognizer.startListening(SpeechRecognition.createRecognizerIntent(str));
                    } catch (Throwable th2) {
                        r7.a_2.b(th2);
                    }
                } else {
                    ((e.h_2) this.second).e("android.permission.RECORD_AUDIO");
                }
                return A_2.a;
        }
    }
}
