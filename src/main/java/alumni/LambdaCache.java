/*
 * Builds, once when the class loads, a set of G0.d_2 wrappers around fixed composable content
 * shared across screens. Each field wraps one singleton from FormLabelLambda,
 * app.search.SearchBarContent, EmptyStateLambda or TemplateEmptyState, always with false and a
 * fixed int, and is never reassigned because every field is final.
 */
package alumni;

public abstract class LambdaCache {
    /**
     * Fields are public static final, so screens read these shared wrappers directly rather than
     * building new ones on each use.
     */
    public static final G0.d_2 FORM_LABEL;
    public static final G0.d_2 LEADING_ICON;
    public static final G0.d_2 NO_COLLEAGUES_MATCH_MESSAGE;
    public static final G0.d_2 LEARNER_TEMPLATES_TITLE;
    public static final G0.d_2 NO_LEARNER_TEMPLATES_MESSAGE;
    public static final G0.d_2 STAFF_TEMPLATES;
    public static final G0.d_2 NO_STAFF_TEMPLATES;
    public static final G0.d_2 PARENT_PASSES;
    public static final G0.d_2 PARENT_PASSES_HINT;
    public static final G0.d_2 PRINT_FOR;
    public static final G0.d_2 RECENT_ADMISSIONS_TITLE;
    public static final G0.d_2 RECENT_ADMISSIONS_MESSAGE;
    public static final G0.d_2 RUNNING_LOW_TITLE;
    public static final G0.d_2 RECENT_PURCHASES_TITLE;
    public static final G0.d_2 NOTHING_BOUGHT_MESSAGE;
    public static final G0.d_2 RECENT_ISSUES_TITLE;
    public static final G0.d_2 OPEN_FORMS_TITLE;
    public static final G0.d_2 NO_PUBLISHED_FORMS_MESSAGE;
    public static final G0.d_2 RECENT_REGISTRATIONS_TITLE;
    public static final G0.d_2 NOBODY_REGISTERED_MESSAGE;
    public static final G0.d_2 RECENT_PAYMENTS_TITLE;
    public static final G0.d_2 LEARNERS_OVER_BEDS_WARNING;
    public static final G0.d_2 UPCOMING_EVENTS_TITLE;
    public static final G0.d_2 NEWEST_MEMBERS_TITLE;
    public static final G0.d_2 NO_MEMBERS_YET_MESSAGE;
    public static final G0.d_2 EXECUTIVES_TITLE;
    public static final G0.d_2 NO_DIGITAL_BOOKS_MESSAGE;
    public static final G0.d_2 RECENT_ENQUIRIES_TITLE;
    public static final G0.d_2 NO_MESSAGES_MESSAGE;
    /**
     * ONLINE_ADMISSIONS_TITLE is declared last and assigned last; declaration order and assignment
     * order match throughout the static block.
     */
    public static final G0.d_2 ONLINE_ADMISSIONS_TITLE;

    static {
        // Each local exists only to pass one singleton into one G0.d_2 constructor.
        FormLabelLambda formLabel = FormLabelLambda.CITY_LABEL;
        // The middle argument is false for every wrapper here, unlike the true passed where
        // wrappers are built inside TemplateScreenFunction.
        FORM_LABEL = new G0.d_2(formLabel, false, 2011424150);
        // The search field's leading icon (ComposeScreens.renderActionButton).
        LEADING_ICON = new G0.d_2(app.search.SearchBarContent.searchIcon, false, 1580507350);
        // From here the wrappers draw empty states and section titles from EmptyStateLambda, with
        // a run of TemplateEmptyState wrappers in between.
        EmptyStateLambda noColleaguesMatchMessage = EmptyStateLambda.NO_MATCHING_COLLEAGUES;
        NO_COLLEAGUES_MATCH_MESSAGE = new G0.d_2(noColleaguesMatchMessage, false, 404463638);
        // LEARNER_TEMPLATES_TITLE and NO_LEARNER_TEMPLATES_MESSAGE come from EmptyStateLambda,
        // while the staff and parent template rows come from TemplateEmptyState, so edits to
        // template wording may touch both classes.
        EmptyStateLambda learnerTemplatesTitle = EmptyStateLambda.LEARNER_TEMPLATES_HEADER;
        LEARNER_TEMPLATES_TITLE = new G0.d_2(learnerTemplatesTitle, false, -543906105);
        EmptyStateLambda noLearnerTemplatesMessage = EmptyStateLambda.NO_LEARNER_TEMPLATES;
        NO_LEARNER_TEMPLATES_MESSAGE = new G0.d_2(noLearnerTemplatesMessage, false, 18443042);
        // These five wrap the TemplateEmptyState instances in kind order 0 to 4, so
        // STAFF_TEMPLATES draws the Staff templates header and PRINT_FOR the Print for header.
        TemplateEmptyState staffTemplates = TemplateEmptyState.STAFF_TEMPLATES;
        STAFF_TEMPLATES = new G0.d_2(staffTemplates, false, -2088768258);
        TemplateEmptyState noStaffTemplates = TemplateEmptyState.NO_STAFF_TEMPLATES;
        NO_STAFF_TEMPLATES = new G0.d_2(noStaffTemplates, false, 1457850009);
        TemplateEmptyState parentPasses = TemplateEmptyState.PARENT_PASSES;
        // PARENT_PASSES wraps kind 2, the Parent passes header, and PARENT_PASSES_HINT below wraps
        // kind 3, the default-palette hint.
        PARENT_PASSES = new G0.d_2(parentPasses, false, -863102465);
        TemplateEmptyState parentPassesHint = TemplateEmptyState.PARENT_PASSES_HINT;
        PARENT_PASSES_HINT = new G0.d_2(parentPassesHint, false, -1611451494);
        TemplateEmptyState printFor = TemplateEmptyState.PRINT_FOR;
        PRINT_FOR = new G0.d_2(printFor, false, 362563328);
        EmptyStateLambda recentAdmissionsTitle = EmptyStateLambda.NO_APPRAISALS;
        // RECENT_ADMISSIONS_TITLE wraps EmptyStateLambda.NO_APPRAISALS, so what it draws is
        // decided by that constant.
        RECENT_ADMISSIONS_TITLE = new G0.d_2(recentAdmissionsTitle, false, 602590670);
        EmptyStateLambda recentAdmissionsMessage = EmptyStateLambda.NO_POLLS;
        // Likewise RECENT_ADMISSIONS_MESSAGE wraps EmptyStateLambda.NO_POLLS; check the constant
        // before reusing the field elsewhere.
        RECENT_ADMISSIONS_MESSAGE = new G0.d_2(recentAdmissionsMessage, false, 781475160);
        EmptyStateLambda runningLowTitle = EmptyStateLambda.RUNNING_LOW_HEADER;
        RUNNING_LOW_TITLE = new G0.d_2(runningLowTitle, false, 115102694);
        EmptyStateLambda recentPurchasesTitle = EmptyStateLambda.RECENT_PURCHASES_HEADER;
        // Title and message wrappers come in pairs taken from neighbouring EmptyStateLambda
        // constants, for example RECENT_PURCHASES_TITLE with NOTHING_BOUGHT_MESSAGE.
        RECENT_PURCHASES_TITLE = new G0.d_2(recentPurchasesTitle, false, -766442813);
        EmptyStateLambda nothingBoughtMessage = EmptyStateLambda.NO_PURCHASES;
        NOTHING_BOUGHT_MESSAGE = new G0.d_2(nothingBoughtMessage, false, 1554509661);
        EmptyStateLambda recentIssuesTitle = EmptyStateLambda.RECENT_ISSUES_HEADER;
        RECENT_ISSUES_TITLE = new G0.d_2(recentIssuesTitle, false, 459222980);
        EmptyStateLambda openFormsTitle = EmptyStateLambda.OPEN_FORMS_HEADER;
        OPEN_FORMS_TITLE = new G0.d_2(openFormsTitle, false, -1748141169);
        EmptyStateLambda noPublishedFormsMessage = EmptyStateLambda.NO_PUBLISHED_FORMS;
        NO_PUBLISHED_FORMS_MESSAGE = new G0.d_2(noPublishedFormsMessage, false, 1798477098);
        EmptyStateLambda recentRegistrationsTitle = EmptyStateLambda.RECENT_REGISTRATIONS_HEADER;
        RECENT_REGISTRATIONS_TITLE = new G0.d_2(recentRegistrationsTitle, false, -301985786);
        EmptyStateLambda nobodyRegisteredMessage = EmptyStateLambda.NO_REGISTRATIONS;
        NOBODY_REGISTERED_MESSAGE = new G0.d_2(nobodyRegisteredMessage, false, 2089103073);
        EmptyStateLambda recentPaymentsTitle = EmptyStateLambda.RECENT_PAYMENTS_HEADER;
        RECENT_PAYMENTS_TITLE = new G0.d_2(recentPaymentsTitle, false, 741802183);
        EmptyStateLambda learnersOverBedsWarning = EmptyStateLambda.OVER_ALLOCATION_WARNING;
        LEARNERS_OVER_BEDS_WARNING = new G0.d_2(learnersOverBedsWarning, false, 1475574762);
        EmptyStateLambda upcomingEventsTitle = EmptyStateLambda.UPCOMING_EVENTS_HEADER;
        // UPCOMING_EVENTS_TITLE has no matching empty-message field in this class.
        UPCOMING_EVENTS_TITLE = new G0.d_2(upcomingEventsTitle, false, -151657035);
        EmptyStateLambda newestMembersTitle = EmptyStateLambda.NEWEST_MEMBERS_HEADER;
        NEWEST_MEMBERS_TITLE = new G0.d_2(newestMembersTitle, false, -618646757);
        EmptyStateLambda noMembersYetMessage = EmptyStateLambda.NO_MEMBERS;
        NO_MEMBERS_YET_MESSAGE = new G0.d_2(noMembersYetMessage, false, -305430090);
        EmptyStateLambda executivesTitle = EmptyStateLambda.EXECUTIVES_HEADER;
        EXECUTIVES_TITLE = new G0.d_2(executivesTitle, false, -459203145);
        EmptyStateLambda noDigitalBooksMessage = EmptyStateLambda.NO_MATCHING_DIGITAL_BOOKS;
        NO_DIGITAL_BOOKS_MESSAGE = new G0.d_2(noDigitalBooksMessage, false, 947709174);
        EmptyStateLambda recentEnquiriesTitle = EmptyStateLambda.RECENT_ENQUIRIES_HEADER;
        RECENT_ENQUIRIES_TITLE = new G0.d_2(recentEnquiriesTitle, false, -1551828799);
        EmptyStateLambda noMessagesMessage = EmptyStateLambda.NO_MESSAGES;
        NO_MESSAGES_MESSAGE = new G0.d_2(noMessagesMessage, false, -954917660);
        EmptyStateLambda onlineAdmissionsTitle = EmptyStateLambda.ONLINE_ADMISSIONS_HEADER;
        // The static block must assign every final field exactly once; adding a field without
        // assigning it here would not compile.
        ONLINE_ADMISSIONS_TITLE = new G0.d_2(onlineAdmissionsTitle, false, -1506599077);
    }
}
