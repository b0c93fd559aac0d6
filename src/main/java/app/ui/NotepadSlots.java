package app.ui;

import app.notepad.NoteCard;
import app.notepad.NoteInk;
import app.notepad.NoteScreenComposables;
import app.notepad.NotepadViewModel;

/**
 * Composable slots of the notepad screens (NotepadScreens), chosen by kind: 4 the delete dialog's
 * "Keep" button (first: the dialog flag), 8 the feedback dialog's text (first: the text), 19 a note
 * card's pin icon (first: the card, second: its ink), 20 the open note's pin icon (first: the view
 * model, second: the ink), 21 the delete dialog's "Delete" button (first: the view model, second:
 * the dialog flag), 22 the feedback dialog's "Open sync" button (first: the view model, second: the
 * open-sync action), 23 the note list (first: the notes shown, second: the view model).
 */
public final class NotepadSlots implements F7.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public NotepadSlots(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // Skipped while nothing it reads has changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        switch (this.kind) {
            case 4:
                u0.k2_2.k(new app.handlers.HideAction((y0.U_2) this.first, 23), null, false, null, null, null, null, null, null,
                        NoteScreenComposables.ContentSlotN, composer, 805306368, 510);
                break;
            case 8:
                u0.E4_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
            case 19: {
                NoteCard note = (NoteCard) this.first;
                pinIcon(note.pinned, (NoteInk) this.second, composer);
                break;
            }
            case 20: {
                NotepadViewModel viewModel = (NotepadViewModel) this.first;
                pinIcon(viewModel.isDraftPinned(), (NoteInk) this.second, composer);
                break;
            }
            case 21:
                u0.k2_2.k(new app.leave.ActionRunner(this.first, 16, this.second), null, false, null, null, null, null, null, null,
                        NoteScreenComposables.ContentSlotM, composer, 805306368, 510);
                break;
            case 22:
                u0.k2_2.k(new app.leave.ActionRunner(this.first, 17, this.second), null, false, null, null, null, null, null, null,
                        NoteScreenComposables.ContentSlotQ, composer, 805306368, 510);
                break;
            default: {
                NotepadViewModel viewModel = (NotepadViewModel) this.second;
                // A tap on a card opens it; its pin button flips the pin.
                composer.X(-1450210870);
                boolean viewModelChanged = composer.i(viewModel);
                Object openSlot = composer.N();
                if (viewModelChanged || openSlot == y0.l.a) {
                    openSlot = new app.resource.ActionDispatcher(viewModel, 13);
                    composer.h0(openSlot);
                }
                Object pinSlot = composer.N();
                if (viewModelChanged || pinSlot == y0.l.a) {
                    pinSlot = new app.resource.ActionDispatcher(viewModel, 14);
                    composer.h0(pinSlot);
                }
                composer.r(false);
                NotepadScreens.showNotesList((java.util.List) this.first, (F7.c_2) openSlot, (F7.c_2) pinSlot, composer, 0);
                break;
            }
        }
        return app.shortarray.A_2.a;
    }

    // The pin, in the accent colour while pinned and faint otherwise.
    private static void pinIcon(boolean pinned, NoteInk ink, y0.o_2 composer) {
        u0.Z1_2.a(432, 0, pinned ? ink.accent : ink.faint, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 20), ScreenContent.getPushPinIcon(),
                pinned ? "Unpin note" : "Pin note", composer);
    }
}
