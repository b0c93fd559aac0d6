/*
 * Keeps Android speech recognition running in a loop for the VoiceInput composable, sharing two
 * mutable states with it. After each result or recoverable error, the listener calls
 * startListening again with the stored recognizer and language tag for as long as listeningState
 * is true. Recognized text goes to resultCallback. When listening has stopped, or a different
 * error arrives, activeState is cleared.
 */
package app.forum;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import app.ui.SpeechRecognition;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final y0.U_2 listeningState;
    public final SpeechRecognizer recognizer;
    public final String languageTag;
    public final y0.U_2 activeState;
    public final F7.c_2 resultCallback;

    public SpeechRecognitionListener(y0.U_2 mutableState, SpeechRecognizer speechRecognizer, String str, y0.U_2 mutableState2, F7.c_2 function1) {
        this.listeningState = mutableState;
        this.recognizer = speechRecognizer;
        this.languageTag = str;
        this.activeState = mutableState2;
        this.resultCallback = function1;
    }

    /**
     * RecognitionListener requires these callbacks; the loop only acts on errors and final
     * results, so these bodies do nothing.
     */
    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float f) {
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int i) {
        // Errors 6 and 7 (speech timeout, no match) restart listening while still active.
        boolean z = false;
        // Any other error code ends the session below, even if listeningState is still true.
        if (i == 7 || i == 6) {
            z = true;
        }
        y0.U_2 mutableState = this.listeningState;
        if (((Boolean) mutableState.getValue()).booleanValue() && z) {
            SpeechRecognizer recognizer = this.recognizer;
            String languageTag = this.languageTag;
            try {
                // Any Throwable from restarting is caught and passed to r7.a_2.b, so the failure
                // does not propagate out of the callback, and both states keep their current
                // values.
                recognizer.startListening(SpeechRecognition.createRecognizerIntent(languageTag));
            } catch (Throwable th) {
                r7.a_2.b(th);
            }
        } else {
            Boolean bool = Boolean.FALSE;
            // Both states are cleared together, so the UI stops showing an active session and no
            // later callback restarts the loop.
            this.activeState.setValue(bool);
            mutableState.setValue(bool);
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        if (bundle != null) {
            // "results_recognition" is the key Android uses for the list of recognized strings. A
            // missing list leaves firstOrNull null.
            ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
            String firstOrNull = stringArrayList != null ? (String) s7.m_2.H(stringArrayList) : null;
            if (firstOrNull != null) {
                // A string for which O7.p_2.D returns true is dropped, and the callback is not
                // called for it.
                String str = O7.p_2.D(firstOrNull) ? null : firstOrNull;
                if (str != null) {
                    this.resultCallback.a(str);
                }
            }
        }
        // Checked whether or not any text arrived, so an empty result still restarts the loop
        // while listening is on.
        if (((Boolean) this.listeningState.getValue()).booleanValue()) {
            SpeechRecognizer recognizer = this.recognizer;
            String languageTag = this.languageTag;
            try {
                recognizer.startListening(SpeechRecognition.createRecognizerIntent(languageTag));
            } catch (Throwable th) {
                r7.a_2.b(th);
            }
        } else {
            // Only activeState is cleared here; listeningState is already false on this path.
            this.activeState.setValue(Boolean.FALSE);
        }
    }
}
