// Thin interface: kotlin.jvm.functions.Function1 under a renamed class (the note panel's attachment callback; its callers use invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1 {
}
