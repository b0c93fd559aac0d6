package app.theme;

import java.util.Objects;

/**
 * The connected school's brand: its two colours (Compose colour values), its logo, its name and
 * its currency symbol. DEFAULT gives the app's own colours, used for a colour the school lacks;
 * EMPTY is the brand before any school is connected.
 */
public final class SchoolInfo {
    /** The app's own indigo (res/values/colors.xml icon_tint_on), as a packed sRGB colour. */
    public static final long APP_PRIMARY = 0xFF4F46E5L << 32;

    public static final SchoolInfo DEFAULT = new SchoolInfo(APP_PRIMARY, APP_PRIMARY, null, null, null);

    public static final SchoolInfo EMPTY = DEFAULT;

    public final long primaryColor;
    public final long secondaryColor;
    public final String logoUrl;
    public final String name;
    public final String currency;

    public SchoolInfo(long primaryColor, long secondaryColor, String logoUrl, String name, String currency) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.logoUrl = logoUrl;
        this.name = name;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolInfo)) {
            return false;
        }
        SchoolInfo that = (SchoolInfo) other;
        return this.primaryColor == that.primaryColor && this.secondaryColor == that.secondaryColor
                && Objects.equals(this.logoUrl, that.logoUrl) && Objects.equals(this.name, that.name)
                && Objects.equals(this.currency, that.currency);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.primaryColor, this.secondaryColor, this.logoUrl, this.name, this.currency);
    }
}
