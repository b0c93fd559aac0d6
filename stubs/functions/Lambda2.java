// Thin interface: kotlin.jvm.functions.Function2 under a renamed class (its callers use invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
