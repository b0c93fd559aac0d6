package ui;

/** R8's outline "end the open group, start replace group `key`, read its remembered value" under a renamed class (as app.ui.z2_2.f). */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.ui.z2_2.f(key, composer, isNode);
    }
}
