// Thin name for Compose UI's FocusPropertiesModifierNode as app.verification.DispatchTask kind 26 reads it from the invalidation set (no member of it is called; it is a ModifierNode).
package app.focus;

public interface ModifierNodeHolder {
}
