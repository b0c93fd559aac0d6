// Stand-in for Media3's DefaultTrackSelector under an obfuscated name (c = its lock, h = the spatializer wrapper, a = its listener, b = its bandwidth meter).
package V2;

public final class o_2 {
    public final Object c = new Object();
    public H.h_2 h;
    public Object a;
    public Object b;
}
