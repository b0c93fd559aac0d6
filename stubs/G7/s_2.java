// Thin class: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (Q is its element; internal.CancelFlag is its renamed form).
package G7;

public final class s_2 extends internal.CancelFlag {
    public boolean Q;
}
