// Thin class: kotlin.jvm.internal.Ref.LongRef under a renamed class (a long a lambda captures and changes).
package internal;

public class ElapsedCounter {
    public long value;
}
