/*
 * Holds a card's title and body so that a content slot's g can draw them through
 * CurriculumScreenBodies.TitleBody.
 */
package app.curriculum;

import kotlin.Unit;

/** A card's content (kind 0): its title over its body text. */
public final class TitleBodyContent implements F7.f_2 {
    public final int kind;
    public final String title;
    public final String body;

    public TitleBodyContent(int kind, String title, String body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Flags masked with 17 that equal 16 (bit 4 set, bit 0 clear), while the composer is
        // skipping, skip the group rather than draw the same text again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CurriculumScreenBodies.TitleBody(this.title, this.body, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
