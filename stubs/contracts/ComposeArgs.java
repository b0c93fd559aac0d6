// Thin class: the merged activity-result contract (E4.w_2) under a renamed name.
package contracts;

public final class ComposeArgs extends E4.w_2 {
    public ComposeArgs(int kind) {
        super(kind);
    }
}
