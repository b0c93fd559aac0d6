// Thin class: obfuscated name of androidx.lifecycle.Lifecycle.Event, as the value of the F_2 annotation.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
