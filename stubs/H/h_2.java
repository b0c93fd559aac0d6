// Stand-in for Media3's spatializer wrapper under an obfuscated name (b = the Spatializer, c = its Handler, d = its state listener).
package H;

public final class h_2 {
    public Object b;
    public Object c;
    public Object d;
}
