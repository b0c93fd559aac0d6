/*
 * Holds the suspended state of PlannerAlarmSync.syncPlannerAlarms. On resume it stores the result,
 * sets the top bit of label, and calls that method again with itself as the continuation.
 */
package app.alarm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAlarmsContinuation extends ContinuationImpl {
    public PlannerAlarmSync L$0;
    public Object result;
    public int label;
    public final PlannerAlarmSync this$0;

    public SaveAlarmsContinuation(PlannerAlarmSync plannerAlarmSync, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = plannerAlarmSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPlannerAlarms(this);
    }
}
