/*
 * Resets an animated progress to 1.0 and an offset state to zero when invoked. Case 0 sets the
 * FloatAnimatable directly and stores an OffsetValue wrapping 0L. The other classId values pass
 * the same 1.0f and 0L through ReportScreensKt helpers.
 */
package app.homework;

import app.reports.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import geometry.OffsetValue;
import runtime.FloatAnimatable;
import runtime.MutableValue;

public final class ResetStateAction implements Function0, F7.a_2 {
    public final int classId;
    public final FloatAnimatable progress;
    public final MutableValue resultState;

    /**
     * classId is the last argument and only chooses which branch performs the reset.
     */
    public ResetStateAction(FloatAnimatable floatAnimatable, MutableValue mutableState, int i) {
        this.classId = i;
        this.progress = floatAnimatable;
        this.resultState = mutableState;
    }

    /** Screens hold this callback under Function0's obfuscated name; it runs the same action. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FloatAnimatable floatAnimatable = this.progress;
                // Progress is set before the offset within this one call.
                floatAnimatable.setFloatValue(1.0f);
                MutableValue mutableState = this.resultState;
                mutableState.setValue(new OffsetValue(0L));
                return Unit.INSTANCE;
            case 1:
                ReportScreensKt.setProgress(this.progress, 1.0f);
                ReportScreensKt.setOffset(this.resultState, 0L);
                return Unit.INSTANCE;
            default:
                ReportScreensKt.setProgress(this.progress, 1.0f);
                ReportScreensKt.setOffset(this.resultState, 0L);
                return Unit.INSTANCE;
        }
    }
}
