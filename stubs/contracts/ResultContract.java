// Thin class: the merged activity-result contract (E4.w_2) under a renamed name.
package contracts;

public final class ResultContract extends E4.w_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
