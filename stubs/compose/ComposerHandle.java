// Thin class under the name compose.ComposerHandle for Compose's Composer (its members are those of app.runtime.Composer).
package compose;

public abstract class ComposerHandle extends runtime.ComposerHandle {
}
