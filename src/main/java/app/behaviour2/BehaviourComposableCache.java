package app.behaviour2;

import G0.d_2;

/**
 * Wraps the shared lambda instances once, at class load, so every read returns the same d_2. Each
 * entry carries its own integer constant, and no two entries here share one.
 */
public abstract class BehaviourComposableCache {
    public static final d_2 filterLambda;
    public static final d_2 noRecordsLambda;
    public static final d_2 termLambda;
    public static final d_2 noPointsLambda;
    public static final d_2 topOfSchoolLambda;
    public static final d_2 byClassLambda;
    public static final d_2 classLambda;
    public static final d_2 noClassPointsLambda;
    public static final d_2 backButtonLambda;
    public static final d_2 nextButtonLambda;

    static {
        filterLambda = new d_2(PreviewContent.ContentA, false, 564140088);
        noRecordsLambda = new d_2(BehaviourLambdas.noRecordsItem, false, -543897993);
        termLambda = new d_2(PreviewContent.ContentB, false, 1752825035);
        noPointsLambda = new d_2(BehaviourLambdas.noPointsItem, false, 1530210378);
        topOfSchoolLambda = new d_2(BehaviourLambdas.topOfSchoolItem, false, 1051507283);
        byClassLambda = new d_2(BehaviourLambdas.byClassItem, false, 1071574859);
        classLambda = new d_2(PreviewContent.ContentC, false, -1033727658);
        noClassPointsLambda = new d_2(BehaviourLambdas.noClassPointsItem, false, -1256342315);
        backButtonLambda = new d_2(BehaviourLambdas.backButton, false, 55281893);
        nextButtonLambda = new d_2(BehaviourLambdas.nextButton, false, -1377789362);
    }
}
