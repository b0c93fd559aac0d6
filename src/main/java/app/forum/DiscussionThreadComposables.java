package app.forum;

import u0.E4_2;

/**
 * The thread screen's texts beside DiscussionComposables' (DiscussionLambdas wraps each one): the
 * list's header, the top bar's title, the delete dialog's text and the labels of its menu item and
 * buttons. Each draws its text as a title slot (composer, changed) or as a button's content
 * (scope, composer, changed), and skips when nothing changed.
 */
public final class DiscussionThreadComposables extends G7.m_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final DiscussionThreadComposables listHeader = new DiscussionThreadComposables("Discussions", 2);
    public static final DiscussionThreadComposables topBarTitle = new DiscussionThreadComposables("Discussion", 2);
    public static final DiscussionThreadComposables deleteDialogText =
            new DiscussionThreadComposables("This removes the post for everyone. This can't be undone.", 2);
    public static final DiscussionThreadComposables menuItemContent = new DiscussionThreadComposables("Delete post", 3);
    public static final DiscussionThreadComposables postActions = new DiscussionThreadComposables("Post", 3);
    public static final DiscussionThreadComposables editorActions = new DiscussionThreadComposables("Save", 3);
    public static final DiscussionThreadComposables confirmButtonLabel = new DiscussionThreadComposables("Save", 3);
    public static final DiscussionThreadComposables dismissButtonLabel = new DiscussionThreadComposables("Cancel", 3);
    public static final DiscussionThreadComposables deleteConfirmLabel = new DiscussionThreadComposables("Delete", 3);

    public final String text;

    /** [arity] is the slot's: 2 as a title or text, 3 as a button's content (the composable-lambda holder checks it). */
    public DiscussionThreadComposables(String text, int arity) {
        super(arity);
        this.text = text;
    }

    /** As a title or text slot. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return app.shortarray.A_2.a;
    }

    /** As a button's or menu item's content. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return app.shortarray.A_2.a;
    }
}
