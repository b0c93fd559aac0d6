/*
 * Provides a voice input button that passes recognized speech to a callback, plus helpers for a
 * recognition intent and for one-decimal formatting. VoiceInput first checks whether the device
 * supports recognition. It then remembers two Boolean states, one SpeechRecognizer, a listener
 * setup run as a disposable effect, an activity-result launcher and a click handler. All of these
 * share the states, the recognizer and the language, and onText is handed to the listener setup.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.leave.ComposeToggleLambda;
import app.leave.LeaveFormActions;
import compose.LauncherRemember;
import contracts.ResultContract;
import app.forum.ForumComposableWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import latestjob.ModifierBuilder;
import launcher.ResultLauncher;
import material.IconButtons;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import app.download.ScreenContentBuilder;
import app.download.ScreenLambda2;

import java.util.Locale;

public abstract class SpeechRecognition {
    public static final void VoiceInput(final Function1 onText, final ModifierBuilder modifier, String language, Composer composer, final int changedMask) {
        final String lang;
        composer.startRestartGroup(1927897787);
        // Each parameter owns three bits of the mask, holding 2 to 8, 16 to 64 and 128 to 512 for
        // onText, modifier and language. Within a slot, the lowest value means unchanged, the
        // middle one means changed, and zero means the composer must compare.
        int dirty = changedMask;
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(onText) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            // language is never compared; its slot is simply marked unchanged.
            dirty |= 128;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2, so the body is skipped only when all three slots
        // read unchanged, the lowest bit is clear and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // The caller's language is kept only when the lowest bit is set and the defaults are
            // valid; otherwise lang becomes the default locale's BCP 47 tag, such as en-US.
            if ((changedMask & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                lang = language;
                // -897 is ~896, which clears the language slot's bits 128, 256 and 512.
                dirty &= -897;
            } else {
                dirty &= -897;
                String languageTag = Locale.getDefault().toLanguageTag();
                lang = languageTag;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1628726555);
            Object rememberedValue = composer.rememberedValue();
            ComposerSlot empty = ComposerCompanion.EMPTY;
            // Availability is queried only on first composition and then reused, so later changes
            // in device support go unnoticed while this slot is kept.
            if (rememberedValue == empty) {
                rememberedValue = Boolean.valueOf(SpeechRecognizer.isRecognitionAvailable(context));
                composer.updateRememberedValue(rememberedValue);
            }
            boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            composer.endReplaceableGroup(false);
            // Nothing is shown when the device offers no speech recognition.
            if (!booleanValue) {
                // The restart group opened at the top must be closed before returning, and the
                // restart callback keeps the original arguments so that a later recomposition can
                // call back in.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ForumComposableWrapper((F7.c_2) onText::invoke, modifier, lang, changedMask, 0);
                }
                return;
            }
            composer.startReplaceGroup(-1628723030);
            Object rememberedValue2 = composer.rememberedValue();
            ComposerSlot policy = ComposerSlot.DEFAULT_POLICY;
            if (rememberedValue2 == empty) {
                // Both Boolean states start false and keep their values across recompositions. The
                // first state is also read by the button's icon content.
                rememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            // Closes the previous group and opens the next one.
            Object rememberedValue3 = ComposerGroups.switchGroup(-1628717910, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposerGroups.switchGroup(-1628716059, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = SpeechRecognizer.createSpeechRecognizer(context);
                composer.updateRememberedValue(rememberedValue4);
            }
            SpeechRecognizer speechRecognizer = (SpeechRecognizer) rememberedValue4;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1628688133);
            // (dirty & 14) == 4 holds when onText's slot says changed, so a new callback instance
            // rebuilds the listener setup, just as a new recognizer or language does.
            boolean changed = composer.changedInstance(speechRecognizer) | composer.changed(lang) | ((dirty & 14) == 4);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new ScreenContentBuilder(speechRecognizer, mutableState2, lang, mutableState, onText, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            final Function1 function12 = (Function1) rememberedValue5;
            composer.endReplaceableGroup(false);
            ComposeRuntime.disposableEffect(speechRecognizer, function12, composer);
            ResultContract createIntent = new ResultContract(6);
            composer.startReplaceGroup(-1628631916);
            boolean changed2 = composer.changedInstance(speechRecognizer) | composer.changed(lang);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new ScreenLambda2(mutableState, mutableState2, speechRecognizer, lang, 10);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endReplaceableGroup(false);
            // The result callback is rebuilt when the recognizer or language changes, and the
            // click handler is rebuilt when the launcher instance changes too.
            ResultLauncher launcher = LauncherRemember.rememberLauncher(createIntent, (Function1) rememberedValue6, composer, 0);
            composer.startReplaceGroup(-1628628071);
            boolean changed3 = composer.changedInstance(speechRecognizer) | composer.changedInstance(context) | composer.changed(lang) | composer.changedInstance(launcher);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed3 || rememberedValue7 == empty) {
                rememberedValue7 = new LeaveFormActions(context, launcher, mutableState, mutableState2, speechRecognizer, lang, 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 onClick = (Function0) rememberedValue7;
            composer.endReplaceableGroup(false);
            // (dirty & 112) passes on the modifier's change bits, because modifier is the second
            // parameter here as well.
            IconButtons.iconButton(onClick, modifier, false, null, null, ComposableLambdas.composableLambda(-1711091176, new ComposeToggleLambda(mutableState, 15), composer), composer, (dirty & 112) | 196608, 28);
        } else {
            // lang takes the passed language so that the restart callback below has a value to
            // pass back.
            composer.skipToGroupEnd();
            lang = language;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ForumComposableWrapper((F7.c_2) onText::invoke, modifier, lang, changedMask, 1);
        }
    }

    /**
     * Builds a RECOGNIZE_SPEECH intent in free-form mode, with lang as both the recognition
     * language and the preference, asking for partial results and at most one result.
     */
    public static final Intent createRecognizerIntent(String lang) {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", lang);
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", lang);
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        return intent;
    }

    /**
     * Rounds to one decimal place and returns the text. NaN and the infinities get fixed strings;
     * other values are scaled by 10, truncated toward zero and raised by one when the dropped
     * fraction is at least 0.5.
     */
    public static final String formatFloat(float value) {
        String valueOf;
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        } else {
            int max = Math.max(1, 0);
            float pow = (float) Math.pow(10.0f, max);
            float scaled = value * pow;
            int truncated = (int) scaled;
            float truncatedValue = (float) truncated;
            // For 2.36, the scaled 23.6 truncates to 23 with fraction 0.6, giving 24 and the text
            // 2.4. For -2.36 the fraction is -0.6, so no bump happens and the text is -2.3.
            if (scaled - truncatedValue >= 0.5f) {
                truncated++;
            }
            float rounded = (float) truncated;
            if (max > 0) {
                valueOf = String.valueOf(rounded / pow);
            } else {
                valueOf = String.valueOf((int) (rounded / pow));
            }
            return valueOf;
        }
    }
}
