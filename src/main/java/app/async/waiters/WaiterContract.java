package app.async.waiters;

/**
 * Joins R7.w_2 with ResumeOps, so one type exposes both sets of calls.
 */
public interface WaiterContract extends R7.w_2, ResumeOps {
}
