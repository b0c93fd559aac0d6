/*
 * Wraps a no-argument action as a one-argument callback that runs the action and drops its
 * argument's value. SettingsToggleCard builds it with ids 0 and 1, which behave the same.
 */
package app.profile;

public final class InvokeCallback implements F7.c_2 {
    public final int classId;
    public final F7.a_2 action;

    public InvokeCallback(F7.a_2 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object a(Object checked) {
        int i = classId;
        ((Boolean) checked).booleanValue();
        switch (i) {
            case 0:
                {
                    action.b();
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    action.b();
                    return app.shortarray.A_2.a;
                }
        }
    }
}
