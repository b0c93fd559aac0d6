// Thin name for Compose UI's LinkAnnotation.Url: a link's address (and styles), kept as a value.
package s1;

public class k {
    public final String a;
    public final Object b;

    /** LinkAnnotation.Url(url, styles, linkInteractionListener); mask bit 1/2: left out */
    public k(String url, Object styles, int mask) {
        this.a = url;
        this.b = (mask & 2) != 0 ? null : styles;
    }
}
