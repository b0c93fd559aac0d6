/*
 * Resumes AttendanceSyncer.enqueueAttendance. q stores the resumed value in result, sets the sign
 * bit of stateFlags, and calls enqueueAttendance again with this object as the continuation.
 */
package app.attendance;

public final class StateMachineContinuation extends x7.c_2 {
    public AttendanceSyncer delegate;
    public Object result;
    public int stateFlags;
    public final AttendanceSyncer invoker;

    public StateMachineContinuation(AttendanceSyncer attendanceSyncer, x7.c_2 continuation) {
        super(continuation);
        this.invoker = attendanceSyncer;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.invoker.enqueueAttendance(0, null, null, this);
    }
}
