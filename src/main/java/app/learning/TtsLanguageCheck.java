/*
 * Turns the engineReady flag into a ServiceState stored in ttsAvailability. A null flag leaves
 * ttsAvailability untouched and false marks it Unavailable. True asks the first engine in the
 * array to switch to Locale.UK, and the state is set to Ready only if that call's result is
 * usable.
 */
package app.learning;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TtsLanguageCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextToSpeech[] engines;
    public final y0.U_2 engineReady;
    public final y0.U_2 ttsAvailability;

    public TtsLanguageCheck(TextToSpeech[] engines, y0.U_2 engineReady, y0.U_2 ttsAvailability, Continuation continuation) {
        super(2, continuation);
        this.engines = engines;
        this.engineReady = engineReady;
        this.ttsAvailability = ttsAvailability;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs its body at once; the body has no
        // suspension point, so it finishes before invoke returns Unit.
        TtsLanguageCheck check = (TtsLanguageCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        y0.U_2 ready = this.engineReady;
        y0.U_2 availability = this.ttsAvailability;
        return new TtsLanguageCheck(this.engines, ready, availability, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.engineReady.getValue();
        Unit unit = Unit.INSTANCE;
        // While engineReady holds null nothing is written, so availability keeps whatever value it
        // had.
        if (bool != null) {
            boolean ready = bool;
            ServiceState unavailable = ServiceState.Unavailable;
            y0.U_2 availability = this.ttsAvailability;
            if (!ready) {
                availability.setValue(unavailable);
                return unit;
            }
            // Only engines[0] is consulted, so the array needs at least one slot; a null slot
            // gives a null result and so Unavailable. Example: setLanguage returning 0 gives
            // Ready, and returning -2 gives Unavailable.
            TextToSpeech tts = this.engines[0];
            Integer result;
            if (tts != null) {
                int languageResult = tts.setLanguage(Locale.UK);
                result = Integer.valueOf(languageResult);
            } else {
                result = null;
            }
            // -1 and -2 mean the language data is missing or not supported.
            availability.setValue(result != null && result.intValue() != -1 && result.intValue() != -2 ? ServiceState.Ready : unavailable);
        }
        return unit;
    }
}
