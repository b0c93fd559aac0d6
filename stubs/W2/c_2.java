// Stand-in for a Media3 bandwidth meter listener entry under an obfuscated name (b = the listener, c = released).
package W2;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
