// Thin name for Compose foundation's PagerDefaults: a the default page spacing in dp (0).
package pager;

public final class PagerDefaults {
    /** the default page spacing (0.dp) */
    public static final float a = 0f;

    private PagerDefaults() {
    }
}
