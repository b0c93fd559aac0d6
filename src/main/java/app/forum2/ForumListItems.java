/*
 * Draws the fixed pieces of the forum screens: list spacers, empty-list messages, and the text of
 * the Previous, Next, Open the forum on the site, Reply on the site and Try again buttons. Nine
 * shared constants carry variant numbers 0 to 8. g unpacks its three untyped arguments and hands
 * them to render, whose switch on the variant picks what is drawn. The constants hold no other
 * state, so one instance can serve every call.
 */
package app.forum2;

import G7.l;

import app.ui.StatusViewsKt;

import app.shortarray.A_2;

import u0.E4_2;

import y0.o_2;

public final class ForumListItems implements F7.f_2 {
    public static final ForumListItems DiscussionsSpacer = new ForumListItems(0);
    public static final ForumListItems NoDiscussionsText = new ForumListItems(1);
    public static final ForumListItems PreviousButton = new ForumListItems(2);
    public static final ForumListItems NextButton = new ForumListItems(3);
    public static final ForumListItems OpenForumButton = new ForumListItems(4);
    public static final ForumListItems RepliesSpacer = new ForumListItems(5);
    public static final ForumListItems NoRepliesText = new ForumListItems(6);
    public static final ForumListItems ReplyOnSiteButton = new ForumListItems(7);
    public static final ForumListItems TryAgainButton = new ForumListItems(8);
    /**
     * Picks the branch in render: 0 to 7 match a case, and every other value, 8 included, falls to
     * the default Try again label.
     */
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 7 behave like 8.
     */
    public ForumListItems(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
            case 1:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
            case 2:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
            case 3:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
            case 4:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
            case 5:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
            case 6:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
            case 7:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
            default:
                render(obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
        }
    }

    /**
     * The first argument is only passed to l.f under a receiver name and is not otherwise used; i
     * is a bit mask tested against 17.
     */
    public final void render(Object obj, o_2 adapter, int i) {
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 5 and 6 name their receiver $this$item, while the button variants
                // 2, 3, 4, 7 and default name it $this$TextButton.
                l.f(obj, "$this$item");
                // Only bit 16 set with bit 1 clear passes the mask. For example, i = 16 or 18
                // gives 16 and defers to adapter.E(), while i = 17 gives 17 and i = 0 gives 0, so
                // both always draw.
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    // Cases 0 and 5 draw the same ListSpacer; only the constant used differs.
                    StatusViewsKt.ListSpacer(0, adapter);
                    return;
                }
            case 1:
                l.f(obj, "$this$item");
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    // EmptyMessage lives in app.exam.ExamTimetableScreenKt, so changes to it also
                    // change how this message looks.
                    app.exam.ExamTimetableScreenKt.EmptyMessage("No discussions have been started yet.", adapter, 6);
                    return;
                }
            case 2:
                l.f(obj, "$this$TextButton");
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    // The five button cases differ only in the label literal; every other argument
                    // to E4_2.b is identical.
                    E4_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, adapter, 6, 0, 131070);
                    return;
                }
            case 3:
                l.f(obj, "$this$TextButton");
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    E4_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, adapter, 6, 0, 131070);
                    return;
                }
            case 4:
                l.f(obj, "$this$TextButton");
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    E4_2.b("Open the forum on the site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, adapter, 6, 0, 131070);
                    return;
                }
            case 5:
                l.f(obj, "$this$item");
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    StatusViewsKt.ListSpacer(0, adapter);
                    return;
                }
            case 6:
                l.f(obj, "$this$item");
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    // Same call as case 1, with the wording for replies.
                    app.exam.ExamTimetableScreenKt.EmptyMessage("No replies yet.", adapter, 6);
                    return;
                }
            case 7:
                l.f(obj, "$this$TextButton");
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    E4_2.b("Reply on the site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, adapter, 6, 0, 131070);
                    return;
                }
            default:
                l.f(obj, "$this$TextButton");
                if ((i & 17) == 16 && adapter.E()) {
                    adapter.R();
                    return;
                } else {
                    // Reached for variant 8 and for any unmatched value.
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, adapter, 6, 0, 131070);
                    return;
                }
        }
    }
}
