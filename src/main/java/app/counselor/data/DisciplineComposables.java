/*
 * Builds six shared lambda holders once, in the static initializer, so every screen reuses the
 * same instances. Three wrap FollowUpPlaceholder singletons and three wrap PaginationLambda
 * singletons. Each is a G0.d_2 made from a singleton, false, and its own fixed integer key.
 */
package app.counselor.data;

// Composable lambdas shared by the counselling screens.
public abstract class DisciplineComposables {
    public static final G0.d_2 placeholderContent;
    public static final G0.d_2 noReferralsContent;
    public static final G0.d_2 placeholderAltContent;
    public static final G0.d_2 followUpContent;
    public static final G0.d_2 backContent;
    public static final G0.d_2 nextContent;

    static {
        FollowUpPlaceholder followUpPlaceholder = FollowUpPlaceholder.placeholder;
        placeholderContent = new G0.d_2(followUpPlaceholder, false, 1403804882);
        PaginationLambda paginationLambda = PaginationLambda.noReferrals;
        noReferralsContent = new G0.d_2(paginationLambda, false, -1807331502);
        FollowUpPlaceholder followUpPlaceholder2 = FollowUpPlaceholder.placeholderAlt;
        placeholderAltContent = new G0.d_2(followUpPlaceholder2, false, -48776638);
        FollowUpPlaceholder followUpPlaceholder3 = FollowUpPlaceholder.followUpNotice;
        // Variant 2 of FollowUpPlaceholder draws "Needs follow-up". DisciplineListContent variant
        // 2 passes this holder to its u0.n0_2.c call for the follow-up option.
        followUpContent = new G0.d_2(followUpPlaceholder3, false, 99818045);
        PaginationLambda paginationLambda2 = PaginationLambda.backButton;
        backContent = new G0.d_2(paginationLambda2, false, -1224194705);
        PaginationLambda paginationLambda3 = PaginationLambda.nextButton;
        nextContent = new G0.d_2(paginationLambda3, false, 1637701336);
    }
}
