// Thin name for Compose UI's TextDecoration (stand-in: androidx.compose.ui.text.style.TextDecoration).
package D1;

public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    /** Underline */
    public static final j_2 c = new j_2(1);
    /** LineThrough */
    public static final j_2 d = new j_2(2);

    /** the mask (as TextDecoration.mask) */
    public final int a;

    public j_2(int mask) {
        super(mask);
        this.a = mask;
    }
}
