/*
 * Renders one small piece of note-screen content per instance, chosen by the integer id stored at
 * construction. The shared entry point i receives a composer and a bit set of change flags. Every
 * branch first tries the same skip check, then emits either an icon through Z1_2.a or a fixed
 * English string through E4_2.b. The share icon is the only content built by hand, and it is
 * cached in a static field so the vector is assembled once. Any id outside 0 to 13 falls through
 * to the gallery text.
 */
package app.notepad;

import java.util.ArrayList;

import app.ui.o6_2;
import app.ui.s7_2;
import app.ui.u6_2;

import app.checkin.L2_2;
import app.checkin.N2_2;
import app.checkin.d3_2;

import u0.E4_2;
import u0.Z1_2;

// Composable slot contents (labels and icons) used by the note screen, selected by id.
public final class NoteScreenContent implements F7.e_2 {
    /**
     * Ids 0 to 14 are fixed by these constants, one branch each. A new slot needs a new case, or
     * it renders the default text.
     */
    public static final NoteScreenContent IconSlotA = new NoteScreenContent(0);
    public static final NoteScreenContent TakePhotoSlot = new NoteScreenContent(1);
    public static final NoteScreenContent IconSlotB = new NoteScreenContent(2);
    public static final NoteScreenContent DeleteTitleSlot = new NoteScreenContent(3);
    public static final NoteScreenContent DeleteBodySlot = new NoteScreenContent(4);
    public static final NoteScreenContent ClearSearchIconSlot = new NoteScreenContent(5);
    public static final NoteScreenContent NoteRejectedSlot = new NoteScreenContent(6);
    public static final NoteScreenContent RemoveRecordingIconSlot = new NoteScreenContent(7);
    public static final NoteScreenContent SearchHintSlot = new NoteScreenContent(8);
    public static final NoteScreenContent ActionIconSlot = new NoteScreenContent(9);
    public static final NoteScreenContent ShareTextSlot = new NoteScreenContent(10);
    public static final NoteScreenContent ShareIconSlot = new NoteScreenContent(11);
    public static final NoteScreenContent PrintTextSlot = new NoteScreenContent(12);
    public static final NoteScreenContent ExportIconSlot = new NoteScreenContent(13);
    public static final NoteScreenContent GalleryTextSlot = new NoteScreenContent(14);
    /**
     * Read only by the switch in i; it never changes after construction.
     */
    public final int id;

    /**
     * The constructor is public and accepts any int, so an id such as 15 or -1 is allowed and ends
     * in the default branch.
     */
    public NoteScreenContent(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every branch returns this same value, whether it skipped or drew content.
        kotlin.Unit unit = app.shortarray.A_2.a;
        switch (this.id) {
            case 0: {
                y0.o_2 composer = (y0.o_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // Icon branches pass null as the fifth argument to Z1_2.a where labelled icons
                // such as case 5 pass a description string.
                Z1_2.a(48, 12, 0L, null, N2_2.a(), null, composer);
                return unit;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // All text branches call E4_2.b with identical trailing arguments; only the string
                // differs, so wording changes touch just the literal.
                E4_2.b("Take a photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                Z1_2.a(48, 12, 0L, null, L2_2.c(), null, composer);
                return unit;
            }
            case 3: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // Cases 3 and 4 form the title and body of the delete confirmation that
                // NoteScreenComposables pairs with the delete and keep labels.
                E4_2.b("Delete this note?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                E4_2.b("It will be removed from every device. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // Uses the same s7_2.c() icon as case 7 but keeps the default 0L and 12 arguments.
                Z1_2.a(48, 12, 0L, null, s7_2.c(), "Clear search", composer);
                return unit;
            }
            case 6: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                E4_2.b("Note not accepted", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                X0.f_2 clearIcon = s7_2.c();
                // Differs from the other icon branches in two arguments: 4 instead of 12, and a
                // long read from field s of the value composer.l returns for u0.y0_2.a, in place
                // of 0L.
                Z1_2.a(48, 4, ((u0.w0_2) composer.l(u0.y0_2.a)).s, null, clearIcon, "Remove this recording", composer);
                return unit;
            }
            case 8: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // The hint mentions date text, but this branch only displays the string and does
                // no parsing.
                E4_2.b("Search notes, or a date like 3 Sep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // Plain icon, no description; its image comes from d3_2.b().
                Z1_2.a(48, 12, 0L, null, d3_2.b(), null, composer);
                return unit;
            }
            case 10: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // Text half of the share action; the icon half is case 11.
                E4_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // Builds the filled share icon once and caches it.
                X0.f_2 shareIcon = u6_2.a;
                // The static field starts null, so the first render of this branch builds the
                // vector and later renders reuse the stored instance.
                if (shareIcon == null) {
                    // The four 24.0F values give the builder its dimensions, and the path
                    // coordinates below are laid out for that 24 by 24 space.
                    X0.e_2 builder = new X0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    // The path starts at point (18, 16.08), and each following call adds a segment
                    // from its listed coordinates in order. Reordering or dropping one changes the
                    // outline.
                    V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(18.0F, 16.08F);
                    path.D(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.I(8.91F, 12.7F);
                    path.D(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.N(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.J(7.05F, -4.11F);
                    path.D(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.D(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.N(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.N(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.D(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.I(8.04F, 9.81F);
                    path.A(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.D(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.N(1.34F, 3.0F, 3.0F, 3.0F);
                    path.D(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.J(7.12F, 4.16F);
                    path.D(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.D(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.D(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.N(-1.31F, -2.92F, -2.92F, -2.92F);
                    // Ends the figure before its command list, path.R, is handed to the builder
                    // with the fill.
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    shareIcon = builder.b();
                    // Stored before drawing, so the cached icon and the freshly built one are the
                    // same object.
                    u6_2.a = shareIcon;
                }
                Z1_2.a(48, 12, 0L, null, shareIcon, null, composer);
                return unit;
            }
            case 12: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // Text for the print action; its icon is case 13.
                E4_2.b("Save as PDF / Print", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 13: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                // Export icon from o6_2.d(), drawn with the same arguments as the other plain
                // icons.
                Z1_2.a(48, 12, 0L, null, o6_2.d(), null, composer);
                return unit;
            }
            // Reached for id 14, GalleryTextSlot, and for any id with no case.
            default: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.E()) {
                        composer.R();
                        return unit;
                    }
                }

                E4_2.b("Choose from gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
