// Thin interface: kotlin.jvm.functions.Function3 under a renamed class (its callers use invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
