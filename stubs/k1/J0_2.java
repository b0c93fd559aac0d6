// Thin name for Compose UI's copy of a semantics node that TaskRunnable kind 19 keeps as the previous snapshot (a the node's configuration): only the members that app.injection.TaskRunnable uses.
package k1;

public final class J0_2 {
    public final q1.k a;

    public J0_2(q1.p_2 node, S.r_2 nodes) {
        this.a = node.d;
    }
}
