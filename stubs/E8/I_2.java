// Thin class under an obfuscated library name: the item whose label text (a.a) app/exam/ui/ScreenSectionContent.java kind 8 shows
// (a library body R8 merged there; no project code builds that kind).
package E8;

public class I_2 {
    public final Label a;

    public I_2(Label label) {
        this.a = label;
    }

    /** The item's label: a is its text. */
    public static class Label {
        public final String a;

        public Label(String text) {
            this.a = text;
        }
    }
}
