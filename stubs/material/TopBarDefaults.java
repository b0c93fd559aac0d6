// Thin class under a renamed name for material3's TopAppBarDefaults: height is the bar's expanded height (dp).
package material;

public final class TopBarDefaults {
    public static final float height = 64f;

    private TopBarDefaults() {
    }
}
