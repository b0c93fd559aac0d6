/*
 * Continuation that stores its result and re-enters ValueCollector.m, passing null and itself.
 */
package app.settings;

import flows.ValueCollector;

// Continuation that resumes ValueCollector.m.
public final class StateContinuation extends x7.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public StateContinuation(ValueCollector collector, v7.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label: 0 becomes Integer.MIN_VALUE and 2
        // becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.collector.m(null, this);
    }
}
