package app.async.waiters;

/**
 * Joins kotlinx.coroutines.CoroutineScope with ResumeOps, so one type exposes both sets of calls.
 */
public interface WaiterContract extends kotlinx.coroutines.CoroutineScope, ResumeOps {
}
