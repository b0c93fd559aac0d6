// Thin class: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (Q is its element).
package G7;

public final class u_2 {
    public int Q;
}
