/*
 * Wraps each shared PupilsLambda constant in a G0.d_2, built once when the class loads. Each
 * wrapper gets false and a fixed integer that differs between the nine fields.
 */
package app.admin2;

import G0.d_2;

public abstract class PupilsLambdas {
    public static final d_2 ENTER_RESULTS;
    public static final d_2 OPEN_WEB;
    public static final d_2 emptyPupils;
    public static final d_2 openRecord;
    public static final d_2 previous;
    public static final d_2 next;
    public static final d_2 openPromotion;
    public static final d_2 chooseYear;
    public static final d_2 emptyTerms;

    static {
        // Each field wraps the same shared instance, so every user of a field reaches one
        // PupilsLambda object.
        PupilsLambda lambda = PupilsLambda.EMPTY_PUPILS;
        emptyPupils = new d_2(lambda, false, -1204636279);
        openRecord = new d_2(PupilsLambda.OPEN_RECORD, false, -650372518);
        previous = new d_2(PupilsLambda.PREVIOUS, false, 400021409);
        next = new d_2(PupilsLambda.NEXT, false, 1742165592);
        openPromotion = new d_2(PupilsLambda.OPEN_PROMOTION, false, -1950596441);
        chooseYear = new d_2(PupilsLambda.CHOOSE_YEAR, false, -1652823785);
        ENTER_RESULTS = new d_2(PupilsLambda.ENTER_RESULTS, false, 435284564);
        OPEN_WEB = new d_2(PupilsLambda.OPEN_WEB, false, -1453386471);
        emptyTerms = new d_2(PupilsLambda.EMPTY_TERMS, false, -836128451);
    }
}
