// Thin class under the obfuscated name of Compose UI's ColorSpaces: c is Srgb (the stand-in's colours are all sRGB, so a space is only its name).
package S0;

public final class d_2 {
    /** ColorSpaces.Srgb */
    public static final ColorSpace c = new ColorSpace("sRGB IEC61966-2.1");

    private d_2() {
    }

    /** A colour space, known by its name. */
    public static final class ColorSpace {
        public final String name;

        ColorSpace(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
