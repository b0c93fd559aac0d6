// Thin name for Coil's ImageSource (j: its bytes as an Okio source, f: its metadata): only the members app.homework.ImageTask kind 11 uses.
package r4;

public abstract class p_2 {
    public abstract y8.i_2 j();

    public abstract app.ui.F6_2 f();
}
