// Thin interface: kotlin.jvm.functions.Function1 under a renamed class (its callers use invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
