/*
 * Returns the title or the body line of a delete-post confirmation as composed text, chosen by
 * caseIndex and worded by whether the post is its discussion's first post. Each branch calls R()
 * instead of emitting text when the second argument's low two bits equal 2 and E() returns true.
 */
package app.forum;

import org.veldador.dorletec.core.network.ForumPostDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeletePostDialogText implements Function2 {

    public final int caseIndex;

    public final ForumPostDto post;

    public DeletePostDialogText(ForumPostDto forumPostDto, int i) {
        this.caseIndex = i;
        this.post = forumPostDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 gives the title. Any other value gives the warning body.
        switch (this.caseIndex) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // For an opening post (isFirstPost true), the title asks about the whole
                // discussion rather than a single post.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    u0.E4_2.b(this.post.isFirstPost ? "Delete discussion?" : "Delete post?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    u0.E4_2.b(this.post.isFirstPost ? "This is the opening post — deleting it removes the whole discussion and all its replies." : "This can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
