// Thin name for Compose UI's PasswordVisualTransformation: the field shows a bullet for each character.
package transform;

public class PasswordVisualTransformation implements TextTransformation {
    @Override
    public y1.E_2 a(s1.f_2 text) {
        String dots = "\u2022".repeat(text.Q.length());
        return new y1.E_2(new s1.f_2(dots, null, null), y1.q_2.a);
    }
}
