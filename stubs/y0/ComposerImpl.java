// Thin class under the name y0.ComposerImpl for Compose's ComposerImpl (its callers use the real members).
package y0;

public abstract class ComposerImpl extends Composer {
}
