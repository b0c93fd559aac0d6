/*
 * Keeps nine shared G0.d_2 values, one for each ForumListItems constant, all created once when the
 * class loads. ReplyNoticeContent passes ReplyOnSiteLambda as button content, and the variant of
 * each wrapped constant decides what gets drawn.
 */
package app.forum2;

/**
 * Abstract and holding only static fields; nothing here needs an instance.
 */
public abstract class ForumComposableCache {
    /**
     * Every field has this shape: a ForumListItems constant, false, and a fixed number that
     * differs per field.
     */
    public static final G0.d_2 DiscussionsSpacerLambda = new G0.d_2(ForumListItems.DiscussionsSpacer, false, 1287479684);
    public static final G0.d_2 NoDiscussionsLambda = new G0.d_2(ForumListItems.NoDiscussionsText, false, 627407911);
    public static final G0.d_2 PreviousButtonLambda = new G0.d_2(ForumListItems.PreviousButton, false, 349341036);
    public static final G0.d_2 NextButtonLambda = new G0.d_2(ForumListItems.NextButton, false, -1696149917);
    public static final G0.d_2 OpenForumLambda = new G0.d_2(ForumListItems.OpenForumButton, false, 1626700288);
    public static final G0.d_2 RepliesSpacerLambda = new G0.d_2(ForumListItems.RepliesSpacer, false, 1554345154);
    public static final G0.d_2 NoRepliesLambda = new G0.d_2(ForumListItems.NoRepliesText, false, -68854209);
    public static final G0.d_2 ReplyOnSiteLambda = new G0.d_2(ForumListItems.ReplyOnSiteButton, false, 418520139);
    public static final G0.d_2 TryAgainLambda = new G0.d_2(ForumListItems.TryAgainButton, false, 871500231);
}
