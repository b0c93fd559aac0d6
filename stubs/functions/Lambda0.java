// Thin interface: kotlin.jvm.functions.Function0 under a renamed class (its callers use invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
