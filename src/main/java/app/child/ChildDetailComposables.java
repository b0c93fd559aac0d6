/*
 * Wraps each of the six shared ChildDetailActions instances once, at class load, in a
 * ComposableLambdaHolder with the flag false and its own integer key. Callers then reuse the same
 * holders for the back button, the active-child button and the four section headers.
 */
package app.child;

import lambdas.ComposableLambdaHolder;

public abstract class ChildDetailComposables {
    public static final ComposableLambdaHolder backButtonLambda;
    public static final ComposableLambdaHolder setActiveButtonLambda;
    public static final ComposableLambdaHolder attendanceHeaderLambda;
    public static final ComposableLambdaHolder resultsHeaderLambda;
    public static final ComposableLambdaHolder feesHeaderLambda;
    public static final ComposableLambdaHolder recentAttendanceHeaderLambda;

    static {
        ChildDetailActions backButton = ChildDetailActions.backButton;
        // Each holder keeps a reference to the static action instance, so the text it draws comes
        // from that instance's variant. The six keys passed here are all different.
        backButtonLambda = new ComposableLambdaHolder(backButton, false, -2099943156);
        ChildDetailActions setActiveButton = ChildDetailActions.setActiveButton;
        setActiveButtonLambda = new ComposableLambdaHolder(setActiveButton, false, -1682408782);
        ChildDetailActions attendanceItem = ChildDetailActions.attendanceItem;
        attendanceHeaderLambda = new ComposableLambdaHolder(attendanceItem, false, 684635441);
        ChildDetailActions resultsItem = ChildDetailActions.resultsItem;
        resultsHeaderLambda = new ComposableLambdaHolder(resultsItem, false, -2094271653);
        ChildDetailActions feesItem = ChildDetailActions.feesItem;
        feesHeaderLambda = new ComposableLambdaHolder(feesItem, false, 596609938);
        ChildDetailActions recentAttendanceItem = ChildDetailActions.recentAttendanceItem;
        recentAttendanceHeaderLambda = new ComposableLambdaHolder(recentAttendanceItem, false, 272601555);
    }
}
