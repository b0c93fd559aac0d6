/*
 * Five shared renderers for lazy list items, each showing one fixed section title through
 * ProfileScreen.sectionTitle. invoke dispatches on kind to a static helper. Each helper casts the
 * item scope and composer and rejects a null scope. It then either emits its title or, when the
 * composer allows skipping, calls composer.R().
 */
package app.home2;

import app.checkin.ProfileScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemLambda implements Function3 {

    /**
     * ComposableLambdas wraps each of these, and their kind values 0 to 4 line up with the switch
     * in invoke.
     */
    public static final SectionItemLambda executivesItem = new SectionItemLambda(0);
    public static final SectionItemLambda latestDiscussionsItem = new SectionItemLambda(1);
    public static final SectionItemLambda lifetimeItem = new SectionItemLambda(2);
    public static final SectionItemLambda membersItem = new SectionItemLambda(3);
    public static final SectionItemLambda fallbackItem = new SectionItemLambda(4);

    public final int kind;

    public SectionItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                return executivesItem(itemScope, composerArg, changed);
            case 1:
                return latestDiscussionsItem(itemScope, composerArg, changed);
            case 2:
                return lifetimeItem(itemScope, composerArg, changed);
            case 3:
                return membersItem(itemScope, composerArg, changed);
            // Any kind above 3 or below 0 reaches fallbackItem, which passes the same "Executives"
            // text as kind 0.
            default:
                return fallbackItem(itemScope, composerArg, changed);
        }
    }

    /**
     * Bits 0 and 4 of changed are tested together. Values 16 or 48 give 16 and defer to
     * composer.E(), while 17, 1 or 0 emit the title regardless.
     */
    private static final Object executivesItem(Object itemScope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // The null check runs before any composer call, so a null scope throws without touching
        // the composer.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Content is emitted unless the composer may skip this group
        if ((intValue & 17) != 16 || !composer.E()) {
            // The trailing 6 is the same for every title in this file.
            ProfileScreen.sectionTitle("Executives", composer, 6);
        } else {
            // composer.R() is the only composer call on the skip path, and the scope check has
            // already run by this point.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as executivesItem with a different title. This helper and the three after it
     * differ from executivesItem only in the string literal.
     */
    private static final Object latestDiscussionsItem(Object itemScope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.E()) {
            ProfileScreen.sectionTitle("Latest discussions", composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Object lifetimeItem(Object itemScope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.E()) {
            ProfileScreen.sectionTitle("Lifetime", composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Object membersItem(Object itemScope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.E()) {
            ProfileScreen.sectionTitle("Members", composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Object fallbackItem(Object itemScope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.E()) {
            ProfileScreen.sectionTitle("Executives", composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
