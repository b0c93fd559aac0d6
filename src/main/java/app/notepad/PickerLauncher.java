/*
 * Hands a kind-specific input to the e method of the stored e.h_2 launcher. The input is a
 * speech-recognition Intent, a g.j_2 request, an E4.x_2 built from an E4.z, or MIME type strings.
 * b and invoke do the same work and return Unit.
 */
package app.notepad;

import android.content.Intent;
import android.graphics.Bitmap;

import java.util.List;

import app.homework2.HomeworkComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerLauncher implements F7.a_2 {
    public final e.h_2 launcher;
    public final int kind;

    public PickerLauncher(e.h_2 activityResultLauncher, int i) {
        this.kind = i;
        this.launcher = activityResultLauncher;
    }

    // Java screens hold this action under Function0's obfuscated name (they cast it to F7.a_2).
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        e.h_2 activityResultLauncher = this.launcher;
        // The input type depends on the kind: an Intent for 0, a single String for 3 to 5, and a
        // String array for 6 onward. Each kind therefore needs a launcher that accepts that type.
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // The Intent asks for free-form speech in the device's default language tag, one
                // result, and a prompt. The two speech-length extras are in milliseconds: 2500 and
                // 1500.
                intent.putExtra("android.speech.extra.LANGUAGE", java.util.Locale.getDefault().toLanguageTag());
                intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
                intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 2500L);
                intent.putExtra("android.speech.extras.SPEECH_INPUT_MINIMUM_LENGTH_MILLIS", 1500L);
                intent.putExtra("android.speech.extra.PROMPT", "Speak your note");
                activityResultLauncher.e(intent);
                return unit;
            case 1:
                h.b_2 mediaType = h.b_2.a;
                g.j_2 request = new g.j_2();
                request.a = mediaType;
                activityResultLauncher.e(request);
                return unit;
            case 2:
                List list = ia.z.a;
                activityResultLauncher.e(new E4.x_2(new E4.z(true, true, E4.C_2.OVAL, null, 0.0f, 0.0f, 0.0f, null, null, false, false, false, false, false, false, 0, 0.0f, true, 1, 1, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0, Bitmap.CompressFormat.JPEG, 90, 1024, 1024, false, false, 0.0f, 0, null, -3670024, -15361, 63)));
                return unit;
            case 3:
                activityResultLauncher.e("*/*");
                return unit;
            case 4:
                // Kinds 4 and 5 pass the same filter. Kind 7 and the default pass the same array,
                // and the default also covers any kind above 8 or below 0.
                activityResultLauncher.e("image/*");
                return unit;
            case 5:
                activityResultLauncher.e("image/*");
                return unit;
            case 6:
                activityResultLauncher.e(HomeworkComposables.supportedMimeTypes);
                return unit;
            case 7:
                activityResultLauncher.e(new String[]{"image/*", "video/*"});
                return unit;
            default:
                activityResultLauncher.e(new String[]{"image/*", "video/*"});
                return unit;
        }
    }
}
