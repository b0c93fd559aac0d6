// Thin class: obfuscated name of androidx.activity's OnContextAvailableListener (a = onContextAvailable).
package f;

public interface b_2 {
    void a(d.n_2 activity);
}
