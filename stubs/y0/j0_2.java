// Thin enum under the obfuscated name of Compose's Recomposer.State.
package y0;

public enum j0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
