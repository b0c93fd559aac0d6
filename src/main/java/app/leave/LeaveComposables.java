/*
 * Holds eight static G0.d_2 instances, each wrapping one of the kind-selected singletons from
 * LeaveFieldsContent or LeaveScreenItems together with false and a fixed integer. All of them are
 * built once, when the class loads.
 */
package app.leave;

// Composable lambda holders for the leave screen.
public abstract class LeaveComposables {

    /**
     * This wraps kind 0 of LeaveFieldsContent, which draws an icon with the text;
     * applyLeaveTextLabel wraps kind 1, which shows the same words as plain text only.
     */
    public static final G0.d_2 applyLeaveTitle = new G0.d_2(LeaveFieldsContent.APPLY_TITLE, false, 143151348);

    public static final G0.d_2 emptyLeaveListMessage = new G0.d_2(LeaveScreenItems.EMPTY_LIST, false, 227162514);

    public static final G0.d_2 submitButtonLabel = new G0.d_2(LeaveScreenItems.SUBMIT, false, 406009339);

    public static final G0.d_2 cancelButtonLabel = new G0.d_2(LeaveScreenItems.CANCEL, false, 894056445);

    public static final G0.d_2 applyLeaveTextLabel = new G0.d_2(LeaveFieldsContent.APPLY_TEXT, false, -1568167550);

    public static final G0.d_2 startDateLabel = new G0.d_2(LeaveFieldsContent.START_DATE, false, 906797331);

    public static final G0.d_2 endDateLabel = new G0.d_2(LeaveFieldsContent.END_DATE, false, -1046047990);

    public static final G0.d_2 reasonLabel = new G0.d_2(LeaveFieldsContent.REASON, false, 117533195);
}
