/*
 * Holds three shared G0.d_2 instances, built once when the class loads, from the CourseListContent
 * constants: the 160-sized box item, the "Try again" label and the empty-course message.
 */
package app.course.ui;

public abstract class CourseComposables {
    public static final G0.d_2 emptyMessageLambda;
    public static final G0.d_2 progressItemLambda;
    public static final G0.d_2 retryButtonLambda;

    static {
        CourseListContent loadingItem = CourseListContent.LOADING_ITEM;
        progressItemLambda = new G0.d_2(loadingItem, false, 1424643951);
        CourseListContent retryLabel = CourseListContent.RETRY_LABEL;
        retryButtonLambda = new G0.d_2(retryLabel, false, 915703701);
        CourseListContent emptyItem = CourseListContent.EMPTY_ITEM;
        emptyMessageLambda = new G0.d_2(emptyItem, false, 1522443496);
    }
}
