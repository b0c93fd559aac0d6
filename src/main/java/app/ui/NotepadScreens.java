/*
 * Renders the notepad feature in Jetpack Compose: a notes list with search, sync notices and
 * date-grouped cards, and a note editor with formatting buttons, a colour choice, pictures and
 * voice notes. showNotepadScreen resolves a NotepadViewModel, turns its userMessage into a toast,
 * and hands an editing flag and a sync action to the screen content. showNotesContent filters
 * getVisibleNotes() by the search query and picks a loading, error, empty or list view, and
 * showNotesList groups the cards under headings. showNoteEditor keeps its editor, recorder, player
 * and open flags in composer slots, creating each only on first use, and wires result launchers to
 * the view model; stopRecording decides whether a finished recording is uploaded. A note's colour
 * string goes through parseColour and scaleColour into rememberInk, and the NoteInk it returns
 * colours the cards, the editor and the colour picker alike. Icon vectors are built lazily into
 * static fields and reused by every later call.
 */
package app.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Every member is static, so the class only groups functions and shared state. The static icon
 * fields, here and in the other classes this file writes to (d7_2.a, app.checkin.M2_2.a, h6_2.a,
 * x6_2.a, L5_2.a), are process-wide caches. Each is built on its first use and then reused by
 * every caller.
 */
public abstract class NotepadScreens {
    // Lazily built "Outlined.Book" vector icon.
    public static X0.f_2 bookIcon;

    /**
     * Draws one attachment image. When isDataUri holds, the source is decoded through app.notepad.Base64ImageDecoder, and
     * a faint placeholder box is drawn while no bitmap is available. All other sources go through
     * q4.o_2.c with model.
     */
    public static final void showAttachment(String source, Object model, K0.q_2 modifier, y0.o_2 composer, int changed) {
        composer.Z(-1091135924);
        int dirty;
        // changed packs one 3-bit field per parameter after bit 0: source in bits 1-3, model in
        // bits 4-6, modifier in bits 7-9. When the caller left a field at 0, the composer is
        // asked: composer.g for source and modifier, composer.i for model. A true answer gives 4,
        // 32 or 256 and a false one gives 2, 16 or 128. A field the caller already filled is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three fields. It equals 146 (2 + 16 +
        // 128) only when bit 0 is clear and every field has that low bit set, for example dirty =
        // 2 | 16 | 128. Only then, and only when composer.E() also holds, does composer.R() run in
        // place of the drawing. A source field of 4 alone is enough to force the full body.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // O7.w_2.m is given source, "data:" and true, and its answer chooses between the two
            // branches below; there is no third path. On the decoder branch model is not read at
            // all, and on the other branch source is not passed on.
            boolean isDataUri = O7.w_2.m(source, "data:", true);
            // The same h1.i_2.a value goes to both K7_2.b and q4.o_2.c, so images get the same
            // scaling whichever branch draws them.
            h1.L_2 contentScale = h1.i_2.a;
            if (isDataUri) {
                composer.X(1547398204);
                composer.X(-1058460251);
                // The loader is rebuilt when source's field holds 4, so a new source never reuses
                // the decoder made for the previous one.
                boolean sourceChanged = (dirty & 0xe) == 4;
                // The decoder is kept in a composer slot. It is created when sourceChanged holds
                // or while the slot still equals y0.l.a, and stored with composer.h0. If this
                // check is dropped, every recomposition would build a new Base64ImageDecoder.
                Object loader = composer.N();
                if (sourceChanged || loader == y0.l.a) {
                    loader = new app.notepad.Base64ImageDecoder(source, null);
                    composer.h0(loader);
                }
                // The stored decoder is used as a two-argument function. It is passed to y0.d_2.Q
                // with null and source, and the value of the returned state is read at once, so
                // this composition draws whatever that state holds right now.
                kotlin.jvm.functions.Function2 decode = (kotlin.jvm.functions.Function2) loader;
                composer.r(false);
                // dirty << 3 & 0x70 moves source's field from bits 1-3 into bits 4-6, the field of
                // y0.d_2.Q's second argument, which is also source; 6 fills the first field.
                // Example: a source field of 4 becomes 32.
                R0.g_2 bitmap = (R0.g_2) y0.d_2.Q(null, source, decode, composer, dirty << 3 & 0x70 | 6).getValue();
                if (bitmap != null) {
                    composer.X(1547603858);
                    // dirty & 0x380 passes modifier's field through unchanged, because modifier is
                    // the third argument both here and in showAttachment. 0x6030 sets fixed fields
                    // for the other arguments.
                    K7_2.b(bitmap, null, modifier, contentScale, composer, dirty & 0x380 | 0x6030, 232);
                    composer.r(false);
                } else {
                    composer.X(1547732446);
                    // With no bitmap, a box carrying the same modifier is drawn with the colour
                    // R0.u_2.b(0.08F, R0.u_2.b) and the shape R0.K_2.a. The attachment therefore
                    // takes up its space even before a bitmap exists.
                    b0.s_2.a(androidx.compose.foundation.a_2.b(modifier, R0.u_2.b(0.08F, R0.u_2.b), R0.K_2.a), composer, 0);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.X(1547827833);
                // dirty >> 3 & 0xe moves model's field from bits 4-6 down to bits 1-3, because
                // model is the first argument of q4.o_2.c. Example: 32 becomes 4. dirty & 0x380
                // keeps modifier in third place.
                q4.o_2.c(model, null, modifier, contentScale, composer, dirty >> 3 & 0xe | 0x180030 | dirty & 0x380);
                composer.r(false);
            }
        }
        // This runs on both the skipped path and the drawn path. When composer.v() returns a
        // scope, a DeferredScreenContent is stored in it with the original arguments, the raw
        // changed value rather than dirty, and the number 10. Every composable in this file ends
        // with the same step, each with its own arguments.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.resource.DeferredScreenContent(source, model, modifier, changed, 10);
        }
    }

    /**
     * Splits list into image items and audio items and lays them out in one column: first a row of
     * thumbnails, each with a remove badge, then one clickable card per audio item. Items whose
     * kind is neither IMAGE nor AUDIO are left out. Every element must be a NoteAttachment, or the
     * casts below throw ClassCastException.
     */
    public static final void showNoteAttachments(List list, String audio, app.notepad.NoteInk colours, F7.c_2 imageModel, F7.c_2 play, F7.c_2 remove, y0.o_2 composer, int changed) {
        composer.Z(-2013976871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(audio) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(imageModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(play) ? 16384 : 8192;
        }
        // fullDirty adds remove's field in bits 16-18: 131072 when composer.i(remove) holds,
        // otherwise 65536, unless the caller already set it. The fields for imageModel (bits
        // 10-12) and play (bits 13-15) are filled the same way above.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(remove) ? 131072 : 65536) : dirty;
        // 0x12413 tests bit 0 and the low bit of the fields for list, audio, imageModel, play and
        // remove. 74770 is 2 + 16 + 1024 + 8192 + 65536, so the body is skipped only when all five
        // fields carry their low bit and composer.E() holds.
        if ((fullDirty & 0x12413) == 74770 && composer.E()) {
            composer.R();
        } else {
            // An empty list returns before any layout node is opened, so nothing at all is drawn,
            // not even the column padding. The scope still receives a TimetableSyncAction, built
            // with 1 as its last argument where the normal ending uses 0.
            if (list.isEmpty()) {
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.notepad.TimetableSyncAction(list, audio, colours, imageModel, play, remove, changed, 1);
                }
                return;
            }
            // Two separate passes over list keep each kind in its original order. kind is compared
            // with the MediaType constants by reference.
            ArrayList images = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((app.notepad.NoteAttachment) next).kind == app.notepad.MediaType.IMAGE) {
                    images.add(next);
                }
            }
            ArrayList audios = new ArrayList<>();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((app.notepad.NoteAttachment) next).kind == app.notepad.MediaType.AUDIO) {
                    audios.add(next);
                }
            }
            // gap (6) and padding (4) are reused below. gap sizes the element under the image row
            // and is the value given to each audio card's a_2.n call. padding insets each remove
            // badge inside its thumbnail. Both also go to a_2.k for the column itself.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 6;
            float padding = 4;
            K0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, gap, padding);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            // This sequence recurs for every Row, Column and Box in the file. It reads composer.P
            // and composer.n(), turns the modifier into materialized with K0.a_2.d, and calls
            // composer.b0(). It then calls composer.m(constructor) when composer.O holds, or
            // composer.k0() otherwise. Finally it writes the measure policy, the locals, the hash
            // and the modifier through y0.d_2.X, in that order. The hash write runs only when
            // composer.O holds or G7.l.a rejects the stored value.
            int hash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(columnModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            composer.X(-782597848);
            // noImages only decides whether the image row is emitted at all. When there are no
            // images, the audio cards follow the column's top edge directly.
            boolean noImages = images.isEmpty();
            y0.O_2 empty = y0.l.a;
            if (!noImages) {
                // The row fills the width and is extended by L7_2.b with the value from
                // L7_2.c(composer). The colour picker row and the editor toolbar row are built
                // with the same pair.
                K0.q_2 rowModifier = L7_2.b(fillWidth, L7_2.c(composer));
                b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
                int rowHash = composer.P;
                y0.e0_2 rowLocals = composer.n();
                K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, rowPolicy, composer);
                y0.d_2.X(setLocals, rowLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                    O3.r_2.t(rowHash, composer, rowHash, setHash);
                }
                y0.d_2.X(setModifier, rowMaterialized, composer);
                composer.X(1226386532);
                K0.n_2 companion = K0.n_2.Q;
                // Each thumbnail is an 84-unit Box clipped by t6_2.a to the shape from
                // j0.e_2.b(12). The image is emitted before the remove badge, so the badge is
                // drawn on top of it.
                for (Object item : images) {
                    app.notepad.NoteAttachment att = (app.notepad.NoteAttachment) item;
                    K0.q_2 thumbModifier = t6_2.a(androidx.compose.foundation.layout.c_2.m(companion, 84), j0.e_2.b(12));
                    h1.H_2 thumbPolicy = b0.s_2.e(K0.b_2.Q, false);
                    int thumbHash = composer.P;
                    y0.e0_2 thumbLocals = composer.n();
                    K0.q_2 thumbMaterialized = K0.a_2.d(thumbModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 boxConstructor = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 boxSetPolicy = j1.j_2.f;
                    y0.d_2.X(boxSetPolicy, thumbPolicy, composer);
                    j1.h_2 boxSetLocals = j1.j_2.e;
                    y0.d_2.X(boxSetLocals, thumbLocals, composer);
                    j1.h_2 boxSetHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), thumbHash)) {
                        O3.r_2.t(thumbHash, composer, thumbHash, boxSetHash);
                    }
                    j1.h_2 boxSetModifier = j1.j_2.d;
                    y0.d_2.X(boxSetModifier, thumbMaterialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String str = att.url;
                    // url is passed twice: as the source, and through imageModel.a as the model.
                    // Which one is used is decided inside showAttachment. The 384 there is 256 |
                    // 128, so modifier's field arrives already set with its low bit on, and
                    // showAttachment does not ask the composer about it.
                    showAttachment(str, imageModel.a(str), androidx.compose.foundation.layout.c_2.c, composer, 384);
                    // The badge box is aligned in the thumbnail by boxScope.a with K0.b_2.S, inset
                    // by padding, sized to 22 units, and clipped to j0.e_2.a, the same shape the
                    // colour swatches use. Its background is R0.u_2.b(0.55F, R0.u_2.b).
                    K0.q_2 removeBackground = androidx.compose.foundation.a_2.b(t6_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                            K0.b_2.S), padding), 22), j0.e_2.a), R0.u_2.b(0.55F, R0.u_2.b), R0.K_2.a);
                    composer.X(-1003389035);
                    // 0x70000 isolates remove's field, and 131072 is its value when
                    // composer.i(remove) held. The callback is rebuilt when that holds, when
                    // composer.g(att) holds, or when the slot is still y0.l.a. So each thumbnail
                    // keeps a CallbackRunner bound to its own attachment.
                    boolean removeChanged = (fullDirty & 0x70000) == 131072 | composer.g(att);
                    Object onRemoveSlot = composer.N();
                    if (removeChanged || onRemoveSlot == empty) {
                        // CallbackRunner takes 0 as its last argument here, while the audio cards
                        // below build it with play and 1. The two cases use one class with
                        // different selectors.
                        onRemoveSlot = (F7.a_2) new app.notepad.CallbackRunner(remove, att, 0)::invoke;
                        composer.h0(onRemoveSlot);
                    }
                    F7.a_2 onRemove = (F7.a_2) onRemoveSlot;
                    composer.r(false);
                    K0.q_2 removeModifier = androidx.compose.foundation.a_2.f(removeBackground, false, null, onRemove, 7);
                    h1.H_2 removePolicy = b0.s_2.e(K0.b_2.U, false);
                    int removeHash = composer.P;
                    y0.e0_2 removeLocals = composer.n();
                    K0.q_2 removeMaterialized = K0.a_2.d(removeModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(boxSetPolicy, removePolicy, composer);
                    y0.d_2.X(boxSetLocals, removeLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), removeHash)) {
                        O3.r_2.t(removeHash, composer, removeHash, boxSetHash);
                    }
                    y0.d_2.X(boxSetModifier, removeMaterialized, composer);
                    X0.f_2 cancel = s7_2.c();
                    u0.Z1_2.a(3504, 0, R0.u_2.c, androidx.compose.foundation.layout.c_2.m(companion, 14), cancel,
                            "Remove picture", composer);
                    composer.r(true);
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
                // The element of size gap after the image row is added only when audio items
                // follow. A note with pictures only ends at its last thumbnail.
                if (!audios.isEmpty()) {
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
                }
            }
            composer.r(false);
            composer.X(-782556779);
            // index is handed to each audio card's content. The index < 0 branch can only be
            // reached once the counter has overflowed past Integer.MAX_VALUE. In that case
            // s7.n_2.p() is called and a null throw follows.
            int index = 0;
            for (Object item2 : audios) {
                int nextIndex = index + 1;
                if (index < 0) {
                    s7.n_2.p();
                    throw null;
                }
                app.notepad.NoteAttachment att2 = (app.notepad.NoteAttachment) item2;
                // equals is called on att2.url, so a null url would throw a NullPointerException.
                // A null audio just means that no card matches. At most the cards whose url equals
                // audio get the highlight.
                boolean me = att2.url.equals(audio);
                j0.d_2 shape2 = j0.e_2.b(12);
                long background;
                // The matching card takes field c of the scheme read through
                // composer.l(u0.y0_2.a). The others take field r, passed through R0.u_2.b with
                // 0.6F.
                if (me) {
                    composer.X(1226425366);
                    background = ((u0.w0_2) composer.l(u0.y0_2.a)).c;
                    composer.r(false);
                } else {
                    composer.X(1226428152);
                    background = R0.u_2.b(0.6F, ((u0.w0_2) composer.l(u0.y0_2.a)).r);
                    composer.r(false);
                }
                K0.q_2 audioModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        0.0F, 0.0F, gap, 7);
                composer.X(1226431481);
                // 0xe000 isolates play's field, and 16384 is its value when composer.i(play) held.
                // With composer.g(att2), this decides whether the card's CallbackRunner is rebuilt
                // or reused.
                boolean playChanged = (fullDirty & 0xe000) == 16384 | composer.g(att2);
                Object onPlaySlot = composer.N();
                if (playChanged || onPlaySlot == empty) {
                    onPlaySlot = (F7.a_2) new app.notepad.CallbackRunner(play, att2, 1)::invoke;
                    composer.h0(onPlaySlot);
                }
                F7.a_2 onPlay = (F7.a_2) onPlaySlot;
                composer.r(false);
                // Tapping the card runs onPlay, which is bound to this attachment. The
                // LearningPanelContent passed as the card's content receives me, remove, att2 and
                // index, so the remove action for audio is wired inside the card rather than on
                // it.
                u0.w4_2.a(androidx.compose.foundation.a_2.f(audioModifier, false, null, onPlay, 7), shape2, background, 0L, 0.0F, 0.0F, null,
                        G0.i_2.c(1264978918, new app.notepad.LearningPanelContent(me, remove, att2, index), composer), composer, 12582912, 120);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        // This ending passes 0 where the early return for an empty list passed 1. Both store the
        // same six arguments and the raw changed value.
        y0.i0_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new app.notepad.TimetableSyncAction(list, audio, colours, imageModel, play, remove, changed, 0);
        }
    }

    /**
     * A row with a "no colour" swatch first, then one swatch per parsable entry of NotepadViewModel.NOTE_COLORS.
     */
    public static final void showColourPicker(String current, app.notepad.NoteInk colours, F7.c_2 onPick, y0.o_2 composer, int changed) {
        // Lets the user pick a note colour. The first swatch clears the colour and is drawn with
        // the theme's default card background; the rest come from NotepadViewModel.NOTE_COLORS.
        // The selection shown is driven only by current, so the caller must feed the picked value
        // back in for the highlight to move.
        composer.Z(2077652946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colours) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        // The same three-field skip test as in showAttachment: current in bits 1-3, colours in
        // bits 4-6, onPick in bits 7-9. Here composer.g is used for colours and composer.i for
        // onPick.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            // The row is extended by L7_2.b with L7_2.c(composer), the same pair the image row
            // uses, and then given 6 and 4 through a_2.k. Its arrangement comes from b0.m_2.g(10).
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(L7_2.b(androidx.compose.foundation.layout.c_2.a,
                    L7_2.c(composer)), 6, 4);
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(10), K0.b_2.a0, composer, 54);
            int hash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            // swatchSize 26 is shared by the clear swatch and every palette swatch, so all the
            // circles in the row have one size.
            float swatchSize = 26;
            K0.q_2 sized = androidx.compose.foundation.layout.c_2.m(companion, swatchSize);
            j0.d_2 shape = j0.e_2.a;
            K0.q_2 clipped = t6_2.a(sized, shape);
            y0.O0_2 colorScheme = u0.y0_2.a;
            // Field p of the colour scheme is what rememberInk uses as the card background when a
            // note has no parsable colour. The clear swatch therefore shows what an uncoloured
            // card looks like.
            K0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, ((u0.w0_2) composer.l(colorScheme)).p, R0.K_2.a);
            // With no colour chosen, the "no colour" swatch is marked with a border of 2 in the
            // accent colour. Otherwise it gets a border of 1 in colours.border. Palette swatches follow
            // the same rule for the selected entry.
            float borderWidth = current == null ? (float) 2 : 1;
            long accent = colours.accent;
            K0.q_2 bordered = G7_2.a(filled, borderWidth, current == null ? accent : colours.border, shape);
            composer.X(-958418346);
            // pickDirty isolates onPick's field, and 256 means composer.i(onPick) reported true.
            // The same pickChanged test decides whether the clear callback and every swatch
            // callback are rebuilt.
            int pickDirty = dirty & 0x380;
            boolean pickChanged = pickDirty == 256;
            Object clearSlot = composer.N();
            y0.O_2 empty = y0.l.a;
            if (pickChanged || clearSlot == empty) {
                // NavigationLambda wraps onPick with the number 10 for the clear swatch, whereas
                // palette swatches wrap it in OpenLinkLambda together with their hex string.
                clearSlot = new app.library3.NavigationLambda(10, onPick);
                composer.h0(clearSlot);
            }
            F7.a_2 onClear = (F7.a_2) clearSlot;
            composer.r(false);
            K0.q_2 clearModifier = androidx.compose.foundation.a_2.f(bordered, false, null, onClear, 7);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int boxHash = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(clearModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                O3.r_2.t(boxHash, composer, boxHash, setHash);
            }
            y0.d_2.X(setModifier, boxMaterialized, composer);
            // The "Outlined.Block" vector is built only while d7_2.a is null and is stored back
            // into it. Every later picker reuses the same instance. The path figures must stay
            // exactly as written, since the builder takes its node list from path.R.
            X0.f_2 blockIcon = d7_2.a;
            if (blockIcon == null) {
                X0.e_2 builder = new X0.e_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = X0.G_2.a;
                R0.T_2 fill = new R0.T_2(R0.u_2.b);
                V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0F, 2.0F);
                path.A(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.N(4.48F, 10.0F, 10.0F, 10.0F);
                path.N(10.0F, -4.48F, 10.0F, -10.0F);
                path.M(17.52F, 2.0F, 12.0F, 2.0F);
                path.x();
                path.K(4.0F, 12.0F);
                path.D(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.D(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.I(5.69F, 16.9F);
                path.A(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.x();
                path.K(12.0F, 20.0F);
                path.D(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.I(18.31F, 7.1F);
                path.A(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.D(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.x();
                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                blockIcon = builder.b();
                d7_2.a = blockIcon;
            }
            // A 12-unit icon tinted with scheme field s and labelled "No colour" sits in the
            // centre of the 26-unit clear swatch, aligned by K0.b_2.U.
            u0.Z1_2.a(432, 0, ((u0.w0_2) composer.l(colorScheme)).s, androidx.compose.foundation.layout.c_2.m(companion, 12), blockIcon, "No colour",
                    composer);
            composer.r(true);
            composer.X(-958408895);
            app.notepad.NotepadViewModel.Companion.getClass();
            // Entries for which parseColour returns null are skipped without notice. A malformed
            // string in NOTE_COLORS therefore never appears in the row and cannot be picked here.
            for (String hex : app.notepad.NotepadViewModel.Companion.getNOTE_COLORS()) {
                R0.u_2 swatch = parseColour(hex);
                if (swatch != null) {
                    // selected is worked out by O7.w_2.f with current, hex and true. It sets both
                    // the border width (2 against 1) and the border colour (accent against the
                    // fixed colour).
                    boolean selected = O7.w_2.f(current, hex, true);
                    K0.q_2 swatchSized = androidx.compose.foundation.layout.c_2.m(companion, swatchSize);
                    j0.d_2 circle = j0.e_2.a;
                    K0.q_2 swatchClipped = t6_2.a(swatchSized, circle);
                    // There are three gradient stops: scaleColour(1.05F), then the colour itself,
                    // then scaleColour(0.9F). rememberInk builds a note's card brush with exactly
                    // this recipe, so a swatch shows the card it will produce.
                    R0.u_2[] stops = new R0.u_2[3];
                    long swatchValue = swatch.a;
                    long lighter = scaleColour(1.05F, swatchValue);
                    stops[0] = new R0.u_2(lighter);
                    stops[1] = new R0.u_2(swatchValue);
                    long darker = scaleColour(0.9F, swatchValue);
                    stops[2] = new R0.u_2(darker);
                    List colors = s7.n_2.j(stops);
                    // An unselected swatch gets a 1-unit border in R0.K_2.c(436207616).
                    // rememberInk uses the same value as the border of custom-coloured cards.
                    K0.q_2 swatchModifier = G7_2.a(androidx.compose.foundation.a_2.a(swatchClipped,
                            new R0.D_2(colors, null, 0L, 9187343241974906880L, 0), null, 6), selected ? (float) 2 : 1,
                            selected ? accent : R0.K_2.c(436207616), circle);
                    composer.X(-1463554924);
                    // A swatch callback is rebuilt when onPick's field is 256 or composer.g(hex)
                    // holds. Each swatch therefore keeps an OpenLinkLambda bound to its own hex
                    // string, with the number 5.
                    boolean swatchChanged = pickDirty == 256 | composer.g(hex);
                    Object pickSlot = composer.N();
                    if (swatchChanged || pickSlot == empty) {
                        pickSlot = new app.links.OpenLinkLambda(onPick, hex, 5);
                        composer.h0(pickSlot);
                    }
                    F7.a_2 onSwatch = (F7.a_2) pickSlot;
                    composer.r(false);
                    b0.s_2.a(androidx.compose.foundation.a_2.f(swatchModifier, false, null, onSwatch, 7), composer, 0);
                }
            }
            composer.r(false);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.resource.DeferredScreenContent(current, colours, onPick, changed, 14);
        }
    }

    /**
     * Shown when the filtered notes list is empty. It picks both its texts from one test on query,
     * so an unused notepad and a search with no results get different wording.
     */
    public static final void showEmptyState(String query, y0.o_2 composer, int changed) {
        composer.Z(837471524);
        // query is the only parameter. Masking with 3 keeps bit 0 and query's low bit, and the
        // result 2 means bit 0 is clear and query reported unchanged. Only then can composer.E()
        // and composer.R() skip the body.
        if ((((changed & 6) == 0 ? (composer.g(query) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            h1.H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
            int hash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, measurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 centerHorizontally = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            X0.f_2 emptyIcon = H7_2.b();
            y0.O0_2 colorScheme = u0.y0_2.a;
            u0.Z1_2.a(432, 0, ((u0.w0_2) composer.l(colorScheme)).a, androidx.compose.foundation.layout.c_2.m(companion, 44), emptyIcon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
            // When O7.p_2.D(query) holds, the title is "No notes yet". Otherwise query, passed
            // through O7.p_2.b0, is placed between curly quotes after "Nothing matches". The hint
            // below uses the same D test, so title and hint always come from the same case.
            String emptyTitle = O7.p_2.D(query) ? "No notes yet"
                    : A8.e_2.t("Nothing matches \u201c", O7.p_2.b0(query).toString(), "\u201d");
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(typography)).h;
            u0.E4_2.b(emptyTitle, null, 0L, 0L, null, x1.k.U, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 64990);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
            // The search hint names the kinds of date text that showNotesContent matches against a
            // note's date, so changing that matching should keep this text in step.
            String hint = O7.p_2.D(query) ? "Tap + to write your first note. It saves as you type."
                    : "Try a word from the note, or a date such as \u201cyesterday\u201d or \u201c3 Sep\u201d.";
            s1.H_2 hintStyle = ((u0.q5_2) composer.l(typography)).l_2;
            u0.E4_2.b(hint, null, ((u0.w0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0,
                    0, null, hintStyle, composer, 0, 0, 65018);
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NotepadRestart(query, changed, 16);
        }
    }

    /**
     * Draws one note card, clickable as a whole to run onOpen. It has a header with the title and
     * a menu button, an optional preview, and a footer with sync status and media icons. Every
     * colour comes from rememberInk(note.color).
     */
    public static final void showNoteCard(app.notepad.NoteCard note, F7.a_2 onOpen, F7.a_2 onMenu, y0.o_2 composer, int changed) {
        composer.Z(1919511004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // onMenu's field goes into bits 7-9 as 256 or 128. Together with note and onOpen, it makes
        // up the usual 0x93 / 146 skip test below.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onMenu) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            app.notepad.NoteInk ink = rememberInk(note.color, composer);
            j0.d_2 shape = j0.e_2.b(18);
            K0.n_2 companion = K0.n_2.Q;
            // The chain works inward from full width: clip by t6_2.a to the shape from
            // j0.e_2.b(18), apply ink.brush() through .j, add a 1-unit border in ink.border on the
            // same shape, then make it clickable with onOpen. For custom colours ink.brush() comes
            // from rememberInk's three-stop gradient.
            K0.q_2 cardModifier = androidx.compose.foundation.a_2.f(G7_2.a(t6_2.a(androidx.compose.foundation.layout.c_2.a, shape)
                    .j(ink.brush()), 1, ink.border, shape), false, null, onOpen, 7);
            // iconSize (14) sizes every footer icon and is also the first value given to a_2.m for
            // the card. gap (8) sizes the element between the preview and the footer. smallGap (4)
            // separates the footer icons.
            float iconSize = 14;
            float gap = 8;
            float smallGap = 4;
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, iconSize, gap, smallGap, 12);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int hash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(paddedModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.h_2 top = K0.b_2.Z;
            b0.d_2 start = b0.m_2.a;
            b0.r0 headerPolicy = b0.q0.b(start, top, composer, 48);
            int headerHash = composer.P;
            y0.e0_2 headerLocals = composer.n();
            K0.q_2 headerMaterialized = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, headerPolicy, composer);
            y0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), headerHash)) {
                O3.r_2.t(headerHash, composer, headerHash, setHash);
            }
            y0.d_2.X(setModifier, headerMaterialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            String rawTitle = note.displayTitle;
            // A title for which O7.p_2.D holds is shown as "Untitled note", so an empty header
            // never appears.
            String title = O7.p_2.D(rawTitle) ? "Untitled note" : rawTitle;
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(typography)).i;
            x1.k bold = x1.k.V;
            // rowScope.a gives the title weight 1 with true as the fill flag. The title takes the
            // width left over, and the 32-unit menu button keeps its size.
            u0.E4_2.b(title, androidx.compose.foundation.layout.a_2.n(rowScope.a(companion, 1.0F, true), 0.0F, 6, 0.0F, 0.0F, 13), ink.text,
                    0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);
            // fullDirty >> 6 & 0xe moves onMenu's field from bits 7-9 to bits 1-3, because onMenu
            // is the first argument of u0.k2_2.g. Example: 256 becomes 4. NotepadSlots gets note,
            // ink and the number 19 for the button content.
            u0.k2_2.g(onMenu, androidx.compose.foundation.layout.c_2.m(companion, 32), false, null, null,
                    G0.i_2.c(1773942931, new NotepadSlots(note, 19, ink), composer), composer, fullDirty >> 6 & 0xe | 0x30030, 28);
            composer.r(true);
            composer.X(1923638147);
            // The preview text is emitted only when O7.p_2.D(note.preview) does not hold, so an
            // empty preview adds no space above the footer gap.
            if (!O7.p_2.D(note.preview)) {
                s1.H_2 previewStyle = ((u0.q5_2) composer.l(typography)).l_2;
                K0.q_2 previewModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 10, 0.0F, 11);
                u0.E4_2.b(note.preview, previewModifier, ink.sub, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, previewStyle, composer, 48,
                        3120, 55288);
            }
            composer.r(false);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 10, 0.0F, 11);
            b0.r0 footerPolicy = b0.q0.b(start, centerVertically, composer, 48);
            int footerHash = composer.P;
            y0.e0_2 footerLocals = composer.n();
            K0.q_2 footerMaterialized = K0.a_2.d(footerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, footerPolicy, composer);
            y0.d_2.X(setLocals, footerLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), footerHash)) {
                O3.r_2.t(footerHash, composer, footerHash, setHash);
            }
            y0.d_2.X(setModifier, footerMaterialized, composer);
            boolean savedOnPhone = note.pending;
            boolean notSynced = note.failed;
            // failed is tested before pending. A note with both flags gets only the warning icon
            // in scheme field w, and the phone icon is shown only for a pending note that has not
            // failed.
            if (notSynced) {
                composer.X(-872077551);
                X0.f_2 warningIcon = K7_2.c();
                u0.Z1_2.a(432, 0, ((u0.w0_2) composer.l(u0.y0_2.a)).w, androidx.compose.foundation.layout.c_2.m(companion, iconSize), warningIcon,
                        null, composer);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(smallGap), composer);
                composer.r(false);
            } else if (savedOnPhone) {
                composer.X(-871825304);
                X0.f_2 phoneIcon = v7_2.b();
                K0.q_2 phoneIconModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
                u0.Z1_2.a(432, 0, ink.faint, phoneIconModifier, phoneIcon, null, composer);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(smallGap), composer);
                composer.r(false);
            } else {
                composer.X(-871620177);
                composer.r(false);
            }
            // The text follows the same precedence: "Not synced" first, then "Saved on phone",
            // else note.updatedLabel.
            String status = notSynced ? "Not synced \u2014 open Sync now" : savedOnPhone ? "Saved on phone" : note.updatedLabel;
            s1.H_2 statusStyle = ((u0.q5_2) composer.l(typography)).o;
            composer.X(-1136485358);
            // The status text takes the same warning colour as its icon when the sync failed, and
            // ink.faint in every other case.
            long statusColour = notSynced ? ((u0.w0_2) composer.l(u0.y0_2.a)).w : ink.faint;
            composer.r(false);
            u0.E4_2.b(status, rowScope.a(companion, 1.0F, true), statusColour, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle,
                    composer, 0, 3120, 55288);
            composer.X(-1136478247);
            // The "Outlined.Photo" vector is built once into app.checkin.M2_2.a, then shown at
            // iconSize in ink.faint with the label "Has a picture".
            if (note.hasImage) {
                X0.f_2 photoIcon = app.checkin.M2_2.a;
                if (photoIcon == null) {
                    X0.e_2 builder = new X0.e_2("Outlined.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    V.t_2 path = new V.t_2(4);
                    path.K(19.0F, 5.0F);
                    path.P(14.0F);
                    path.I(5.0F, 19.0F);
                    path.I(5.0F, 5.0F);
                    path.G(14.0F);
                    path.L(0.0F, -2.0F);
                    path.I(5.0F, 3.0F);
                    path.D(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.P(14.0F);
                    path.D(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.G(14.0F);
                    path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.I(21.0F, 5.0F);
                    path.D(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.x();
                    path.K(14.14F, 11.86F);
                    path.J(-3.0F, 3.87F);
                    path.I(9.0F, 13.14F);
                    path.I(6.0F, 17.0F);
                    path.G(12.0F);
                    path.J(-3.86F, -5.14F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    photoIcon = app.checkin.M2_2.a = builder.b();
                }
                K0.q_2 photoModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
                u0.Z1_2.a(432, 0, ink.faint, photoModifier, photoIcon, "Has a picture", composer);
            }
            composer.r(false);
            composer.X(-1136472473);
            // The voice icon is preceded by a smallGap element so it keeps its distance from the
            // photo icon. The photo icon has no leading element, because the status text before it
            // takes weight 1.
            if (note.hasAudio) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(smallGap), composer);
                X0.f_2 voiceIcon = e5.b_2.b();
                K0.q_2 voiceModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
                u0.Z1_2.a(432, 0, ink.faint, voiceModifier, voiceIcon, "Has a voice note", composer);
            }
            z2_2.q(composer, false, true, true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.resource.DeferredScreenContent(note, onOpen, onMenu, changed, 11);
        }
    }

    /**
     * Draws the editor card for the selected note. It owns a RichTextEditor, a VoiceRecorder, an
     * AudioPlayerHolder and seven states: playing url, recording flag, elapsed seconds, error
     * message, and the dialog, attach-menu and more-menu flags. Five launchers come from
     * s5.w3_2.b, each pairing an E4.w_2 with a result callback. Title, body and colour are read
     * from viewModel and written back through ActionDispatcher objects with 11, 10 and 12.
     */
    public static final void showNoteEditor(app.notepad.NotepadViewModel viewModel, F7.a_2 onDeleted, y0.o_2 composer, int changed) {
        composer.Z(-862612057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDeleted) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // draftColor is read on every composition, so a colour picked below changes the ink of
            // the whole editor once viewModel updates it.
            y0.b0_2 colourState = viewModel.draftColor;
            app.notepad.NoteInk ink = rememberInk((String) colourState.getValue(), composer);
            composer.X(687019552);
            Object editorSlot = composer.N();
            y0.O_2 empty = y0.l.a;
            // Unlike most slots in this file, the editor slot is tested only against y0.l.a and
            // never against viewModel. A different viewModel at the same position keeps the same
            // RichTextEditor, and the recorder, player and states below behave the same way.
            if (editorSlot == empty) {
                editorSlot = new app.notepad.RichTextEditor();
                composer.h0(editorSlot);
            }
            app.notepad.RichTextEditor editor = (app.notepad.RichTextEditor) editorSlot;
            // Each following slot is read through z2_2.f with its own key and filled only while it
            // still equals y0.l.a. The recorder is created once with the Context read at that
            // moment.
            Object recorderSlot = z2_2.f(687021249, composer, false);
            if (recorderSlot == empty) {
                recorderSlot = new app.notepad.VoiceRecorder(context);
                composer.h0(recorderSlot);
            }
            app.notepad.VoiceRecorder recorder = (app.notepad.VoiceRecorder) recorderSlot;
            Object playerSlot = z2_2.f(687022904, composer, false);
            if (playerSlot == empty) {
                playerSlot = new app.notepad.AudioPlayerHolder();
                composer.h0(playerSlot);
            }
            app.notepad.AudioPlayerHolder player = (app.notepad.AudioPlayerHolder) playerSlot;
            Object playingSlot = z2_2.f(687028457, composer, false);
            // y0.O_2.V is the policy given to every state created here. elapsedSeconds is created
            // separately through y0.d_2.O(0) and read later with .i().
            y0.O_2 policy = y0.O_2.V;
            if (playingSlot == empty) {
                playingSlot = y0.d_2.P(null, policy);
                composer.h0(playingSlot);
            }
            y0.U_2 playingUrl = (y0.U_2) playingSlot;
            Object recordingSlot = z2_2.f(687030497, composer, false);
            if (recordingSlot == empty) {
                recordingSlot = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(recordingSlot);
            }
            y0.U_2 recording = (y0.U_2) recordingSlot;
            Object elapsedSlot = z2_2.f(687032320, composer, false);
            if (elapsedSlot == empty) {
                // elapsedSeconds starts at 0 and is written by the RecordingTicker passed below.
                // The recording banner reads it to build its minutes and seconds.
                elapsedSlot = y0.d_2.O(0);
                composer.h0(elapsedSlot);
            }
            y0.Y_2 elapsedSeconds = (y0.Y_2) elapsedSlot;
            Object messageSlot = z2_2.f(687033993, composer, false);
            if (messageSlot == empty) {
                messageSlot = y0.d_2.P(null, policy);
                composer.h0(messageSlot);
            }
            y0.U_2 errorMessage = (y0.U_2) messageSlot;
            Object dialogSlot = z2_2.f(687036161, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(dialogSlot);
            }
            y0.U_2 dialogOpen = (y0.U_2) dialogSlot;
            Object attachSlot = z2_2.f(687037953, composer, false);
            if (attachSlot == empty) {
                attachSlot = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(attachSlot);
            }
            y0.U_2 attachMenuOpen = (y0.U_2) attachSlot;
            Object moreSlot = z2_2.f(687039777, composer, false);
            if (moreSlot == empty) {
                moreSlot = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(moreSlot);
            }
            y0.U_2 moreMenuOpen = (y0.U_2) moreSlot;
            composer.r(false);
            // The dictation result goes to EditorInserter(editor, 0). That callback is built once,
            // because the editor it binds never changes.
            E4.w_2 dictateContract = new E4.w_2(7);
            composer.X(687049664);
            Object dictationSlot = composer.N();
            if (dictationSlot == empty) {
                dictationSlot = (F7.c_2) new app.notepad.EditorInserter(editor, 0)::invoke;
                composer.h0(dictationSlot);
            }
            F7.c_2 onDictation = (F7.c_2) dictationSlot;
            composer.r(false);
            e.h_2 dictateLauncher = s5.w3_2.b(dictateContract, onDictation, composer, 48);
            E4.w_2 imageContract = new E4.w_2(4);
            composer.X(687066192);
            // The image callback holds viewModel, context and errorMessage, so it is rebuilt when
            // composer.i reports either context or viewModel.
            boolean imageChanged = composer.i(context) | composer.i(viewModel);
            Object imageSlot = composer.N();
            if (imageChanged || imageSlot == empty) {
                imageSlot = (F7.c_2) new app.dorletec.screens.ListContentLambda(viewModel, context, (state.MutableState) errorMessage, 16)::invoke;
                composer.h0(imageSlot);
            }
            F7.c_2 onImagePicked = (F7.c_2) imageSlot;
            composer.r(false);
            e.h_2 imageLauncher = s5.w3_2.b(imageContract, onImagePicked, composer, 0);
            E4.w_2 captureContract = new E4.w_2(9);
            composer.X(687078101);
            boolean captureChanged = composer.i(viewModel);
            Object captureSlot = composer.N();
            if (captureChanged || captureSlot == empty) {
                captureSlot = (F7.c_2) new app.notepad.NotepadViewModelCallback(viewModel, 2)::invoke;
                composer.h0(captureSlot);
            }
            F7.c_2 onCaptured = (F7.c_2) captureSlot;
            composer.r(false);
            e.h_2 captureLauncher = s5.w3_2.b(captureContract, onCaptured, composer, 0);
            E4.w_2 capturePermissionContract = new E4.w_2(6);
            composer.X(687093146);
            // The capture-permission callback holds captureLauncher and errorMessage, and is
            // rebuilt whenever composer.i(captureLauncher) holds. This keeps it pointing at the
            // current capture launcher.
            boolean capturePermissionChanged = composer.i(captureLauncher);
            Object capturePermissionSlot = composer.N();
            if (capturePermissionChanged || capturePermissionSlot == empty) {
                capturePermissionSlot = new app.dorletec.screens.LazyContentRenderer(captureLauncher, 21, errorMessage);
                composer.h0(capturePermissionSlot);
            }
            F7.c_2 onCapturePermission = (F7.c_2) capturePermissionSlot;
            composer.r(false);
            e.h_2 capturePermissionLauncher = s5.w3_2.b(capturePermissionContract, onCapturePermission, composer, 0);
            E4.w_2 recordPermissionContract = new E4.w_2(6);
            composer.X(687117703);
            // The record-permission callback holds recorder, errorMessage and the recording state.
            // It is rebuilt only when composer.i(recorder) holds.
            boolean recordPermissionChanged = composer.i(recorder);
            Object recordPermissionSlot = composer.N();
            if (recordPermissionChanged || recordPermissionSlot == empty) {
                recordPermissionSlot = (F7.c_2) new app.dorletec.screens.ListContentLambda(recorder, errorMessage, recording, 17)::invoke;
                composer.h0(recordPermissionSlot);
            }
            F7.c_2 onRecordPermission = (F7.c_2) recordPermissionSlot;
            composer.r(false);
            e.h_2 recordPermissionLauncher = s5.w3_2.b(recordPermissionContract, onRecordPermission, composer, 0);
            // recordingKey is the current value of the recording flag. It goes to y0.d_2.g
            // together with the RecordingTicker, which holds recording, elapsedSeconds, recorder,
            // viewModel and errorMessage.
            Boolean recordingKey = isRecording(recording);
            composer.X(687145624);
            boolean effectChanged = composer.i(recorder) | composer.i(viewModel);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new RecordingTicker(recording, elapsedSeconds, recorder, viewModel, errorMessage, null);
                composer.h0(effectSlot);
            }
            kotlin.jvm.functions.Function2 onRecordingChanged = (kotlin.jvm.functions.Function2) effectSlot;
            composer.r(false);
            y0.d_2.g(onRecordingChanged, recordingKey, composer);
            kotlin.Unit unit = app.shortarray.A_2.a;
            composer.X(687155473);
            // The handler for y0.d_2.c holds recorder and player and is keyed on a constant unit
            // value rather than on either of them.
            boolean disposeChanged = composer.i(recorder) | composer.i(player);
            Object disposeSlot = composer.N();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new app.dorletec.screens.LazyContentRenderer(recorder, 22, player);
                composer.h0(disposeSlot);
            }
            F7.c_2 onDispose = (F7.c_2) disposeSlot;
            composer.r(false);
            y0.d_2.c(unit, onDispose, composer);
            j0.d_2 shape = j0.e_2.b(20);
            K0.n_2 companion = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float margin = 12;
            // The card is inset by margin (12) at the sides and 8 below, clipped to the shape from
            // j0.e_2.b(20), filled with ink.brush(), and bordered 1 unit in ink.border. It is then
            // given margin once more through a_2.l.
            K0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(G7_2.a(t6_2.a(androidx.compose.foundation.layout.a_2.n(fillMaxSize,
                    margin, 0.0F, margin, 8, 2), shape).j(ink.brush()), 1, ink.border, shape), margin, 0.0F, 2);
            b0.f_2 columnArrangement = b0.m_2.c;
            K0.g_2 startAlignment = K0.b_2.c0;
            b0.B_2 columnPolicy = b0.z.a(columnArrangement, startAlignment, composer, 0);
            int hash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(cardModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 2,
                    0.0F, 0.0F, 13);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.d_2 rowStart = b0.m_2.a;
            b0.r0 headerPolicy = b0.q0.b(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            y0.e0_2 headerLocals = composer.n();
            K0.q_2 headerMaterialized = K0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, headerPolicy, composer);
            y0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), headerHash)) {
                O3.r_2.t(headerHash, composer, headerHash, setHash);
            }
            y0.d_2.X(setModifier, headerMaterialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            composer.X(-881270417);
            // The back button runs NotepadActionRunner(viewModel, 2). Its content is
            // NoteToolbarActions(ink, 0), which receives only the ink.
            boolean backChanged = composer.i(viewModel);
            Object backSlot = composer.N();
            if (backChanged || backSlot == empty) {
                backSlot = (F7.a_2) new app.notepad.NotepadActionRunner(viewModel, 2)::invoke;
                composer.h0(backSlot);
            }
            F7.a_2 onBackClick = (F7.a_2) backSlot;
            composer.r(false);
            u0.k2_2.g(onBackClick, null, false, null, null, G0.i_2.c(-1324197922, new app.notepad.NoteToolbarActions(ink, 0), composer), composer, 196608, 30);
            K0.q_2 titleColumnModifier = rowScope.a(companion, 1.0F, true);
            b0.B_2 titleColumnPolicy = b0.z.a(columnArrangement, startAlignment, composer, 0);
            int titleColumnHash = composer.P;
            y0.e0_2 titleColumnLocals = composer.n();
            K0.q_2 titleColumnMaterialized = K0.a_2.d(titleColumnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, titleColumnPolicy, composer);
            y0.d_2.X(setLocals, titleColumnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), titleColumnHash)) {
                O3.r_2.t(titleColumnHash, composer, titleColumnHash, setHash);
            }
            y0.d_2.X(setModifier, titleColumnMaterialized, composer);
            s1.H_2 headingStyle = u0.k2_2.r(composer).i;
            x1.k bold = x1.k.V;
            u0.E4_2.b("Note", null, ink.text, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614,
                    0, 65498);
            composer.X(-108520818);
            // The status line appears only when statusLabel() is non-empty. statusLabel() is
            // called a second time to get the text, so both calls must agree within one
            // composition.
            if (viewModel.statusLabel().length() > 0) {
                String statusText = viewModel.statusLabel();
                s1.H_2 statusStyle = u0.k2_2.r(composer).o;
                composer.X(-108515013);
                long statusColour = viewModel.hasFailedSave() ? u0.k2_2.p(composer).w : ink.sub;
                composer.r(false);
                // The status text is clickable only when viewModel.hasFailedSave() holds, and the same
                // condition picks its other colour.
                boolean statusClickable = viewModel.hasFailedSave();
                composer.X(-108510443);
                boolean statusChanged = composer.i(viewModel);
                Object statusSlot = composer.N();
                if (statusChanged || statusSlot == empty) {
                    statusSlot = (F7.a_2) new app.notepad.NotepadActionRunner(viewModel, 3)::invoke;
                    composer.h0(statusSlot);
                }
                F7.a_2 onStatusClick = (F7.a_2) statusSlot;
                composer.u();
                u0.E4_2.b(statusText, androidx.compose.foundation.a_2.f(companion, statusClickable, null, onStatusClick, 6), statusColour, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
            }
            composer.u();
            composer.t();
            composer.X(-881245485);
            boolean headerActionChanged = composer.i(viewModel);
            Object headerActionSlot = composer.N();
            if (headerActionChanged || headerActionSlot == empty) {
                headerActionSlot = (F7.a_2) new app.notepad.NotepadActionRunner(viewModel, 4)::invoke;
                composer.h0(headerActionSlot);
            }
            F7.a_2 onHeaderAction = (F7.a_2) headerActionSlot;
            composer.u();
            u0.k2_2.g(onHeaderAction, null, false, null, null, G0.i_2.c(-1370828843, new NotepadSlots(viewModel, 20, ink), composer), composer, 196608, 30);
            K0.i_2 topStart = K0.b_2.Q;
            h1.H_2 menuBoxPolicy = b0.s_2.e(topStart, false);
            int menuHash = y0.d_2.I(composer);
            y0.e0_2 menuLocals = composer.A();
            K0.q_2 menuMaterialized = K0.a_2.d(companion, composer);
            j1.i_2 menuConstructor = j1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(menuConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.c(), menuBoxPolicy, composer);
            y0.d_2.X(j1.j_2.e(), menuLocals, composer);
            j1.h_2 menuSetHash = j1.j_2.b();
            if (composer.D() || !G7.l.a(composer.N(), menuHash)) {
                O3.r_2.t(menuHash, composer, menuHash, menuSetHash);
            }
            y0.d_2.X(j1.j_2.d(), menuMaterialized, composer);
            // The more menu opens through StateFlagAction(moreMenuOpen, 24) and closes through
            // HideAction(moreMenuOpen, 19). Its ScreenContent content also receives moreMenuOpen,
            // so an item can close the menu.
            composer.X(-108494703);
            Object openMoreSlot = composer.N();
            if (openMoreSlot == empty) {
                openMoreSlot = new app.actions.StateFlagAction(moreMenuOpen, 24);
                composer.h0(openMoreSlot);
            }
            F7.a_2 openMore = (F7.a_2) openMoreSlot;
            composer.u();
            u0.k2_2.g(openMore, null, false, null, null, G0.i_2.c(-486845660, new app.notepad.NoteToolbarActions(ink, 1), composer), composer, 196614, 30);
            boolean moreOpen = (Boolean) moreMenuOpen.getValue();
            composer.X(-108487726);
            Object closeMoreSlot = composer.N();
            if (closeMoreSlot == empty) {
                closeMoreSlot = new app.handlers.HideAction(moreMenuOpen, 19);
                composer.h0(closeMoreSlot);
            }
            F7.a_2 closeMore = (F7.a_2) closeMoreSlot;
            composer.u();
            u0.s_2.a(moreOpen, closeMore, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    G0.i_2.c(-1871091988, new app.download.ScreenContent(context, viewModel, moreMenuOpen, 19), composer), composer, 48, 48, 2044);
            composer.t();
            // This button only sets dialogOpen through StateFlagAction with 20. The dialog itself
            // is drawn near the end, outside the card column.
            composer.X(-881192651);
            Object openDialogSlot = composer.N();
            if (openDialogSlot == empty) {
                openDialogSlot = new app.actions.StateFlagAction(dialogOpen, 20);
                composer.h0(openDialogSlot);
            }
            F7.a_2 openDialog = (F7.a_2) openDialogSlot;
            composer.u();
            u0.k2_2.g(openDialog, null, false, null, null, G0.i_2.c(-1731288554, new app.notepad.NoteToolbarActions(ink, 2), composer), composer, 196614, 30);
            composer.t();
            // The title field uses a fixed style of size D0_2.b(21), weight x1.k.V and colour
            // ink.getText(). Edits go to ActionDispatcher(viewModel, 11), which is rebuilt when
            // composer.i(viewModel) holds.
            String title = viewModel.getDraftTitle();
            composer.X(1278255856);
            boolean titleChanged = composer.i(viewModel);
            Object titleSlot = composer.N();
            if (titleChanged || titleSlot == empty) {
                titleSlot = new app.resource.ActionDispatcher(viewModel, 11);
                composer.h0(titleSlot);
            }
            G7.j_2 onTitleChange = (G7.j_2) titleSlot;
            composer.u();
            long titleFontSize = D0_2.b(21);
            x1.k titleWeight = x1.k.V;
            long titleColour = ink.getText();
            s1.H_2 titleTextStyle = new s1.H_2(titleColour, titleFontSize, titleWeight, 0L, 0, 0L, 16777208);
            K0.q_2 titleFieldWidth = androidx.compose.foundation.layout.c_2.d(companion);
            float inset = 6;
            K0.q_2 titleFieldModifier = androidx.compose.foundation.layout.a_2.k(titleFieldWidth, inset, inset);
            // The decoration slot is NotepadMenus(viewModel, 2, ink). 100663680 and 196608 are the
            // flag words for this call.
            k0.j_2.a(title, (F7.c_2) onTitleChange, titleFieldModifier, false, false, titleTextStyle, null, null, true, 0, 0, null, null, null, null,
                    G0.i_2.c(-2053823142, new NotepadMenus(viewModel, 2, ink), composer), composer, 100663680, 196608, 32472);
            K0.q_2 toolbarModifier = L7_2.b(androidx.compose.foundation.layout.c_2.d(companion), L7_2.c(composer));
            b0.r0 toolbarPolicy = b0.q0.b(rowStart, centerVertically, composer, 48);
            int toolbarHash = y0.d_2.I(composer);
            y0.e0_2 toolbarLocals = composer.A();
            K0.q_2 toolbarMaterialized = K0.a_2.d(toolbarModifier, composer);
            j1.i_2 toolbarConstructor = j1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(toolbarConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.c(), toolbarPolicy, composer);
            y0.d_2.X(j1.j_2.e(), toolbarLocals, composer);
            j1.h_2 toolbarSetHash = j1.j_2.b();
            if (composer.D() || !G7.l.a(composer.N(), toolbarHash)) {
                O3.r_2.t(toolbarHash, composer, toolbarHash, toolbarSetHash);
            }
            y0.d_2.X(j1.j_2.d(), toolbarMaterialized, composer);
            X0.f_2 boldIcon = O5_2.a();
            long boldTint = ink.getText();
            // The five formatting buttons bind one shared editor with selectors 0 to 4, in the
            // order bold, italic, underline, bullet list, numbered list. Their callbacks are
            // created once, because the editor slot never changes.
            composer.X(-881151006);
            Object boldSlot = composer.N();
            if (boldSlot == empty) {
                boldSlot = (F7.a_2) new app.notepad.ToolbarActions(editor, 0)::invoke;
                composer.h0(boldSlot);
            }
            F7.a_2 onBold = (F7.a_2) boldSlot;
            composer.u();
            // 3120 is 48 + 3072. It fills the label field (bits 4-6) and the action field (bits
            // 10-12) in showToolbarButton, so only icon and tint are checked against the composer
            // for these buttons.
            showToolbarButton(boldIcon, "Bold", boldTint, onBold, composer, 3120);
            X0.f_2 italicIcon = P5_2.b();
            long italicTint = ink.getText();
            composer.X(-881147548);
            Object italicSlot = composer.N();
            if (italicSlot == empty) {
                italicSlot = (F7.a_2) new app.notepad.ToolbarActions(editor, 1)::invoke;
                composer.h0(italicSlot);
            }
            F7.a_2 onItalic = (F7.a_2) italicSlot;
            composer.u();
            showToolbarButton(italicIcon, "Italic", italicTint, onItalic, composer, 3120);
            X0.f_2 underlineIcon = W5_2.b();
            long underlineTint = ink.getText();
            composer.X(-881143801);
            Object underlineSlot = composer.N();
            if (underlineSlot == empty) {
                underlineSlot = (F7.a_2) new app.notepad.ToolbarActions(editor, 2)::invoke;
                composer.h0(underlineSlot);
            }
            F7.a_2 onUnderline = (F7.a_2) underlineSlot;
            composer.u();
            showToolbarButton(underlineIcon, "Underline", underlineTint, onUnderline, composer, 3120);
            X0.f_2 bulletIcon = U5_2.c();
            long bulletTint = ink.getText();
            composer.X(-881139846);
            Object bulletSlot = composer.N();
            if (bulletSlot == empty) {
                bulletSlot = (F7.a_2) new app.notepad.ToolbarActions(editor, 3)::invoke;
                composer.h0(bulletSlot);
            }
            F7.a_2 onBullet = (F7.a_2) bulletSlot;
            composer.u();
            showToolbarButton(bulletIcon, "Bullet list", bulletTint, onBullet, composer, 3120);
            X0.f_2 numberedIcon = V5_2.c();
            long numberedTint = ink.getText();
            composer.X(-881136230);
            Object numberedSlot = composer.N();
            if (numberedSlot == empty) {
                numberedSlot = (F7.a_2) new app.notepad.ToolbarActions(editor, 4)::invoke;
                composer.h0(numberedSlot);
            }
            F7.a_2 onNumbered = (F7.a_2) numberedSlot;
            composer.u();
            showToolbarButton(numberedIcon, "Numbered list", numberedTint, onNumbered, composer, 3120);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(inset), composer);
            h1.H_2 attachPolicy = b0.s_2.e(topStart, false);
            int attachHash = y0.d_2.I(composer);
            y0.e0_2 attachLocals = composer.A();
            K0.q_2 attachMaterialized = K0.a_2.d(companion, composer);
            j1.i_2 attachConstructor = j1.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(attachConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.c(), attachPolicy, composer);
            y0.d_2.X(j1.j_2.e(), attachLocals, composer);
            j1.h_2 attachSetHash = j1.j_2.b();
            if (composer.D() || !G7.l.a(composer.N(), attachHash)) {
                O3.r_2.t(attachHash, composer, attachHash, attachSetHash);
            }
            y0.d_2.X(j1.j_2.d(), attachMaterialized, composer);
            X0.f_2 pictureIcon = Q6_2.b();
            long pictureTint = ink.getText();
            // The attach button opens a menu through StateFlagAction(attachMenuOpen, 21). The menu
            // content gets the image, capture and capture-permission launchers, context and
            // attachMenuOpen.
            composer.X(-108391888);
            Object openAttachSlot = composer.N();
            if (openAttachSlot == empty) {
                openAttachSlot = new app.actions.StateFlagAction(attachMenuOpen, 21);
                composer.h0(openAttachSlot);
            }
            F7.a_2 openAttach = (F7.a_2) openAttachSlot;
            composer.u();
            showToolbarButton(pictureIcon, "Add a picture", pictureTint, openAttach, composer, 3120);
            boolean attachOpen = (Boolean) attachMenuOpen.getValue();
            composer.X(-108388975);
            Object closeAttachSlot = composer.N();
            if (closeAttachSlot == empty) {
                closeAttachSlot = new app.handlers.HideAction(attachMenuOpen, 22);
                composer.h0(closeAttachSlot);
            }
            F7.a_2 closeAttach = (F7.a_2) closeAttachSlot;
            composer.u();
            u0.s_2.a(attachOpen, closeAttach, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    G0.i_2.c(-1625947485, new NotepadMenus(imageLauncher, context, captureLauncher, capturePermissionLauncher, attachMenuOpen, 3), composer), composer, 48, 48, 2044);
            composer.t();
            // The "Filled.KeyboardVoice" vector is built once into h6_2.a. The dictate button
            // passes 48, so only its label field is preset and its action is checked through
            // composer.i.
            X0.f_2 voiceIcon = h6_2.a;
            if (voiceIcon == null) {
                X0.e_2 builder = new X0.e_2("Filled.KeyboardVoice", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = X0.G_2.a;
                R0.T_2 fill = new R0.T_2(R0.u_2.b);
                V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0F, 15.0F);
                path.D(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.I(15.0F, 6.0F);
                path.D(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.M(9.0F, 4.34F, 9.0F, 6.0F);
                path.P(6.0F);
                path.D(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.x();
                path.K(17.3F, 12.0F);
                path.D(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                path.M(6.7F, 15.0F, 6.7F, 12.0F);
                path.I(5.0F, 12.0F);
                path.D(0.0F, 3.42F, 2.72F, 6.23F, 6.0F, 6.72F);
                path.I(11.0F, 22.0F);
                path.G(2.0F);
                path.P(-3.28F);
                path.D(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                path.G(-1.7F);
                path.x();
                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                voiceIcon = builder.b();
                h6_2.a = voiceIcon;
            }
            long voiceTint = ink.getText();
            composer.X(-881091521);
            // PickerLauncher(dictateLauncher, 0) is rebuilt when composer.i(dictateLauncher)
            // holds, so the button always starts the current launcher.
            boolean dictateChanged = composer.i(dictateLauncher);
            Object dictateSlot = composer.N();
            if (dictateChanged || dictateSlot == empty) {
                dictateSlot = (F7.a_2) new app.notepad.PickerLauncher(dictateLauncher, 0)::invoke;
                composer.h0(dictateSlot);
            }
            F7.a_2 onDictate = (F7.a_2) dictateSlot;
            composer.u();
            showToolbarButton(voiceIcon, "Dictate \u2014 speech to text", voiceTint, onDictate, composer, 48);
            X0.f_2 recordIcon;
            // The recording flag picks the icon: "Filled.StopCircle" while recording,
            // "Filled.FiberManualRecord" otherwise. Each is cached in its own static field, x6_2.a
            // and L5_2.a. The label and tint below read the same flag.
            if (isRecording(recording)) {
                recordIcon = x6_2.a;
                if (recordIcon == null) {
                    X0.e_2 builder = new X0.e_2("Filled.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0F, 2.0F);
                    path.A(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.D(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.N(10.0F, -4.48F, 10.0F, -10.0F);
                    path.A(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.x();
                    path.K(16.0F, 16.0F);
                    path.F(8.0F);
                    path.O(8.0F);
                    path.G(8.0F);
                    path.O(16.0F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    recordIcon = builder.b();
                    x6_2.a = recordIcon;
                }
            } else {
                recordIcon = L5_2.a;
                if (recordIcon == null) {
                    X0.e_2 builder = new X0.e_2("Filled.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new X0.n_2(12.0F, 12.0F));
                    nodes.add(new X0.v_2(-8.0F, 0.0F));
                    nodes.add(new X0.r_2(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
                    nodes.add(new X0.r_2(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
                    X0.e_2.a(builder, nodes, 0, fill);
                    recordIcon = builder.b();
                    L5_2.a = recordIcon;
                }
            }
            // The label switches between "Stop recording" and "Record a voice note" with the
            // recording flag, matching the icon chosen above.
            String recordLabel = isRecording(recording) ? "Stop recording" : "Record a voice note";
            long recordTint;
            if (isRecording(recording)) {
                composer.X(-881082462);
                recordTint = u0.k2_2.p(composer).a();
            } else {
                composer.X(-881081073);
                recordTint = R0.u_2.b(0.8F, u0.k2_2.p(composer).a());
            }
            composer.u();
            composer.X(-881079982);
            // LeaveFormActions holds context, recorder, the permission launcher, recording, viewModel and
            // errorMessage. It is rebuilt when any of the first four or viewModel changes.
            boolean recordChanged = composer.i(recorder) | composer.i(viewModel) | composer.i(context) | composer.i(recordPermissionLauncher);
            Object recordSlot = composer.N();
            if (recordChanged || recordSlot == empty) {
                app.leave.LeaveFormActions toggleRecording = new app.leave.LeaveFormActions(context, recorder, recordPermissionLauncher, recording, viewModel, errorMessage);
                composer.h0(toggleRecording);
                recordSlot = toggleRecording;
            }
            F7.a_2 onRecord = (F7.a_2) recordSlot;
            composer.u();
            // changed is 0 here, so showToolbarButton checks all four fields. Icon, label and tint
            // all change when recording starts or stops.
            showToolbarButton(recordIcon, recordLabel, recordTint, onRecord, composer, 0);
            composer.t();
            // The picker receives the raw draftColor string and the ink derived from it. A pick
            // goes to ActionDispatcher(viewModel, 12), and the new value returns through
            // draftColor on a later composition.
            String currentColour = (String) colourState.getValue();
            composer.X(1278362762);
            boolean colourChanged = composer.i(viewModel);
            Object colourSlot = composer.N();
            if (colourChanged || colourSlot == empty) {
                colourSlot = new app.resource.ActionDispatcher(viewModel, 12);
                composer.h0(colourSlot);
            }
            G7.j_2 onColourPick = (G7.j_2) colourSlot;
            composer.u();
            showColourPicker(currentColour, ink, (F7.c_2) onColourPick, composer, 0);
            composer.X(1278363815);
            // elapsed / 60 gives minutes and elapsed % 60 gives seconds, formatted as %d:%02d.
            // Example: 75 gives "1:15", and 605 gives "10:05". The banner exists only while the
            // recording flag holds.
            if (isRecording(recording)) {
                Object[] timeArgs = new Object[2];
                int elapsed = elapsedSeconds.i();
                timeArgs[0] = elapsed / 60;
                timeArgs[1] = elapsed % 60;
                String recordingText = A8.e_2.t("Recording ", String.format("%d:%02d", Arrays.copyOf(timeArgs, 2)),
                        " \u2014 tap \u25a0 to stop");
                s1.H_2 recordingStyle = u0.k2_2.r(composer).b();
                long recordingColour = u0.k2_2.p(composer).a();
                u0.E4_2.b(recordingText, androidx.compose.foundation.layout.a_2.k(companion, inset, 4), recordingColour, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, recordingStyle, composer, 48, 0, 65528);
            }
            composer.u();
            composer.X(1278374436);
            // getAttaching() drives a progress bar. stopRecording calls setAttaching(true) just
            // before it starts VoiceNoteUpload, so the bar appears during a voice note upload.
            if (viewModel.getAttaching()) {
                u0.C3_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion), inset, 4),
                        0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.u();
            // playing is the playingUrl state, which showNoteAttachments compares with each audio
            // url to pick the highlighted card. Images are loaded through
            // NotepadViewModelCallback(viewModel, 1).
            List attachments = (List) viewModel.attachments.getValue();
            String playing = (String) playingUrl.getValue();
            composer.X(1278383413);
            boolean modelChanged = composer.i(viewModel);
            Object imageModelSlot = composer.N();
            if (modelChanged || imageModelSlot == empty) {
                imageModelSlot = (F7.c_2) new app.notepad.NotepadViewModelCallback(viewModel, 1)::invoke;
                composer.h0(imageModelSlot);
            }
            F7.c_2 imageModel = (F7.c_2) imageModelSlot;
            composer.u();
            composer.X(1278386313);
            // The play and remove callbacks are both VoiceNotePlayer, with viewModel and player
            // given in opposite order, and both share playingUrl and errorMessage. Each is rebuilt
            // when composer.i reports viewModel or player.
            boolean playChanged = composer.i(viewModel) | composer.i(player);
            Object playSlot = composer.N();
            if (playChanged || playSlot == empty) {
                playSlot = (F7.c_2) new app.notepad.VoiceNotePlayer(viewModel, player, playingUrl, errorMessage)::invoke;
                composer.h0(playSlot);
            }
            F7.c_2 onPlay = (F7.c_2) playSlot;
            composer.u();
            composer.X(1278401617);
            boolean removeChanged = composer.i(player) | composer.i(viewModel);
            Object removeSlot = composer.N();
            if (removeChanged || removeSlot == empty) {
                removeSlot = (F7.c_2) new app.notepad.VoiceNotePlayer(player, viewModel, playingUrl, errorMessage)::invoke;
                composer.h0(removeSlot);
            }
            F7.c_2 onRemove = (F7.c_2) removeSlot;
            composer.u();
            showNoteAttachments(attachments, playing, ink, imageModel, onPlay, onRemove, composer, 0);
            // errorMessage collects messages from stopRecording, the permission callbacks and the
            // players. Any non-null value is shown in ink.accent until one of them writes null.
            String errorText = (String) errorMessage.getValue();
            composer.X(1278411315);
            if (errorText != null) {
                s1.H_2 errorStyle = u0.k2_2.r(composer).c();
                long errorColour = ink.accent;
                u0.E4_2.b(errorText, androidx.compose.foundation.layout.a_2.k(companion, inset, 4), errorColour, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.u();
            String body = (String) viewModel.draftBody.getValue();
            composer.X(1278421679);
            boolean bodyChanged = composer.i(viewModel);
            Object bodySlot = composer.N();
            if (bodyChanged || bodySlot == empty) {
                bodySlot = new app.resource.ActionDispatcher(viewModel, 10);
                composer.h0(bodySlot);
            }
            G7.j_2 onBodyChange = (G7.j_2) bodySlot;
            composer.u();
            // The body editor receives the same RichTextEditor the toolbar buttons act on, the
            // text colour, and ink.faint passed through R0.u_2.b with 0.7F. Changes go to
            // ActionDispatcher(viewModel, 10).
            app.notepad.HtmlUtils.HtmlEditor(body, (F7.c_2) onBodyChange, "Start typing\u2026 it saves as you type.", editor, ink.getText(),
                    R0.u_2.b(0.7F, ink.faint),
                    androidx.compose.foundation.layout.a_2.m(b0.C_2.c(androidx.compose.foundation.layout.c_2.d(companion)),
                    inset, inset, inset, margin), composer, 3456);
            composer.t();
            composer.X(687438965);
            // The dialog is drawn only while dialogOpen holds. Its dismiss callback is
            // HideAction(dialogOpen, 23), and its confirm content NotepadSlots(viewModel, 21,
            // dialogOpen) also receives the flag.
            if ((Boolean) dialogOpen.getValue()) {
                composer.X(687440728);
                Object closeDialogSlot = composer.N();
                if (closeDialogSlot == empty) {
                    closeDialogSlot = new app.handlers.HideAction(dialogOpen, 23);
                    composer.h0(closeDialogSlot);
                }
                F7.a_2 closeDialog = (F7.a_2) closeDialogSlot;
                composer.u();
                u0.k2_2.a(closeDialog, G0.i_2.c(-1010365318, new NotepadSlots(viewModel, 21, dialogOpen), composer), null,
                        G0.i_2.c(-592476616, new NotepadSlots(dialogOpen, 4, null), composer), null, app.notepad.NoteScreenComposables.ContentSlotO, app.notepad.NoteScreenComposables.ContentSlotP, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.u();
            // A non-null getFeedback() shows a second dialog. Its confirm content receives
            // onDeleted, and NotepadActionRunner(viewModel, 1) handles dismissal. The feedback
            // string itself is placed through NotepadSlots with 8.
            String pendingDelete = viewModel.getFeedback();
            if (pendingDelete != null) {
                composer.X(1278459514);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissSlot = composer.N();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = (F7.a_2) new app.notepad.NotepadActionRunner(viewModel, 1)::invoke;
                    composer.h0(dismissSlot);
                }
                F7.a_2 onDismiss = (F7.a_2) dismissSlot;
                composer.u();
                u0.k2_2.a(onDismiss, G0.i_2.c(-1443511183, new NotepadSlots(viewModel, 22, onDeleted), composer), null,
                        G0.i_2.c(2035408883, new app.notepad.NoteContent(viewModel, 0), composer), null, app.notepad.NoteScreenComposables.ContentSlotT,
                        G0.i_2.c(811338038, new NotepadSlots(pendingDelete, 8, null), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                        0, 16276);
            }
        }
        // This composable hands its restart object to scope.f, where the others assign scope.d.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new app.notepad.SuspendCallWrapper(viewModel, onDeleted, changed, 1));
        }
    }

    /**
     * Ends a recording and keeps the file only if it is usable. recording is set false first, so
     * the flag drops even when no MediaRecorder is active.
     */
    public static final void stopRecording(app.notepad.VoiceRecorder recorder, app.notepad.NotepadViewModel viewModel, y0.U_2 recording, y0.U_2 errorMessage) {
        recording.setValue(Boolean.FALSE);
        MediaRecorder mediaRecorder = recorder.recorder;
        File file;
        if (mediaRecorder != null) {
            file = recorder.outputFile;
            long startedAt = recorder.startedAt;
            // recorder's fields are cleared before stop() is attempted. Whatever happens next,
            // recorder holds no MediaRecorder, file or start time afterwards.
            recorder.recorder = null;
            recorder.outputFile = null;
            recorder.startedAt = 0L;
            Object result;
            // MediaRecorder.stop() throws a RuntimeException when no valid data was captured. The
            // catch stores r7.a_2.b(e) in result instead of letting it escape, and result is then
            // tested against kotlin.Result.Failure.
            try {
                mediaRecorder.stop();
                mediaRecorder.release();
                result = app.shortarray.A_2.a;
            } catch (Throwable e) {
                result = r7.a_2.b(e);
            }
            // After a failed stop, release() is tried again with its own exception ignored, and
            // the partial file is deleted. file becomes null, which leads to the error message at
            // the end.
            if (result instanceof kotlin.Result.Failure) {
                try {
                    mediaRecorder.release();
                } catch (Throwable e) {
                    r7.a_2.b(e);
                }
                if (file != null) {
                    file.delete();
                }
                file = null;
            } else {
                // Recordings shorter than a second are discarded.
                boolean tooShort = startedAt > 0L && System.currentTimeMillis() - startedAt < 1000L;
                // A file is dropped if it is missing, does not exist, is empty, or the recording
                // was too short. Example: with startedAt set 700 ms before now, tooShort holds and
                // the file is deleted. A startedAt of 0 skips the duration check.
                if (file == null || !file.exists() || file.length() == 0L || tooShort) {
                    if (file != null) {
                        file.delete();
                    }
                    file = null;
                }
            }
        } else {
            file = null;
        }
        // A kept file is handed on only when viewModel.getSelectedId() gives a note id. With no id nothing
        // further happens and no message is set. When viewModel.isNotepadDisabled() holds, the "not switched on"
        // text goes to viewModel.I instead of an upload.
        if (file != null) {
            String noteId = viewModel.getSelectedId();
            if (noteId != null) {
                if (viewModel.isNotepadDisabled()) {
                    viewModel.showMessage("My Notepad is not switched on for this school yet.");
                } else {
                    viewModel.setAttaching(true);
                    // setAttaching(true) is set before VoiceNoteUpload starts. The upload receives
                    // viewModel, the note id and the kept file, and is launched through R7.y_2.s
                    // with androidx.lifecycle.X_2.j(viewModel).
                    R7.y_2.s(androidx.lifecycle.X_2.j(viewModel), null, null, new VoiceNoteUpload(viewModel, noteId, file, null), 3);
                }
            }
        } else {
            // Every case that leaves file null gets this one message: no active recorder, a failed
            // stop, or a missing, empty or short file.
            errorMessage.setValue("That recording was too short to save.");
        }
    }

    /**
     * The recording state is always created with Boolean.FALSE and is only set to Boolean values
     * in this file, so the unboxing here does not meet a null.
     */
    public static final boolean isRecording(y0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the list screen: a search field, a cache notice, an optional notice that the notepad
     * is off, a count of locally saved notes, then one of four bodies. The search filters
     * getVisibleNotes() on every composition, without caching, by testing title, preview, body
     * text, date label and spoken date forms in turn.
     */
    public static final void showNotesContent(app.notepad.NotepadViewModel viewModel, F7.a_2 onNewNote, y0.o_2 composer, int changed) {
        composer.Z(581392406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onNewNote) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int hash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMaxSize, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            // The search field shows searchQuery and writes through
            // NotepadViewModelCallback(viewModel, 0). changed is 0, so showSearchField checks both
            // arguments itself.
            androidx.compose.runtime.MutableState queryState = viewModel.searchQuery;
            String searchQuery = (String) queryState.getValue();
            composer.X(1326199488);
            boolean queryChanged = composer.i(viewModel);
            Object querySlot = composer.N();
            y0.O_2 empty = y0.l.a;
            if (queryChanged || querySlot == empty) {
                querySlot = (F7.c_2) new app.notepad.NotepadViewModelCallback(viewModel, 0)::invoke;
                composer.h0(querySlot);
            }
            F7.c_2 onQueryChange = (F7.c_2) querySlot;
            composer.r(false);
            showSearchField(searchQuery, onQueryChange, composer, 0);
            // CacheNotice gets the isRefreshing and lastSyncTime values read in this composition,
            // with null for its third argument.
            ToggleRow.CacheNotice((Boolean) viewModel.isRefreshing.getValue(), (Long) viewModel.lastSyncTime.getValue(), null, composer, 0);
            composer.X(1326203296);
            // This notice uses the same wording that stopRecording passes to showMessage, when
            // isNotepadDisabled() holds.
            if (viewModel.isNotepadDisabled()) {
                s1.H_2 offlineStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).l_2;
                long offlineColour = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                u0.E4_2.b("My Notepad is not switched on for this school yet.",
                        androidx.compose.foundation.layout.a_2.k(companion, 20, 4), offlineColour, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, offlineStyle, composer, 54, 0, 65528);
            }
            composer.r(false);
            // The count is the size of the overlay's notes map, which holds the notes kept on the
            // device. The row appears only when it is above zero.
            int savedLocallyCount = ((Map) ((app.notepad.Overlay) viewModel.overlayState.getValue()).notes).size();
            composer.X(1326215175);
            if (savedLocallyCount > 0) {
                K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                        false, null, onNewNote, 7), 20, 4);
                K0.h_2 centerVertically = K0.b_2.a0;
                b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                y0.e0_2 rowLocals = composer.n();
                K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, rowPolicy, composer);
                y0.d_2.X(setLocals, rowLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                    O3.r_2.t(rowHash, composer, rowHash, setHash);
                }
                y0.d_2.X(setModifier, rowMaterialized, composer);
                X0.f_2 phoneIcon = v7_2.b();
                y0.O0_2 colorScheme = u0.y0_2.a;
                u0.Z1_2.a(432, 0, ((u0.w0_2) composer.l(colorScheme)).a, androidx.compose.foundation.layout.c_2.m(companion, 16), phoneIcon, null,
                        composer);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                // The plural "s" is dropped only for 1. Example: 1 gives "1 note saved on this
                // phone, waiting to sync", and 3 gives "3 notes saved on this phone, waiting to
                // sync".
                String pendingText = savedLocallyCount + " note" + (savedLocallyCount == 1 ? "" : "s") + " saved on this phone, waiting to sync";
                s1.H_2 pendingStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).l_2;
                u0.E4_2.b(pendingText, null, ((u0.w0_2) composer.l(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, pendingStyle, composer, 0, 0, 65530);
                composer.r(true);
            }
            composer.r(false);
            androidx.compose.runtime.MutableState errorState = viewModel.loadError;
            String error = (String) errorState.getValue();
            String query = O7.p_2.b0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            G7.l.e(query, "toLowerCase(...)");
            List visible;
            // An empty query shows viewModel.getVisibleNotes() as it stands, with no filtering at all.
            if (query.length() == 0) {
                visible = viewModel.getVisibleNotes();
            } else {
                Iterable allNotes = viewModel.getVisibleNotes();
                ArrayList matches = new ArrayList<>();
                // A note reaches matches.add only when one of the nested tests hits. The tests run
                // in order: title, preview, body plain text, updatedLabel, then date terms. A miss
                // at the last level ends in continue notes, so the note is skipped.
                notes: for (Object item : allNotes) {
                    app.notepad.NoteCard note = (app.notepad.NoteCard) item;
                    String rawTitle = note.displayTitle;
                    Locale locale = Locale.ROOT;
                    String titleLower = rawTitle.toLowerCase(locale);
                    G7.l.e(titleLower, "toLowerCase(...)");
                    // Each field is tested with O7.p_2.r(field, query, false), with the field
                    // first and the query second. The date terms at the end use the same form.
                    if (!O7.p_2.r(titleLower, query, false)) {
                        String previewLower = note.preview.toLowerCase(locale);
                        G7.l.e(previewLower, "toLowerCase(...)");
                        if (!O7.p_2.r(previewLower, query, false)) {
                            kotlin.text.Regex unusedPattern = app.notepad.HtmlMedia.imageTag;
                            String html = note.body;
                            G7.l.f(html, "html");
                            // Strip the note's HTML down to plain text before matching.
                            Pattern audioBlock = Pattern.compile("(?is)<audio\\b[^>]*>.*?</audio>");
                            G7.l.e(audioBlock, "compile(...)");
                            // The (?is) flags make the match ignore case and let . cross line
                            // breaks, so a multi-line audio element is removed together with its
                            // inner text. The lazy .*? stops at the first </audio>. A space
                            // replaces it so the words on either side stay apart:
                            // "a<audio>x</audio>b" becomes "a b".
                            String withoutAudio = audioBlock.matcher(html).replaceAll(" ");
                            G7.l.e(withoutAudio, "replaceAll(...)");
                            // This removes remaining opening img and audio tags, including
                            // self-contained ones. Again a space is put in their place, so the
                            // text on either side stays two words.
                            Pattern mediaTag = Pattern.compile("(?i)<(img|audio)\\b[^>]*>");
                            G7.l.e(mediaTag, "compile(...)");
                            String withoutMedia = mediaTag.matcher(withoutAudio).replaceAll(" ");
                            G7.l.e(withoutMedia, "replaceAll(...)");
                            // <br>, <br/> and <br /> in any letter case become line breaks before
                            // the general tag strip runs.
                            Pattern lineBreak = Pattern.compile("(?i)<br\\s*/?>");
                            G7.l.e(lineBreak, "compile(...)");
                            String withBreaks = lineBreak.matcher(withoutMedia).replaceAll("\n");
                            G7.l.e(withBreaks, "replaceAll(...)");
                            // Closing block tags become line breaks, so adjacent paragraphs do not
                            // fuse. "<p>one</p><p>two</p>" becomes "<p>one\n<p>two\n", and after
                            // the next step "one\ntwo\n". A query such as "onetwo" therefore does
                            // not match.
                            Pattern blockEnd = Pattern.compile("(?i)</(p|div|h[1-6]|li|blockquote)>");
                            G7.l.e(blockEnd, "compile(...)");
                            String withBlockBreaks = blockEnd.matcher(withBreaks).replaceAll("\n");
                            G7.l.e(withBlockBreaks, "replaceAll(...)");
                            // Every tag still left is deleted with nothing in its place, so inline
                            // markup inside a word keeps the word whole: "wo<b>rd</b>" becomes
                            // "word".
                            Pattern anyTag = Pattern.compile("<[^>]+>");
                            G7.l.e(anyTag, "compile(...)");
                            String withoutTags = anyTag.matcher(withBlockBreaks).replaceAll("");
                            G7.l.e(withoutTags, "replaceAll(...)");
                            // Entities are decoded only after all tags are gone. A body holding
                            // "&lt;b&gt;" therefore ends as the literal text "<b>", which stays
                            // searchable instead of being stripped as a tag.
                            String plainLower = O7.p_2.b0(O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(withoutTags, "&nbsp;",
                                    " "), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&amp;", "&"))
                                    .toString().toLowerCase(locale);
                            G7.l.e(plainLower, "toLowerCase(...)");
                            if (!O7.p_2.r(plainLower, query, false)) {
                                String dateLower = note.updatedLabel.toLowerCase(locale);
                                G7.l.e(dateLower, "toLowerCase(...)");
                                if (!O7.p_2.r(dateLower, query, false)) {
                                    // Last resort, reached only when the title, preview, body text
                                    // and note.updatedLabel have all missed. It builds spoken forms of the
                                    // note's date. For day 3 of September the terms are the ISO
                                    // date, "3 sep", "3 sep <year>", "3 september", "3 september
                                    // <year>", "september <year>" and the weekday name. "today" or
                                    // "yesterday" is added when it applies. These are the forms
                                    // the empty-state hint offers as examples.
                                    LocalDate date = app.notepad.HtmlMedia.parseLocalDate(note.updatedAt);
                                    Collection dateTerms;
                                    // A date that HtmlMedia.parseLocalDate cannot read gives
                                    // s7.u_2.Q. The note is then still kept if that collection
                                    // holds a term that matches.
                                    if (date == null) {
                                        dateTerms = s7.u_2.Q;
                                    } else {
                                        LocalDate today = LocalDate.now();
                                        Month month = date.getMonth();
                                        TextStyle full = TextStyle.FULL;
                                        Locale english = Locale.ENGLISH;
                                        // Month and weekday names use Locale.ENGLISH, so these
                                        // search terms are English whatever the device language.
                                        // The month headings in showNotesList use
                                        // Locale.getDefault() instead.
                                        String monthName = month.getDisplayName(full, english);
                                        G7.l.e(monthName, "getDisplayName(...)");
                                        String monthLower = monthName.toLowerCase(locale);
                                        G7.l.e(monthLower, "toLowerCase(...)");
                                        String monthShortName = date.getMonth().getDisplayName(TextStyle.SHORT, english);
                                        G7.l.e(monthShortName, "getDisplayName(...)");
                                        String monthShortLower = monthShortName.toLowerCase(locale);
                                        G7.l.e(monthShortLower, "toLowerCase(...)");
                                        int dayOfMonth = date.getDayOfMonth();
                                        java.util.List terms = app.checkin.Q3_2.c();
                                        String isoDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
                                        G7.l.e(isoDate, "format(...)");
                                        terms.add(isoDate);
                                        // dayOfMonth is not zero-padded, so a note from the third
                                        // of a month gives "3 sep", and a query "03 sep" finds it
                                        // only if another field matches.
                                        terms.add(dayOfMonth + " " + monthShortLower);
                                        terms.add(dayOfMonth + " " + monthShortLower + " " + date.getYear());
                                        terms.add(dayOfMonth + " " + monthLower);
                                        terms.add(dayOfMonth + " " + monthLower + " " + date.getYear());
                                        terms.add(monthLower + " " + date.getYear());
                                        String dayName = date.getDayOfWeek().getDisplayName(full, english);
                                        G7.l.e(dayName, "getDisplayName(...)");
                                        String dayLower = dayName.toLowerCase(locale);
                                        G7.l.e(dayLower, "toLowerCase(...)");
                                        terms.add(dayLower);
                                        // LocalDate.now() uses the system default time zone and is
                                        // read again for each note that reaches this step. A
                                        // search running across midnight can treat notes on either
                                        // side differently.
                                        if (date.equals(today)) {
                                            terms.add("today");
                                        }
                                        if (date.equals(today.minusDays(1L))) {
                                            terms.add("yesterday");
                                        }
                                        dateTerms = app.checkin.Q3_2.b(terms);
                                    }
                                    // An empty term collection goes straight to the next note.
                                    // Without this, the do-while below would also fall through to
                                    // continue notes, only later.
                                    if (dateTerms != null && dateTerms.isEmpty()) {
                                        continue;
                                    }
                                    Iterator termIterator = dateTerms.iterator();
                                    // The do-while walks the terms until one passes O7.p_2.r with
                                    // the query, and then falls out to matches.add. Running out of
                                    // terms jumps to the next note without adding this one.
                                    do {
                                        if (!termIterator.hasNext()) {
                                            continue notes;
                                        }
                                    } while (!O7.p_2.r((String) termIterator.next(), query, false));
                                }
                            }
                        }
                    }
                    matches.add(item);
                }
                visible = matches;
            }
            androidx.compose.runtime.MutableState loadingState = viewModel.isLoading;
            boolean loading = (Boolean) loadingState.getValue();
            K0.i_2 center = K0.b_2.U;
            // The four bodies are chosen in order. A spinner shows while loading with no notes and
            // no error. An error shows with a retry when it exists and there are no notes. The
            // empty state shows when the filtered list is empty, and the refreshable list shows
            // otherwise. The first two tests use the unfiltered getVisibleNotes(), so during a
            // search with no hits the empty state appears even while notes exist.
            if (loading && viewModel.getVisibleNotes().isEmpty() && (String) errorState.getValue() == null) {
                composer.X(1326246155);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int boxHash = composer.P;
                y0.e0_2 boxLocals = composer.n();
                K0.q_2 boxMaterialized = K0.a_2.d(fill, composer);
                j1.k.M.getClass();
                j1.i_2 boxConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, boxLocals, composer);
                j1.h_2 boxSetHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                    O3.r_2.t(boxHash, composer, boxHash, boxSetHash);
                }
                y0.d_2.X(j1.j_2.d, boxMaterialized, composer);
                u0.C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (error != null && viewModel.getVisibleNotes().isEmpty()) {
                // The error text is shown in scheme field w above a button that runs
                // NotepadActionRunner(viewModel, 0), which is rebuilt when composer.i(viewModel)
                // holds.
                composer.X(1326252172);
                K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int boxHash = composer.P;
                y0.e0_2 boxLocals = composer.n();
                K0.q_2 boxMaterialized = K0.a_2.d(boxModifier, composer);
                j1.k.M.getClass();
                j1.i_2 boxConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                j1.h_2 boxSetPolicy = j1.j_2.f;
                y0.d_2.X(boxSetPolicy, boxPolicy, composer);
                j1.h_2 boxSetLocals = j1.j_2.e;
                y0.d_2.X(boxSetLocals, boxLocals, composer);
                j1.h_2 boxSetHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                    O3.r_2.t(boxHash, composer, boxHash, boxSetHash);
                }
                j1.h_2 boxSetModifier = j1.j_2.d;
                y0.d_2.X(boxSetModifier, boxMaterialized, composer);
                K0.g_2 centerHorizontally = K0.b_2.d0;
                b0.B_2 errorColumnPolicy = b0.z.a(b0.m_2.c, centerHorizontally, composer, 48);
                int errorColumnHash = composer.P;
                y0.e0_2 errorColumnLocals = composer.n();
                K0.q_2 errorColumnMaterialized = K0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(boxSetPolicy, errorColumnPolicy, composer);
                y0.d_2.X(boxSetLocals, errorColumnLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), errorColumnHash)) {
                    O3.r_2.t(errorColumnHash, composer, errorColumnHash, boxSetHash);
                }
                y0.d_2.X(boxSetModifier, errorColumnMaterialized, composer);
                u0.E4_2.b(error, null, ((u0.w0_2) composer.l(u0.y0_2.a)).w, 0L, null, null, null, 0L, null, new D1.i_2(3),
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
                composer.X(1164660718);
                boolean retryChanged = composer.i(viewModel);
                Object retrySlot = composer.N();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = (F7.a_2) new app.notepad.NotepadActionRunner(viewModel, 0)::invoke;
                    composer.h0(retrySlot);
                }
                F7.a_2 onRetry = (F7.a_2) retrySlot;
                composer.r(false);
                u0.k2_2.i(onRetry, null, false, null, null, null, null, null, null, app.notepad.NoteScreenComposables.ContentSlotA, composer, 805306368, 510);
                z2_2.q(composer, true, true, false);
            } else if (visible.isEmpty()) {
                // The empty state gets the raw query from queryState, not the lowered one, so its
                // "Nothing matches" line shows the text as typed.
                composer.X(1326268043);
                showEmptyState((String) queryState.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.X(1326269933);
                // refreshing holds only while loading with notes on screen. On the first load with
                // no notes, the full-screen spinner above is shown instead of the refresh
                // indicator.
                boolean refreshing = (Boolean) loadingState.getValue() && !viewModel.getVisibleNotes().isEmpty();
                composer.X(1326273146);
                boolean refreshChanged = composer.i(viewModel);
                Object refreshSlot = composer.N();
                if (refreshChanged || refreshSlot == empty) {
                    // The refresh callback is an ActionInvoker bound to NotepadViewModel.refresh()
                    // on this viewModel. It is rebuilt when composer.i(viewModel) holds.
                    F7.a_2 refreshReference = (F7.a_2) new app.admin.ActionInvoker(0, viewModel, app.notepad.NotepadViewModel.class, "refresh", "refresh()V", 0, 4)::invoke;
                    composer.h0(refreshReference);
                    refreshSlot = refreshReference;
                }
                F7.a_2 onRefresh = (F7.a_2) refreshSlot;
                composer.r(false);
                // The list content receives the filtered visible list and viewModel through
                // NotepadSlots with 23. Cards therefore show the search result while refresh acts
                // on the whole set.
                ScreenRenderers.RefreshBox(refreshing, (F7.a_2) onRefresh, null, G0.i_2.c(692721396, new NotepadSlots(visible, 23, viewModel), composer), composer, 3072, 4);
                composer.r(false);
            }
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.notepad.SuspendCallWrapper(viewModel, onNewNote, changed, 0);
        }
    }

    /**
     * Entry point of the notepad. It resolves its NotepadViewModel, shows pending messages as
     * toasts, handles back presses differently while a note is selected, and draws the content on
     * the ambient background.
     */
    public static final void showNotepadScreen(F7.a_2 onBack, F7.a_2 onOpenSync, app.notepad.NotepadViewModel viewModel, y0.o_2 composer, int changed) {
        G7.l.f(onBack, "onBack");
        composer.Z(1944249521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenSync) ? 32 : 16;
        }
        // viewModel never gets compared. Unless the caller set its field, it is forced to 0x80,
        // the unchanged value, so only onBack and onOpenSync can stop the skip test at 146.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // Unless bit 0 of changed is set and composer.C() is false, the viewModel argument is
            // replaced with the one obtained from ViewModelKt.viewModel for the store owner. A
            // value passed in is used only on the composer.R() path.
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // Without a ViewModelStoreOwner, the call fails with IllegalStateException instead
                // of creating a view model that no owner would retain.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Extras come from f() when the owner is an androidx.lifecycle.j_2, and from
                // B2.a_2.R otherwise.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.notepad.NotepadViewModel.class, owner, null, factory, extras);
                composer.r(false);
                composer.r(false);
                viewModel = (app.notepad.NotepadViewModel) created;
            }
            // dirtyWithoutModel clears viewModel's bits 7-9, leaving the onBack and onOpenSync
            // fields for the callback test below.
            int dirtyWithoutModel = dirty & ~0x380;
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A message is shown as a long toast (duration 1), and showMessage(null) follows at
            // once, so each message is shown a single time. This is where stopRecording's "not
            // switched on" text surfaces.
            String toastText = (String) viewModel.userMessage.getValue();
            if (toastText != null) {
                Toast.makeText(context, toastText, 1).show();
                viewModel.showMessage(null);
            }
            boolean editing;
            // editing follows viewModel.getSelectedId() being non-null, the same note id that stopRecording
            // needs before it uploads anything.
            if (viewModel.getSelectedId() != null) {
                // This flag is passed both to ConditionalAction, for back handling, and to
                // PaddedContent, for what the screen shows.
                editing = true;
            } else {
                editing = false;
            }
            composer.X(2072959420);
            y0.O_2 empty = y0.l.a;
            F7.a_2 openSync;
            // With no onOpenSync given, the screen builds its own from context through app.notepad.SettingsLauncherAction.
            if (onOpenSync == null) {
                // The fallback SettingsLauncherAction(context, 0) is rebuilt when
                // composer.i(context) holds.
                composer.X(2072959854);
                boolean contextChanged = composer.i(context);
                Object openSlot = composer.N();
                if (contextChanged || openSlot == empty) {
                    openSlot = (F7.a_2) new app.notepad.SettingsLauncherAction(context, 0)::invoke;
                    composer.h0(openSlot);
                }
                openSync = (F7.a_2) openSlot;
                composer.r(false);
            } else {
                openSync = onOpenSync;
            }
            composer.r(false);
            composer.X(2072967002);
            // The back callback is rebuilt when onBack's field is 4, when composer.h(editing)
            // holds, or when composer.i(viewModel) holds. A stale callback could act on the wrong
            // editing state.
            boolean backChanged = (dirtyWithoutModel & 0xe) == 4 | (composer.h(editing) | composer.i(viewModel));
            Object backSlot = composer.N();
            if (backChanged || backSlot == empty) {
                backSlot = (F7.a_2) new app.notepad.ConditionalAction(editing, viewModel, onBack)::invoke;
                composer.h0(backSlot);
            }
            F7.a_2 handleBack = (F7.a_2) backSlot;
            composer.r(false);
            s5.x3_2.a(false, handleBack, composer, 0, 1);
            // AmbientBackground fills the screen and gets PaddedContent(editing, viewModel,
            // openSync, 1) as its content. The list or editor choice is therefore made there, from
            // the same editing flag.
            CheckInButton.AmbientBackground(androidx.compose.foundation.layout.c_2.c, G0.i_2.c(986883246, new app.notepad.PaddedContent(editing, viewModel, openSync, 1), composer), composer,
                    54, 0);
        }
        // usedViewModel is the resolved instance, so the restart object receives the view model
        // this composition used rather than the original argument.
        app.notepad.NotepadViewModel usedViewModel = viewModel;
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.resource.DeferredScreenContent(onBack, (Object) onOpenSync, usedViewModel, changed, 12);
        }
    }

    /**
     * Groups notes under headings and shows them as a lazy list with one section per heading. Each
     * section holds its notes in their incoming order.
     */
    public static final void showNotesList(List notes, F7.c_2 onOpen, F7.c_2 onMenu, y0.o_2 composer, int changed) {
        composer.Z(-51366492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMenu) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            composer.X(123843884);
            // The grouping is cached and rebuilt only when composer.g(notes) holds or the slot is
            // empty. today is taken at that moment, so headings do not move past midnight until
            // notes itself changes.
            boolean notesChanged = composer.g(notes);
            Object groupedSlot = composer.N();
            y0.O_2 empty = y0.l.a;
            if (notesChanged || groupedSlot == empty) {
                LocalDate today = LocalDate.now();
                LinkedHashMap groups = new LinkedHashMap<>();
                for (app.notepad.NoteCard note : (List<app.notepad.NoteCard>) notes) {
                    String heading;
                    // Pinned notes go under "Pinned" whatever their date. They never appear under
                    // a date heading.
                    if (note.pinned) {
                        heading = "Pinned";
                    } else {
                        LocalDate date = app.notepad.HtmlMedia.parseLocalDate(note.updatedAt);
                        if (date == null) {
                            heading = "Earlier";
                        } else if (date.equals(today)) {
                            heading = "Today";
                        } else if (date.equals(today.minusDays(1L))) {
                            heading = "Yesterday";
                        } else if (!date.isBefore(today.minusDays(6L))) {
                            heading = "This week";
                        } else {
                            // The month heading uses Locale.getDefault(), so it follows the device
                            // language, unlike the English date terms used in search.
                            heading = date.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " "
                                    + date.getYear();
                        }
                    }
                    // LinkedHashMap keeps headings in order of first appearance, and headings are
                    // not sorted. For notes in the order pinned, today, pinned, both pinned notes
                    // go under "Pinned", followed by "Today".
                    Object group = groups.get(heading);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(heading, group);
                    }
                    ((List) group).add(note);
                }
                // Each section is a kotlin.Pair of the heading and the list returned by s7.m_2.e0
                // for that group. The pairs are stored in the slot in place of the map.
                ArrayList sections = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Object key = entry.getKey();
                    List sectionNotes = s7.m_2.e0((Iterable) entry.getValue());
                    sections.add(new kotlin.Pair(key, sectionNotes));
                }
                composer.h0(sections);
                groupedSlot = sections;
            }
            List sectionList = (List) groupedSlot;
            // The list state is created once and never rebuilt, so it outlives changes to notes.
            Object listStateSlot = composer.N();
            if (listStateSlot == empty) {
                listStateSlot = new f0.y_2();
                composer.h0(listStateSlot);
            }
            composer.r(false);
            f0.y_2 listState = (f0.y_2) listStateSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            b0.m0_2 contentPadding = new b0.m0_2(horizontal, 4, horizontal, 96);
            float spacing = 10;
            b0.j_2 arrangement = b0.m_2.g(spacing);
            composer.X(123855941);
            // The content callback is rebuilt when onOpen's field is 32, when
            // composer.i(sectionList) holds, or when onMenu's field is 256. It binds sectionList,
            // onOpen and onMenu through ListContentLambda with 15.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.i(sectionList) | (dirty & 0x380) == 256;
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == empty) {
                contentSlot = (F7.c_2) new app.dorletec.screens.ListContentLambda(sectionList, onOpen, onMenu, 15)::invoke;
                composer.h0(contentSlot);
            }
            F7.c_2 content = (F7.c_2) contentSlot;
            composer.r(false);
            app.checkin.Q3_2.a(listState, fillMaxSize, null, contentPadding, false, spacing, arrangement, null, false, content, composer, 1769520);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.resource.DeferredScreenContent(changed, 13, notes, onOpen, onMenu);
        }
    }

    /**
     * A search field bound to query. Typing calls onQueryChange, and a clear action is offered
     * only while there is text.
     */
    public static final void showSearchField(String query, F7.c_2 onQueryChange, y0.o_2 composer, int changed) {
        composer.Z(-1124860897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onQueryChange fills bits 4-6 with 32 or 16. The skip test then needs bit 0 clear and
        // both low bits set: 0x13 masked to 18, which is 2 + 16.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.i(onQueryChange) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(1533993786);
            // With an empty query no clear button is passed at all (null). With any text,
            // ActionButton(0, onQueryChange) is built in its place.
            G0.d_2 clearButton = query.length() > 0 ? G0.i_2.c(646773249, new app.notepad.ActionButton(0, onQueryChange), composer) : null;
            composer.r(false);
            j0.d_2 fieldShape = ((u0.T3_2) composer.l(u0.U3_2.a)).d;
            // fullDirty & 0xe and fullDirty & 0x70 pass the fields for query and onQueryChange
            // straight through, because they are the first two arguments of u0.r3_2.a as well.
            u0.r3_2.a(query, onQueryChange, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8),
                    false, false, null, null, app.notepad.NoteScreenComposables.ContentSlotC, app.notepad.NoteScreenComposables.ContentSlotD, clearButton, null, null, null, false, null, null, null, true,
                    0, 0, null, fieldShape, null, composer, fullDirty & 0xe | 0x6c00180 | fullDirty & 0x70, 12582912, 0, 6159480);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NotepadRestart(query, onQueryChange, changed, 1);
        }
    }

    /**
     * A 40-unit button that runs action and draws icon in tint with label. Callers preset fields
     * in changed to say which arguments they know are fixed.
     */
    public static final void showToolbarButton(X0.f_2 icon, String label, long tint, F7.a_2 action, y0.o_2 composer, int changed) {
        composer.Z(1935223663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(action) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four fields, and 1170 is 2 + 16 + 128 + 1024.
        // With the 3120 passed by the formatting buttons, label and action are already set, so
        // only icon and tint can make the body run.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // dirty >> 9 & 0xe moves action's field from bits 10-12 to bits 1-3, because action is
            // the first argument of u0.k2_2.g. Example: 2048 becomes 4. TextLinesContent receives
            // tint, icon and label with 0.
            u0.k2_2.g(action, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 40), false, null, null,
                    G0.i_2.c(-1882666356, new app.notepad.TextLinesContent(0, tint, icon, label), composer), composer, dirty >> 9 & 0xe | 0x30030, 28);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // SuspendActionWrapper takes the four arguments and the raw changed value, so a
            // restart reuses the callers' preset fields.
            scope.d = new app.notepad.SuspendActionWrapper(icon, label, tint, action, changed);
        }
    }

    /**
     * Returns the cached book icon, building it on the first call only. The vector path is taken
     * as the builder's node list from path.R, so its figures must stay exactly as written.
     */
    public static final X0.f_2 outlinedBookIcon() {
        X0.f_2 cached = bookIcon;
        if (cached != null) {
            return cached;
        }
        X0.e_2 builder = new X0.e_2("Outlined.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = X0.G_2.a;
        R0.T_2 fill = new R0.T_2(R0.u_2.b);
        V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.f(18.0F, 2.0F, 6.0F, 2.0F);
        path.D(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.P(16.0F);
        path.D(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.G(12.0F);
        path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.I(20.0F, 4.0F);
        path.D(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.x();
        path.K(9.0F, 4.0F);
        path.G(2.0F);
        path.P(5.0F);
        path.J(-1.0F, -0.75F);
        com.google.crypto.tink.shaded.protobuf.U_2.w(path, 9.0F, 9.0F, 9.0F, 4.0F);
        path.K(18.0F, 20.0F);
        path.I(6.0F, 20.0F);
        path.I(6.0F, 4.0F);
        path.G(1.0F);
        path.P(9.0F);
        path.J(3.0F, -2.25F);
        path.I(13.0F, 13.0F);
        com.google.crypto.tink.shaded.protobuf.U_2.v(path, 13.0F, 4.0F, 5.0F, 16.0F);
        X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
        // The assignment and the return happen together, so the first caller already receives the
        // cached instance that later calls reuse.
        return bookIcon = builder.b();
    }

    // Parses "#rgb" or "#rrggbb" (the "#" is optional) into an opaque colour.
    public static final R0.u_2 parseColour(String hex) {
        // A null hex returns null straight away, so rememberInk falls back to theme colours for a
        // note with no colour.
        if (hex != null) {
            String trimmed = O7.p_2.b0(hex).toString();
            if (trimmed != null) {
                // digits is the string after O7.p_2.L with "#". Only lengths 3 and 6 go on, and
                // anything else, such as "#abcd", returns null.
                String digits = O7.p_2.L(trimmed, "#");
                int length = digits.length();
                if (length != 3) {
                    if (length != 6) {
                        return null;
                    }
                } else {
                    // A 3-digit form doubles each character and joins the pieces with "" through
                    // s7.m_2.N. Example: "f80" gives "ff", "88", "00", then "ff8800".
                    ArrayList doubled = new ArrayList<>(digits.length());
                    for (int index = 0; index < digits.length(); index++) {
                        char charAt = digits.charAt(index);
                        doubled.add("" + charAt + charAt);
                    }
                    digits = s7.m_2.N(doubled, "", null, null, null, 62);
                }
                // The 6 digits are read in base 16 by O7.w_2.q. A null result, such as for
                // characters that are not hex digits, leads to the final return null.
                Long rgb = O7.w_2.q(digits, 16);
                if (rgb != null) {
                    // OR-ing 0xff000000L sets the top byte of the 32-bit value, so every parsed
                    // colour is opaque. Example: 0xff8800 becomes 0xffff8800.
                    long argb = R0.K_2.d(rgb | 0xff000000L);
                    return new R0.u_2(argb);
                }
            }
        }
        return null;
    }

    /**
     * Returns a NoteInk for the colour string, cached in a composer group. A parsable colour gets
     * a gradient and fixed text colours; anything else gets theme colours and no gradient.
     */
    public static final app.notepad.NoteInk rememberInk(String colour, y0.o_2 composer) {
        composer.X(1087031263);
        u0.w0_2 scheme = (u0.w0_2) composer.l(u0.y0_2.a);
        composer.X(-181664695);
        // The cached ink is rebuilt when composer.g reports colour or the theme scheme, or when
        // the slot is still y0.l.a. A theme change therefore updates uncoloured cards too.
        boolean inputsChanged = composer.g(colour) | composer.g(scheme);
        Object cached = composer.N();
        if (inputsChanged || cached == y0.l.a) {
            R0.u_2 base = parseColour(colour);
            // A custom colour gets the same three-stop gradient as the picker swatches:
            // scaleColour 1.05F, the base, then scaleColour 0.9F. Text, sub, faint, border and
            // accent colours are fixed values that do not depend on the base.
            if (base != null) {
                R0.u_2[] stops = new R0.u_2[3];
                long baseValue = base.a;
                long lighter = scaleColour(1.05F, baseValue);
                stops[0] = new R0.u_2(lighter);
                stops[1] = base;
                long darker = scaleColour(0.9F, baseValue);
                stops[2] = new R0.u_2(darker);
                List stopList = s7.n_2.j(stops);
                R0.D_2 gradient = new R0.D_2(stopList, null, 0L, 9187343241974906880L, 0);
                long titleColour = R0.K_2.d(4280232247L);
                long bodyColour = R0.K_2.d(4283127139L);
                long metaColour = R0.K_2.d(4285231744L);
                long borderColour = R0.K_2.c(436207616);
                long accentColour = R0.K_2.d(4292441862L);
                long background = base.a;
                cached = new app.notepad.NoteInk(gradient, background, titleColour, bodyColour, metaColour, borderColour, accentColour);
            } else {
                // With no parsable colour there is no brush (null). Background, text and accent
                // come from scheme fields p, q and a, and the body and faint colours from s, so
                // they follow the theme.
                long background = scheme.p;
                long bodyColour = scheme.s;
                // The faint colour is scheme field s passed through R0.u_2.b with 0.85F, and the
                // border is field B.
                long metaColour = R0.u_2.b(0.85F, bodyColour);
                long borderColour = scheme.B;
                long accentColour = scheme.a;
                long titleColour = scheme.q;
                cached = new app.notepad.NoteInk(null, background, titleColour, bodyColour, metaColour, borderColour, accentColour);
            }
            composer.h0(cached);
        }
        app.notepad.NoteInk ink = (app.notepad.NoteInk) cached;
        composer.r(false);
        composer.r(false);
        return ink;
    }

    // Multiplies each RGB channel by the factor, clamped to [0, 1], keeping full opacity.
    public static final long scaleColour(float factor, long colour) {
        // Each channel is multiplied and then held to [0, 1], and alpha is always 1. Example: a
        // channel at 0.98 times 1.05 gives 1.029, held to 1.0; a channel at 0.5 times 0.9 gives
        // 0.45. R0.u_2.h, g and e supply the three channels, in the order passed to R0.K_2.b, with
        // S0.d_2.c.
        return R0.K_2.b(h6_2.g(R0.u_2.h(colour) * factor, 0.0F, 1.0F), h6_2.g(R0.u_2.g(colour) * factor, 0.0F, 1.0F),
                h6_2.g(R0.u_2.e(colour) * factor, 0.0F, 1.0F), 1.0F, S0.d_2.c);
    }
}
