// Thin class: kotlin.jvm.internal.Ref.BooleanRef under a renamed class (a boolean a lambda captures and changes).
package internal;

public class CancelFlag {
    public boolean value;
}
