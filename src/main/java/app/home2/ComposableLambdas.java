/*
 * Builds one G0.d_2 for each shared renderer instance from ScreenSectionLambda and
 * SectionItemLambda. Each is given false and its own fixed integer, and all are created once when
 * the class is initialized.
 */
package app.home2;

// Composable lambda instances keyed by their composition group keys
public abstract class ComposableLambdas {
    public static final G0.d_2 allLambda;
    public static final G0.d_2 defaultLambda;
    public static final G0.d_2 executivesLambda;
    public static final G0.d_2 fallbackLambda;
    public static final G0.d_2 latestDiscussionsLambda;
    public static final G0.d_2 lifetimeLambda;
    public static final G0.d_2 membersLambda;
    public static final G0.d_2 searchTrainingLambda = new G0.d_2(ScreenSectionLambda.searchTraining, false, 407113562);

    static {
        // Java runs the inline initializer of searchTrainingLambda first, then these assignments
        // from top to bottom. None of them reads another field of this class, so their order has
        // no effect on the result.
        defaultLambda = new G0.d_2(ScreenSectionLambda.defaultContent, false, 236274105);

        allLambda = new G0.d_2(ScreenSectionLambda.allContent, false, -1031102309);

        executivesLambda = new G0.d_2(SectionItemLambda.executivesItem, false, 1761684540);

        latestDiscussionsLambda = new G0.d_2(SectionItemLambda.latestDiscussionsItem, false, 2052310515);

        lifetimeLambda = new G0.d_2(SectionItemLambda.lifetimeItem, false, 384975249);

        membersLambda = new G0.d_2(SectionItemLambda.membersItem, false, -1865994805);

        fallbackLambda = new G0.d_2(SectionItemLambda.fallbackItem, false, -456373652);
    }
}
