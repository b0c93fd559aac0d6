/*
 * Builds fourteen static d_2 holders once, during class initialization, each wrapping one shared
 * EmptyStateLambda or FormLabelLambda constant together with false and a distinct int. Reading any
 * field first runs the static block, which in turn initializes both lambda classes, so the wrapped
 * instances exist before they are wrapped. Fields are assigned in a different order from their
 * declarations; that causes no harm because no assignment reads another field.
 */
package alumni;

import G0.d_2;

/**
 * Holds the screen's composable lambda instances, each wrapping one of the lambda bodies.
 */
public abstract class ScreenLambdas {
    /**
     * Each field is final and assigned exactly once in the static block. Java rejects the class if
     * one is left unassigned, so a new field needs its assignment there too.
     */
    public static final d_2 backButtonContent;
    public static final d_2 okButtonContent;
    public static final d_2 noAlumniContent;
    public static final d_2 verifyButtonContent;
    public static final d_2 admissionSearchLabel;
    public static final d_2 fullNameLabel;
    public static final d_2 graduationYearLabel;
    public static final d_2 occupationLabel;
    public static final d_2 cityLabel;
    public static final d_2 cancelButtonContent;
    /**
     * This holds FormLabelLambda.YEAR_GROUP_NAME_LABEL, and graduationYearHint below holds
     * YEAR_GROUP_GRADUATION_YEAR_LABEL.
     */
    public static final d_2 classNameLabel;
    public static final d_2 graduationYearHint;
    public static final d_2 noYearGroupsContent;
    public static final d_2 recentLimitNotice;

    static {
        EmptyStateLambda backButtonExportedEntity = EmptyStateLambda.BACK_BUTTON_TEXT;
        // Every holder gets false as its second argument and its own int, and no two of the
        // fourteen ints repeat. A new holder should likewise get an int not already used here.
        d_2 backButtonExportedHolder = new d_2(backButtonExportedEntity, false, 725418083);
        backButtonContent = backButtonExportedHolder;
        EmptyStateLambda okButtonExportedEntity = EmptyStateLambda.OK_BUTTON_TEXT;
        d_2 okButtonExportedHolder = new d_2(okButtonExportedEntity, false, 89905045);
        okButtonContent = okButtonExportedHolder;
        EmptyStateLambda recentLimitNoticeExportedEntity = EmptyStateLambda.RECENT_LIMIT_NOTICE;
        // The int may be negative; this block passes it on without any check or conversion.
        d_2 recentLimitNoticeExportedHolder = new d_2(recentLimitNoticeExportedEntity, false, -915570519);
        recentLimitNotice = recentLimitNoticeExportedHolder;
        EmptyStateLambda noAlumniContentExportedEntity = EmptyStateLambda.NO_ALUMNI;
        d_2 noAlumniContentExportedHolder = new d_2(noAlumniContentExportedEntity, false, 754150162);
        noAlumniContent = noAlumniContentExportedHolder;
        EmptyStateLambda verifyButtonContentExportedEntity = EmptyStateLambda.VERIFY_BUTTON_TEXT;
        d_2 verifyButtonContentExportedHolder = new d_2(verifyButtonContentExportedEntity, false, 1949213815);
        verifyButtonContent = verifyButtonContentExportedHolder;
        FormLabelLambda admissionSearchLabelExportedEntity = FormLabelLambda.ADMISSION_SEARCH_LABEL;
        d_2 admissionSearchLabelExportedHolder = new d_2(admissionSearchLabelExportedEntity, false, 1416395667);
        admissionSearchLabel = admissionSearchLabelExportedHolder;
        FormLabelLambda fullNameLabelExportedEntity = FormLabelLambda.FULL_NAME_LABEL;
        d_2 fullNameLabelExportedHolder = new d_2(fullNameLabelExportedEntity, false, 1773421500);
        fullNameLabel = fullNameLabelExportedHolder;
        FormLabelLambda graduationYearLabelExportedEntity = FormLabelLambda.GRADUATION_YEAR_LABEL;
        d_2 graduationYearLabelExportedHolder = new d_2(graduationYearLabelExportedEntity, false, 169417627);
        graduationYearLabel = graduationYearLabelExportedHolder;
        FormLabelLambda occupationLabelExportedEntity = FormLabelLambda.OCCUPATION_LABEL;
        d_2 occupationLabelExportedHolder = new d_2(occupationLabelExportedEntity, false, -1434586246);
        occupationLabel = occupationLabelExportedHolder;
        FormLabelLambda cityLabelExportedEntity = FormLabelLambda.CITY_LABEL;
        d_2 cityLabelExportedHolder = new d_2(cityLabelExportedEntity, false, 1256377177);
        cityLabel = cityLabelExportedHolder;
        EmptyStateLambda cancelButtonContentExportedEntity = EmptyStateLambda.CANCEL_BUTTON_TEXT;
        d_2 cancelButtonContentExportedHolder = new d_2(cancelButtonContentExportedEntity, false, 575327660);
        cancelButtonContent = cancelButtonContentExportedHolder;
        FormLabelLambda classNameLabelExportedEntity = FormLabelLambda.YEAR_GROUP_NAME_LABEL;
        d_2 classNameLabelExportedHolder = new d_2(classNameLabelExportedEntity, false, -322107368);
        classNameLabel = classNameLabelExportedHolder;
        // graduationYearHint and graduationYearLabel wrap different FormLabelLambda ids, 2 and 5,
        // though both render "Graduation year".
        FormLabelLambda graduationYearHintExportedEntity = FormLabelLambda.YEAR_GROUP_GRADUATION_YEAR_LABEL;
        d_2 graduationYearHintExportedHolder = new d_2(graduationYearHintExportedEntity, false, -2006980671);
        graduationYearHint = graduationYearHintExportedHolder;
        EmptyStateLambda noYearGroupsContentExportedEntity = EmptyStateLambda.NO_YEAR_GROUPS;
        d_2 noYearGroupsContentExportedHolder = new d_2(noYearGroupsContentExportedEntity, false, -245525581);
        // This is the last assignment; after it all fourteen fields hold their holders, and the
        // block does not run again for the class.
        noYearGroupsContent = noYearGroupsContentExportedHolder;
    }
}
