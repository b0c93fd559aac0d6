package app.forms;

import androidx.compose.runtime.Composer;
import app.dashboard.LazyListItemContent;
import app.keys.IndexedKeyMapper;
import app.lists.FooterLambda;
import app.school.PrefixedLabelLambda;
import app.ui.Label;
import composition.ComposableLambdaHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazy.LazyListScope;

/**
 * The portal forms list's sections (app/dorletec/screens/ListContentLambda.java, the forms screen):
 * each section is its title with the number of forms, then one row per form (LazyListItemContent
 * kind 15: title, description and status; a form with a link opens through onOpen). The rows are
 * keyed "title:id", so a form keeps its row within its section.
 */
public final class FormSections {
    private FormSections() {
    }

    public static void addSection(LazyListScope scope, String title, List forms, Function1 onOpen) {
        LazyListScope.item(scope, null, new ComposableLambdaHolder(new Header(title + " (" + forms.size() + ")"), true, 1504186121), 3);
        IndexedKeyMapper keys = new IndexedKeyMapper(new PrefixedLabelLambda(title, 2), 27, forms);
        LazyListItemContent rows = new LazyListItemContent(15, (F7.c_2) onOpen::invoke, forms);
        scope.items(forms.size(), keys, new FooterLambda(27, forms), new ComposableLambdaHolder(rows, true, -632812321));
    }

    /** The section's header item. */
    static final class Header implements Function3<Object, Object, Object, Object> {
        private final String title;

        Header(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Label.SectionHeader(title, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
