// Thin class: androidx.core's EditorInfoCompat API-30 helper under an obfuscated name (a = setInitialSurroundingText).
package l2;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
