/*
 * Holds three G0.d_2 wrappers, built once in the static block: the two tab labels from
 * TabLabelContent and the empty-submissions item body.
 */
package app.dorletec.screens;

public abstract class LessonComposables {
    public static final G0.d_2 emptySubmissionsContent;
    public static final G0.d_2 mySubmissionsContent;
    public static final G0.d_2 topicsContent;

    static {
        topicsContent = new G0.d_2(TabLabelContent.TOPICS, false, 1361404151);
        mySubmissionsContent = new G0.d_2(TabLabelContent.MY_SUBMISSIONS, false, -248491808);
        emptySubmissionsContent = new G0.d_2(EmptySubmissionsItem.INSTANCE, false, 1220973365);
    }
}
