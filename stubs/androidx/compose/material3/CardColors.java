// Stand-in for androidx.compose.material3.CardColors: a card's container and content colours (packed values).
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** CardDefaults.cardColors(): the scheme's surfaceContainerHighest with onSurface. */
    public static CardColors defaults(ColorScheme scheme) {
        // The disabled colours are kept at full opacity here, unlike material3, which lowers their
        // alpha.
        return new CardColors(scheme.surfaceContainerHighest, scheme.onSurface, scheme.surfaceVariant, scheme.onSurface);
    }
}
