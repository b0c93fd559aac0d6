// Stand-in for androidx.work.ExistingWorkPolicy (order as in WorkManager: the code passes ordinal + 1).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
