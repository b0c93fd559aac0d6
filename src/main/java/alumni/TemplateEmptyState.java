/*
 * Draws one fixed row of the template list, a section header or a short hint, chosen by kind. The
 * five shared instances map kinds 0 to 4 to the staff templates header, the no staff templates
 * hint, the parent passes header, the parent passes hint and the print for header, and each branch
 * first checks whether drawing can be skipped.
 */
package alumni;

import app.ui.ComposeScreens;
import app.ui.Label;

public final class TemplateEmptyState implements F7.f_2 {
    public static final TemplateEmptyState STAFF_TEMPLATES = new TemplateEmptyState(0);
    public static final TemplateEmptyState NO_STAFF_TEMPLATES = new TemplateEmptyState(1);
    public static final TemplateEmptyState PARENT_PASSES = new TemplateEmptyState(2);
    public static final TemplateEmptyState PARENT_PASSES_HINT = new TemplateEmptyState(3);
    public static final TemplateEmptyState PRINT_FOR = new TemplateEmptyState(4);
    /**
     * Set once by the constructor; any value other than 0 to 3 draws the Print for header.
     */
    public final int kind;

    public TemplateEmptyState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                // Each branch repeats the same casts: the scope, the composer and the changed
                // flags as a Number.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                G7.l.f(item, "$this$item");
                // The draw is skipped only when changed masked with 17 gives 16 and composer.E()
                // returns true; for changed = 16 the test gives 16, while changed = 17 gives 17
                // and always draws.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Null is passed as the header's second argument, with 6 as the last argument,
                    // the same pair every header call here uses.
                    Label.SectionHeader("Staff templates", null, composer, 6);
                }
                return app.shortarray.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                G7.l.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Hints go through renderLabel and headers through Label.SectionHeader, so
                    // each branch uses exactly one of the two.
                    ComposeScreens.renderLabel("No staff templates — cards print with the default palette.", composer2, 6);
                }
                return app.shortarray.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer3 = (y0.o_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                G7.l.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    Label.SectionHeader("Parent passes", null, composer3, 6);
                }
                return app.shortarray.A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer4 = (y0.o_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                G7.l.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    ComposeScreens.renderLabel("Parent passes print with the default palette. Add a template on the web to theme them.", composer4, 6);
                }
                return app.shortarray.A_2.a;
            // The default also covers kind 4, PRINT_FOR.
            default:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer5 = (y0.o_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                G7.l.f(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    Label.SectionHeader("Print for", null, composer5, 6);
                }
                return app.shortarray.A_2.a;
        }
    }
}
