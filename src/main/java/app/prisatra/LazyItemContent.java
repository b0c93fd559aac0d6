/*
 * Content of two lazy list items on the class figures screen. Kind 0 shows a full-width text field
 * bound to the view model's pendingInput, and its edits go back through a remembered
 * SelectionHandler. The default kind shows an error-styled message saying no pupil matches the
 * trimmed pendingInput. Both read pendingInput during composition, so they follow its current
 * value.
 */
package app.prisatra;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import A8.Utils;
import app.regex.StringUtils;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import material.TextFieldComposable;

import runtime.Composer;
import runtime.ComposerCompanion;

import text.ScoreSheetRef;

public final class LazyItemContent implements Function3 {
    public final PrisaTraViewModel $viewModel;
    /**
     * 0 selects the search field. Any other value selects the no-match message.
     */
    public final int kind;

    public LazyItemContent(PrisaTraViewModel prisaTraViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = prisaTraViewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows it. changed
                // = 17 always runs the body again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrisaTraViewModel prisaTraViewModel = this.$viewModel;
                    String query = (String) prisaTraViewModel.pendingInput.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(607986882);
                    // changedInstance compares by identity. The handler is rebuilt only when a
                    // different view model object arrives, not when that object's state changes.
                    boolean invalid = composer.changedInstance(prisaTraViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Kind 2 of SelectionHandler writes the typed text into pendingInput,
                        // which closes the loop with the query read above.
                        remembered = new SelectionHandler(prisaTraViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    TextFieldComposable.outlinedTextField(query, onValueChange, fillModifier, false, false, null, PrisaTraComposeCache.LAMBDA_4, null, null, null, null, null, PrisaTraComposeCache.LAMBDA_5, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The query passes through StringUtils.trim before it is quoted, so spaces
                    // around what was typed in the field do not appear in the message.
                    String message = Utils.concat("No pupil in this class matches “", StringUtils.trim((String) this.$viewModel.pendingInput.getValue()).toString(), "”.");
                    ScoreSheetRef style = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.key)).errorStyle;
                    TextComposable.text(message, null, ((ColorTokens) composer.consume(ColorLocal.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
