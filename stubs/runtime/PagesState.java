// Thin interface under the name runtime.PagesState for Compose's State.
package runtime;

public interface PagesState extends androidx.compose.runtime.State<Object> {
}
