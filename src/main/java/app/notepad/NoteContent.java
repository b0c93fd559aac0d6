/*
 * Supplies composable content as a Function2 of a UiComposer and an int of change flags. Kind 0
 * emits a themed button with NoteScreenComposables.ContentSlotS as its content. The button's click
 * runs a NotepadActionRunner built for the view model with code 6. Any other kind shows a progress
 * indicator while the view model's busy state is true and the new-note icon otherwise. Each branch
 * can be skipped so the previous output is reused.
 */
package app.notepad;

import kotlin.Unit;
import app.ui.NewNoteIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import latestjob.ModifierCompanion;
import material.ColorLocal;
import material.ColorTokens;
import material.ColumnLayout;
import material.Icon;
import material.ThemeTokens;
import uistate.ComposerCompanion;
import uistate.UiComposer;

public final class NoteContent implements Function2 {

    /** 0: a button running the view model's action, 1: a progress indicator while busy, else the new-note icon. */
    public final int kind;
    public final NotepadViewModel viewModel;

    public NoteContent(NotepadViewModel notepadViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notepadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of flags are exactly 2 and the composer
                // says it may skip. In that case skipToGroupEnd keeps what was emitted last time.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    {
                        composer.startGroup(-880964679);
                        NotepadViewModel notepadViewModel = this.viewModel;
                        boolean changed = composer.changed(notepadViewModel);
                        Object remembered = composer.rememberedValue();
                        // A new runner is built only when the view model differs from the previous
                        // pass or nothing has been remembered yet. Otherwise the same Function0 is
                        // reused, so the button keeps one click handler across passes.
                        if (changed || remembered == ComposerCompanion.empty) {
                            remembered = new NotepadActionRunner(notepadViewModel, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.endGroup(false);
                        ThemeTokens.button(function0, null, false, null, null, null, null, null, null, NoteScreenComposables.ContentSlotS, composer, 805306368, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    // busy has to hold a Boolean, or the cast fails. The two outcomes open groups
                    // with different keys, so switching between spinner and icon keeps their slot
                    // state apart.
                    if (((Boolean) this.viewModel.busy.getValue()).booleanValue()) {
                        composer.startGroup(-967020035);
                        ColumnLayout.render(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 22), ((ColorTokens) composer.consume(ColorLocal.scheme)).accentColor, 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-966707927);
                        Icon.render(48, 12, 0L, null, NewNoteIcon.get(), "New note", composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
