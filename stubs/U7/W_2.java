// Thin interface: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (y0.p0's state field).
package U7;

@SuppressWarnings("rawtypes")
public interface W_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
