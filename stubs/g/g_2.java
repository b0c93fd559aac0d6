// Thin class: ActivityResultLauncher under an obfuscated name (f = unregister).
package g;

public class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void f() {
        unregister();
    }
}
