// Thin name for Compose UI's content-capture manager whose semantics diff TaskRunnable kind 19 runs: c whether capture is on, Q the compose view, b the current semantics nodes by id, d0 the previous ones, e0 the previous root, f0 the pending flag, g reports a text change, h/e walk the tree: only the members that app.injection.TaskRunnable uses.
package M0;

public abstract class c_2 {
    public k1.t_2 Q;
    public S.r_2 d0;
    public k1.J0_2 e0;
    public boolean f0;

    public abstract boolean c();

    public abstract S.r_2 b();

    public abstract void g(String text, int nodeId);

    public abstract void h(q1.p_2 root, k1.J0_2 previous);

    public abstract void e(q1.p_2 root, k1.J0_2 previous);
}
