/*
 * Supplies the label bodies for the profile screen's buttons from one Function3 class, where the
 * index fixed at construction picks the label to draw. invoke receives a button scope, the
 * composer and a changed mask. It checks that the scope is non-null, then either draws one
 * TextComposable.text label or skips the group when the mask and composer allow it. A few labels
 * read an error colour, and one also reads a label style, from composition locals through
 * composer.consume, so those look up the current values on each draw.
 */
package app.profile;

import app.layout.ButtonScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.text.ScoreSheetRef;

import app.material.ColorLocal;
import app.material.ColorTokens;
import app.material.ScoreEntryLocalKey;
import app.material.ScoreEntryLocals;
import app.material.TextComposable;

import app.runtime.Composer;

import kotlin.Unit;

/**
 * Instances hold nothing but index, so the fourteen public constants are shared by reference.
 * ProfileComposables wraps them in holders.
 */
public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent syncNowButton = new ActionButtonContent(0);
    public static final ActionButtonContent deleteAccountButton = new ActionButtonContent(1);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(2);
    public static final ActionButtonContent saveButton = new ActionButtonContent(3);
    public static final ActionButtonContent cancelSaveButton = new ActionButtonContent(4);
    public static final ActionButtonContent updateButton = new ActionButtonContent(5);
    public static final ActionButtonContent cancelUpdateButton = new ActionButtonContent(6);
    public static final ActionButtonContent signOutAnywayButton = new ActionButtonContent(7);
    public static final ActionButtonContent cancelSignOutButton = new ActionButtonContent(8);
    public static final ActionButtonContent changePhotoButton = new ActionButtonContent(9);
    public static final ActionButtonContent changePasswordButton = new ActionButtonContent(10);
    public static final ActionButtonContent switchSchoolButton = new ActionButtonContent(11);
    public static final ActionButtonContent signOutButton = new ActionButtonContent(12);
    public static final ActionButtonContent deleteAccountFallbackButton = new ActionButtonContent(13);
    /**
     * Selects the switch branch in invoke. Cases cover 0 to 12, so 13 and any other value fall
     * through to the default branch.
     */
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Casts the untyped arguments in a fixed order: scope, composer, mask. A wrong type raises
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                // A null receiver scope throws here, before the composer is used. Branches 10 and
                // 11 report the OutlinedButton receiver name, and all the others report
                // TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Draws unless the mask ANDed with 17 is exactly 16 and the composer reports
                // skipping. For example, mask 16 gives 16 & 17 = 16, so a skipping composer skips.
                // Mask 17 gives 17, so the label is drawn even while skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Sync now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Advances past the rest of this group instead of drawing, so the label from
                    // the earlier composition is kept.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Reads the error colour from ColorLocal.LOCAL at draw time and passes it as
                    // the text colour. Cases 7 and 12 use the same styling.
                    TextComposable.text("Delete my account", null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Cases 2, 4, 6 and 8 draw the same Cancel text. ProfileComposables wraps each
                    // of these instances in a separate holder.
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Sign out anyway", null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Change photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                // The scope parameter is still typed ButtonScope here, so only the name reported
                // for a null receiver differs from the TextButton branches.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Switch school", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("Sign out", null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only this branch reads a label style, from ScoreEntryLocalKey.LOCAL, and
                    // colours the text with errorVariant instead of error. Its wording matches
                    // case 1, but its look differs.
                    ScoreSheetRef labelStyle = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).labelStyle;
                    TextComposable.text("Delete my account", null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).errorVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends in break, so each index reaches this return of Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
