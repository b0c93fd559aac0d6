// Stand-in for Compose UI's FontWeight (100..900), a plain value under every name the code gives it.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight>, AnyFontWeight, x1.k, x1.FontWeight, font.FontWeight, font.FontStyleSet,
        font.FontWeights, font.FontWeightSpec, font.TextWeight, text.FontStyleSet, fonts.FontStyleSet, fonts.FontWeights,
        app.typography.FontStyleSet {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Thin = W100;
    public static final FontWeight ExtraLight = W200;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;

    /** SemiBold under its compiled companion name (x1.k.U), as app/register/RegisterCards.kt writes it; declared here so
     *  that FontWeight.U is not ambiguous between the names FontWeight implements. */
    public static final FontWeight U = SemiBold;

    public final int weight;

    /**
     * Compose's FontWeight rejects a weight outside 1..1000 with IllegalArgumentException; this
     * stub keeps any int, so FontWeight(0) or FontWeight(1200) builds and compares without error.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
