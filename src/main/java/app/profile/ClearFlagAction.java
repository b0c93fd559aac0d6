/*
 * Clears a shared boolean holder and hands a stored string to a callback, all as one no-argument
 * action that returns the unit value A_2.a. LanguagePicker builds one with id 0 for each language
 * entry.
 */
package app.profile;

import y0.U_2;

public final class ClearFlagAction implements F7.a_2 {
    public final int classId;
    public final F7.c_2 callback;
    public final String value;
    public final U_2 flag;

    public ClearFlagAction(F7.c_2 callback, String value, U_2 flag, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        // Id 0 runs the callback before setting the flag to false. Any other id sets the flag
        // first and then runs the callback.
        switch (classId) {
            case 0:
                {
                    callback.a(value);
                    Boolean cleared = Boolean.FALSE;
                    flag.setValue(cleared);
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    flag.setValue(Boolean.FALSE);
                    callback.a(value);
                    return app.shortarray.A_2.a;
                }
        }
    }
}
