// Thin name for Compose UI's VisualTransformation as the compiled code implements it: a = filter(text).
package y1;

public interface G_2 {
    E_2 a(s1.f_2 text);
}
