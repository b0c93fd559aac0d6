/*
 * Holds the suspended state of ScheduleAlarmSync.syncScheduleAlarms. On resume it stores the
 * result, sets the top bit of label, and calls that method again with itself as the continuation.
 */
package app.alarm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAlarmsContinuation extends ContinuationImpl {
    public ScheduleAlarmSync L$0;
    public Object result;
    public int label;
    public final ScheduleAlarmSync this$0;

    public LoadAlarmsContinuation(ScheduleAlarmSync scheduleAlarmSync, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scheduleAlarmSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncScheduleAlarms(this);
    }
}
