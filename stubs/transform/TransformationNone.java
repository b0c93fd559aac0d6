// Thin name for Compose UI's VisualTransformation.None: the field shows its text as it is.
package transform;

public final class TransformationNone implements TextTransformation {
    public static final TransformationNone NONE = new TransformationNone();

    private TransformationNone() {
    }

    @Override
    public y1.E_2 a(s1.f_2 text) {
        return new y1.E_2(text, y1.q_2.a);
    }
}
