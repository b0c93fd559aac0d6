/*
 * Holds one shared G0.d_2 wrapper for each piece of the incident screens. Each wrapper is built
 * once, when the class loads, around a constant renderer instance from IncidentSlotRenderer or
 * IncidentFieldRenderer. Callers read these static fields instead of building new wrappers, so
 * every use of retryButtonLambda gets the same object around IncidentSlotRenderer.retryButton. The
 * class is abstract and holds only statics, so it is never instantiated.
 */
package app.incident2;

/**
 * Cached composable lambdas for the incident screens.
 */
public abstract class IncidentComposables {
    public static final G0.d_2 recordIncidentFabLambda;
    public static final G0.d_2 recentIncidentsItemLambda;
    public static final G0.d_2 recentIncidentsHeaderLambda;
    public static final G0.d_2 loadOlderButtonLambda;
    public static final G0.d_2 retryButtonLambda;
    public static final G0.d_2 loadingIndicatorLambda;
    public static final G0.d_2 searchHintLambda;
    public static final G0.d_2 errorIconLambda;
    public static final G0.d_2 changeButtonLambda;
    public static final G0.d_2 whatHappenedLabelLambda;
    public static final G0.d_2 actionTakenLabelLambda;
    public static final G0.d_2 cancelTextButtonLambda;
    public static final G0.d_2 doneTextButtonLambda;
    public static final G0.d_2 cancelSheetButtonLambda;
    public static final G0.d_2 doneSheetButtonLambda;
    public static final G0.d_2 cancelFormButtonLambda;
    public static final G0.d_2 timeLabelLambda;

    static {
        // Each wrapper gets false and an int key of its own, and the seventeen keys below are
        // pairwise distinct.
        recordIncidentFabLambda = new G0.d_2(IncidentSlotRenderer.recordIncidentFab, false, 1173187652);
        // recentIncidentsItemLambda wraps incidentListItem, kind 6, which draws a C3_2.a call
        // inside a hand-built layout node rather than a text.
        recentIncidentsItemLambda = new G0.d_2(IncidentSlotRenderer.incidentListItem, false, 1231929008);
        recentIncidentsHeaderLambda = new G0.d_2(IncidentSlotRenderer.recentIncidentsHeader, false, -1678471943);
        loadOlderButtonLambda = new G0.d_2(IncidentSlotRenderer.loadOlderButton, false, 276959867);
        retryButtonLambda = new G0.d_2(IncidentSlotRenderer.retryButton, false, -818402855);
        loadingIndicatorLambda = new G0.d_2(IncidentFieldRenderer.loadingIndicator, false, 1596549670);
        searchHintLambda = new G0.d_2(IncidentFieldRenderer.searchHint, false, -496509657);
        errorIconLambda = new G0.d_2(IncidentFieldRenderer.errorIcon, false, -340267479);
        changeButtonLambda = new G0.d_2(IncidentSlotRenderer.changeButton, false, -506306498);
        whatHappenedLabelLambda = new G0.d_2(IncidentFieldRenderer.whatHappenedLabel, false, -1776930782);
        actionTakenLabelLambda = new G0.d_2(IncidentFieldRenderer.actionTakenLabel, false, 567440587);
        // The three cancel wrappers point at separate renderer kinds 1, 3 and 5, which all draw
        // "Cancel", and the two done wrappers point at kinds 2 and 4, which draw "Done". Changing
        // the text of one kind leaves the others unchanged.
        cancelTextButtonLambda = new G0.d_2(IncidentSlotRenderer.cancelDialogButton, false, -1589397534);
        doneTextButtonLambda = new G0.d_2(IncidentSlotRenderer.doneDialogButton, false, 1081074376);
        cancelSheetButtonLambda = new G0.d_2(IncidentSlotRenderer.cancelSheetButton, false, 1294691462);
        doneSheetButtonLambda = new G0.d_2(IncidentSlotRenderer.doneSheetButton, false, 1641756773);
        cancelFormButtonLambda = new G0.d_2(IncidentSlotRenderer.cancelFormButton, false, -83085465);
        timeLabelLambda = new G0.d_2(IncidentFieldRenderer.timeLabel, false, -1645747860);
    }
}
