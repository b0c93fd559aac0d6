package app.planner.ui;

import G0.d_2;

/**
 * One shared wrapper per label or icon. Field names do not always match the label:
 * dismissButtonLambda, cancelButtonLambda and discardButtonLambda all show Cancel.
 */
public abstract class PlannerComposables {
    public static final d_2 actionsIconLambda = new d_2(MenuContent.actionsIcon, false, 2059960805);
    public static final d_2 allowButtonLambda = new d_2(ButtonContent.allowLabel, false, 1345242970);
    public static final d_2 categoryNameLambda = new d_2(MenuContent.categoryNameText, false, -2116996369);
    public static final d_2 cancelButtonLambda = new d_2(ButtonContent.cancelTextLabel, false, -31949378);
    public static final d_2 clearDueDateLambda = new d_2(ButtonContent.clearDueDateLabel, false, -896004343);
    public static final d_2 deleteButtonLambda = new d_2(MenuContent.deleteText, false, 1929562077);
    public static final d_2 discardButtonLambda = new d_2(ButtonContent.discardLabel, false, 702454188);
    public static final d_2 dismissButtonLambda = new d_2(ButtonContent.cancelLabel, false, 915970507);
    public static final d_2 doneButtonLambda = new d_2(ButtonContent.doneLabel, false, 357626026);
    public static final d_2 nextButtonLambda = new d_2(ButtonContent.nextLabel, false, 1701968397);
    public static final d_2 otherButtonLambda = new d_2(MenuContent.otherText, false, -888813871);
    public static final d_2 pickTimeLambda = new d_2(MenuContent.pickTimeText, false, -953652047);
    public static final d_2 snoozeButtonLambda = new d_2(MenuContent.snoozeText, false, 899148514);
}
