/*
 * Callback with two behaviours chosen by kind. Kind 0 takes a speech-recognition activity result
 * and merges the recognised text into the view model's input. Any other kind sets the input to the
 * string it receives. Both return Unit.
 */
package app.ai.chat;

import android.content.Intent;

import java.util.ArrayList;

import app.injection.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y0.b0_2;

public final class SpeechResultHandler implements Function1 {
    public final int kind;
    public final AiAssistantViewModel viewModel;

    public SpeechResultHandler(AiAssistantViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                g.a_2 result = (g.a_2) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // Work goes on only when result.Q equals -1 and result.R is a non-null Intent
                // carrying a non-null results list; any other result leaves the input as it was.
                if (result.Q == -1) {
                    Intent intent = result.R;
                    if (intent != null) {
                        ArrayList<String> results = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (results != null) {
                            String recognized = (String) s7.m_2.H(results);
                            if (recognized != null) {
                                String spoken = O7.p_2.b0(recognized).toString();
                                // If the text is empty after O7.p_2.b0, it is dropped, so an empty
                                // recognition leaves the input alone.
                                if (spoken.length() != 0) {
                                    androidx.compose.runtime.MutableState input = this.viewModel.input;
                                    // Append to the existing input, or replace it when it is blank
                                    this.viewModel.setInput(O7.p_2.D((String) input.getValue()) ? spoken : Utils.concatThree(O7.p_2.d0((String) input.getValue()).toString(), " ", spoken));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 replaces the input wholesale with the given string; a null
                // argument throws at the check.
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.setInput(it);
                return Unit.INSTANCE;
        }
    }
}
