// Thin class: activity-compose's managed ActivityResultLauncher under an obfuscated name (e = launch).
package e;

public class h_2 extends g.g_2 {
    public final void e(Object input) {
        launch(input);
    }
}
