// Thin class: kotlin.jvm.internal.Ref.LongRef under its obfuscated name (internal.ElapsedCounter is its renamed form).
package G7;

public final class v_2 extends internal.ElapsedCounter {
}
