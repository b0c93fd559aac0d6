// Thin interface under the name support.StateSaver for Compose's Saver.
package support;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
