// Thin name for Coil's ResourceMetadata (an image from an Android resource: c its density), as app.homework.ImageTask kind 11 reads it.
package r4;

public class q_2 extends app.ui.F6_2 {
    public final String a;
    public final int b;
    public final int c;

    public q_2(String packageName, int resId, int density) {
        this.a = packageName;
        this.b = resId;
        this.c = density;
    }
}
