/*
 * Holds the arguments one pager composable was called with and replays that call: i passes page,
 * pageCount and onPage to BehaviourComposablesKt.PageNavigator when kind is 0, or to
 * CounselingComposablesKt.Pagination otherwise. Apart from that, ten static d_2 holders are built
 * once at class load, each around a BehaviourLambdas or PreviewContent singleton with false and
 * its own int key.
 */
package app.behaviour2;

import G0.d_2;

public final class BehaviourComposableCache implements F7.e_2 {
    // R8 merged two pagers' restart lambdas into this class: an instance reruns, with the page, the
    // page count and the callback it had, BehaviourComposablesKt.PageNavigator (kind 0) or
    // CounselingComposablesKt.Pagination (kind 1).
    public final int page;
    public final int pageCount;
    public final kotlin.jvm.functions.Function1 onPage;
    public final int changed;
    public final int kind;

    public BehaviourComposableCache(int page, int pageCount, kotlin.jvm.functions.Function1 onPage, int changed, int kind) {
        this.page = page;
        this.pageCount = pageCount;
        this.onPage = onPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Any kind other than 0 takes the Pagination branch, not only 1, and each branch casts the
        // composer to the type its own target takes.
        if (this.kind == 0) {
            // The changed argument of i is not read; the mask saved at construction, or'ed with 1,
            // goes through y0.d_2.b0 instead.
            BehaviourComposablesKt.PageNavigator(this.page, this.pageCount, this.onPage, (runtime.Composer) composer, y0.d_2.b0(this.changed | 1));
        } else {
            app.counselor.data.CounselingComposablesKt.Pagination(this.page, this.pageCount, this.onPage,
                    (app.compose.runtime.UiComposer) composer, y0.d_2.b0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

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
        // The ten keys are all different; three holders wrap PreviewContent instances and seven
        // wrap BehaviourLambdas singletons, whose kind decides what they show.
        filterLambda = new d_2(PreviewContent.INSTANCE, false, 564140088);
        noRecordsLambda = new d_2(BehaviourLambdas.noRecordsItem, false, -543897993);
        termLambda = new d_2(PreviewContent.SECOND_INSTANCE, false, 1752825035);
        noPointsLambda = new d_2(BehaviourLambdas.noPointsItem, false, 1530210378);
        topOfSchoolLambda = new d_2(BehaviourLambdas.topOfSchoolItem, false, 1051507283);
        byClassLambda = new d_2(BehaviourLambdas.byClassItem, false, 1071574859);
        classLambda = new d_2(PreviewContent.THIRD_INSTANCE, false, -1033727658);
        noClassPointsLambda = new d_2(BehaviourLambdas.noClassPointsItem, false, -1256342315);
        // backButton has kind 6, which reaches the default branch of BehaviourLambdas.g, while
        // nextButton has kind 0.
        backButtonLambda = new d_2(BehaviourLambdas.backButton, false, 55281893);
        nextButtonLambda = new d_2(BehaviourLambdas.nextButton, false, -1377789362);
    }
}
