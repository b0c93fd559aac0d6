/*
 * Holds twenty shared G0.d_2 values, built once in the static initialiser when the class is first
 * used. Each wraps one content constant from PickupContentLambdas (eleven) or FormFieldContents
 * (nine), together with false and an integer of its own. Despite the "Style" names, each field is
 * simply one of these wrapped content constants. The class is abstract and has only static
 * members, so the fields are reached through the class name and never through an instance.
 */
package app.pickup;

import G0.d_2;

public abstract class ThemeTokens {
    public static final d_2 dialogTitleStyle;
    public static final d_2 dialogBodyStyle;
    public static final d_2 buttonLabelStyle;
    public static final d_2 captionStyle;
    public static final d_2 hintStyle;
    public static final d_2 headlineStyle;
    public static final d_2 subtitleStyle;
    public static final d_2 bodyStyle;
    public static final d_2 errorStyle;
    public static final d_2 chipStyle;
    public static final d_2 badgeStyle;
    public static final d_2 labelSmallStyle;
    public static final d_2 labelLargeStyle;
    public static final d_2 titleStyle;
    public static final d_2 toolbarStyle;
    public static final d_2 tabStyle;
    public static final d_2 listItemStyle;
    public static final d_2 sectionStyle;
    public static final d_2 footerStyle;
    public static final d_2 overlineStyle;

    static {
        // Each value is built and assigned at once, in declaration order. All twenty integers
        // passed here differ from one another. The first five, dialog title through hint, wrap
        // PickupContentLambdas constants.
        final d_2 composableLambda = new d_2(PickupContentLambdas.DIALOG_TITLE, false, 751752471);
        dialogTitleStyle = composableLambda;
        final d_2 composableLambda2 = new d_2(PickupContentLambdas.DIALOG_BODY, false, 1418715582);
        dialogBodyStyle = composableLambda2;
        final d_2 composableLambda3 = new d_2(PickupContentLambdas.BUTTON_LABEL, false, -1620025370);
        buttonLabelStyle = composableLambda3;
        final d_2 composableLambda4 = new d_2(PickupContentLambdas.CAPTION, false, 1675209398);
        captionStyle = composableLambda4;
        final d_2 composableLambda5 = new d_2(PickupContentLambdas.HINT, false, 749200822);
        hintStyle = composableLambda5;
        // From here the sources alternate. Headline, subtitle, body, chip, badge, small and large
        // labels, title and toolbar come from FormFieldContents. Error, tab, list item, section,
        // footer and overline come from PickupContentLambdas.
        final d_2 composableLambda6 = new d_2(FormFieldContents.HEADLINE, false, 586521766);
        headlineStyle = composableLambda6;
        final d_2 composableLambda7 = new d_2(FormFieldContents.SUBTITLE, false, -1997167163);
        subtitleStyle = composableLambda7;
        final d_2 composableLambda8 = new d_2(FormFieldContents.BODY, false, -285888796);
        bodyStyle = composableLambda8;
        final d_2 composableLambda9 = new d_2(PickupContentLambdas.ERROR, false, 1422721471);
        errorStyle = composableLambda9;
        final d_2 composableLambda10 = new d_2(FormFieldContents.CHIP, false, 2127028902);
        chipStyle = composableLambda10;
        final d_2 composableLambda11 = new d_2(FormFieldContents.BADGE, false, -453916721);
        badgeStyle = composableLambda11;
        final d_2 composableLambda12 = new d_2(FormFieldContents.LABEL_SMALL, false, 307964590);
        labelSmallStyle = composableLambda12;
        final d_2 composableLambda13 = new d_2(FormFieldContents.LABEL_LARGE, false, 1798533295);
        labelLargeStyle = composableLambda13;
        final d_2 composableLambda14 = new d_2(FormFieldContents.TITLE, false, 1069845901);
        titleStyle = composableLambda14;
        final d_2 composableLambda15 = new d_2(FormFieldContents.TOOLBAR, false, -551328522);
        toolbarStyle = composableLambda15;
        final d_2 composableLambda16 = new d_2(PickupContentLambdas.TAB, false, 1973544297);
        tabStyle = composableLambda16;
        final d_2 composableLambda17 = new d_2(PickupContentLambdas.LIST_ITEM, false, -687777120);
        listItemStyle = composableLambda17;
        final d_2 composableLambda18 = new d_2(PickupContentLambdas.SECTION, false, -1333504332);
        sectionStyle = composableLambda18;
        final d_2 composableLambda19 = new d_2(PickupContentLambdas.FOOTER, false, -815801109);
        footerStyle = composableLambda19;
        // The last assignment, so overlineStyle and all the fields before it are set by the time
        // the initialiser returns.
        final d_2 composableLambda20 = new d_2(PickupContentLambdas.OVERLINE, false, -1839289788);
        overlineStyle = composableLambda20;
    }
}
