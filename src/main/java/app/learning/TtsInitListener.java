/*
 * onInit writes true into engineReady for status 0 (TextToSpeech.SUCCESS) and false for any other
 * status.
 */
package app.learning;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final y0.U_2 engineReady;

    public TtsInitListener(y0.U_2 mutableState) {
        this.engineReady = mutableState;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        this.engineReady.setValue(Boolean.valueOf(status == 0));
    }
}
