/*
 * Supplies the placeholder texts and leading search icons for two search fields as one Lambda2
 * class that switches on a variant. Variants 0 and 2 emit placeholder strings, while variant 1 and
 * the default branch emit the same SearchIcon. The ComposableLambdaHolder classes reach these
 * bodies through the four static fields.
 */
package app.curriculum;

import functions.Lambda2;

import icons.SearchIcon;

import runtime.UiComposer;

import theme.IconComposable;
import theme.TextComposable;

import kotlin.Unit;

/** Composable lambda bodies for the search fields' placeholders and leading icons. */
public final class SearchFieldLambda implements Lambda2 {
    public static final SearchFieldLambda searchIcon;
    public static final SearchFieldLambda searchCodeField;
    public static final SearchFieldLambda searchTitleField;
    public static final SearchFieldLambda searchTitleIcon;

    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    /**
     * The variant is not range-checked; any value other than 0, 1 or 2 falls into the default icon
     * branch.
     */
    public SearchFieldLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With only a composer and a changed argument, the skip test uses the low two
                // bits. For changed = 2, 2 & 3 = 2, so the body may skip if the composer is
                // skipping; for changed = 3 or 0 it always emits.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.text("Search a code, title or competency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The icon passes 0L as its colour argument and null in both other object
                    // slots, unlike the palette-tinted icons in SavedQuestionsLambda.
                    IconComposable.icon(48, 12, 0L, null, SearchIcon.get(), null, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.text("Search a title, subject or class", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // searchTitleIcon (variant 3) lands here and draws the same icon as variant 1.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposable.icon(48, 12, 0L, null, SearchIcon.get(), null, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // searchCodeField is variant 0 and searchIcon is variant 1, although the fields are
        // declared in the other order.
        SearchFieldLambda searchFieldLambda = new SearchFieldLambda(0);
        searchCodeField = searchFieldLambda;
        searchIcon = new SearchFieldLambda(1);
        searchTitleField = new SearchFieldLambda(2);
        searchTitleIcon = new SearchFieldLambda(3);
    }
}
