// Thin class under a renamed name for material3's small top app bar tokens: the bar's height (dp) and its colour
// tokens (ColorSchemeKeyTokens as ColorSchemeKt.fromToken reads them: 18 onSurface, 19 onSurfaceVariant,
// 37 surfaceContainer).
package tokens;

public final class TopBarTokens {
    public static final float height = 64f;
    public static final int scrolledContainerColor = 37;
    public static final int navigationIconColor = 18;
    public static final int titleColor = 18;
    public static final int actionsColor = 19;

    private TopBarTokens() {
    }
}
