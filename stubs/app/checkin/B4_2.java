// Thin class: Hilt's EntryPointAccessors.fromApplication under an obfuscated name (the application component as the entry point).
package app.checkin;

import android.content.Context;

public final class B4_2 {
    private B4_2() {
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    public static Object a(Context context, Class entryPoint) {
        return hilt.EntryPointAccessor.get(context, entryPoint);
    }
}
