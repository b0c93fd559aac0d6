/*
 * Declares two callbacks, f and w, each taking an n.l and an n.n_2.
 */
package o;

public interface C0_2 {
    void f(n.l menu, n.n_2 item);

    void w(n.l menu, n.n_2 item);
}
