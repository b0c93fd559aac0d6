/*
 * Preallocated composable bodies for the results screens. Each field wraps one
 * ResultsSectionLambda variant with a false flag and its own fixed integer key.
 */
package app.admin;

import G0.d_2;

public abstract class ComposableSingletons {

    public static final d_2 BeceEmptyLambda = new d_2(ResultsSectionLambda.BeceEmptyItem, false, 2085843689);
    public static final d_2 BeceWebLambda = new d_2(ResultsSectionLambda.BeceOpenWebButton, false, -996330781);
    /**
     * Unlike the other fields, this one is built with ComposableLambdaHolder, and its wrapped
     * variant takes a MockGradeSchemeResponse rather than an item or button scope.
     */
    public static final d_2 GradeSchemeLambda = new app.lambdas.ComposableLambdaHolder(ResultsSectionLambda.GradeSchemeItem, false, 1948722136);
    public static final d_2 MockEmptyLambda = new d_2(ResultsSectionLambda.MockEmptyItem, false, -123951676);
    public static final d_2 MockWebLambda = new d_2(ResultsSectionLambda.MockOpenWebButton, false, 1611694201);
    public static final d_2 TimetableEmptyLambda = new d_2(ResultsSectionLambda.TimetableEmptyItem, false, 977916155);
    public static final d_2 TimetableWebLambda = new d_2(ResultsSectionLambda.TimetableOpenWebButton, false, -1277643719);

}
