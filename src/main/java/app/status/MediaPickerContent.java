/*
 * `g` draws one of two things depending on `kind`. Kind 0 fills the body of a glass card with the
 * picker, the caption field, status texts and the post button. Any other kind is a lazy-list item
 * that builds a kind-0 instance with the same fields and hands it to `CheckInButton.GlassCard`.
 * The selected media state is shared throughout: it decides the label, which layout branch is
 * drawn, whether the buttons are enabled and what the post action sends, and each remove button
 * writes a shortened list back to it. Composer group calls (`X`…`r(false)`) and node calls
 * (`b0`…`r(true)`) must stay paired in this exact order.
 */
package app.status;

import R0.K_2;

import alumni.ActionHandler;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.chunks.Joiner;
import app.forum.DashboardItemLambda;
import app.notepad.PickerLauncher;
import app.pickup.PickupSheetContent;
import app.leave.ValueSetter;
import app.ui.AddPhotoIcons;
import app.ui.CheckInButton;
import app.ui.RemoveIcons;
import app.ui.ShapeModifiers;

import b0.B_2;
import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import h1.H_2;
import h1.L_2;

import java.util.ArrayList;
import java.util.List;

import app.session2.Z_2;

import app.shortarray.A_2;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;

/**
 * The media picker card. While nothing is selected a 2.2:1 box opens the picker;
 * otherwise the selected files show as rows of three square thumbnails, each with
 * a remove button, followed by the caption field, status lines and the post button.
 */
public final class MediaPickerContent implements F7.f_2 {
    /**
     * 0 draws the card contents. Every other value draws the list item that nests a kind-0
     * instance.
     */
    public final int kind;
    public final StatusPostViewModel viewModel;
    /**
     * Shared by the header pick button (`PickerLauncher` with 7) and the empty-state box
     * (`PickerLauncher` with 8). Each remembered action is rebuilt when `composer.i` reports this
     * launcher as changed.
     */
    public final e.h_2 pickLauncher;
    /**
     * Holds a `List` of `Uri`. It is read on each pass and replaced, never mutated in place, by
     * the remove action.
     */
    public final U_2 selectedMedia;
    /**
     * Holds a `Long` or null. Null drops the size part of the label.
     */
    public final U_2 fileSizeMb;
    /**
     * Holds the caption `String`, written through `ValueSetter` and read by the post action.
     */
    public final U_2 caption;

    public MediaPickerContent(StatusPostViewModel viewModel, e.h_2 pickLauncher, U_2 selectedMedia, U_2 fileSizeMb,
            U_2 caption, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickLauncher = pickLauncher;
        this.selectedMedia = selectedMedia;
        this.fileSizeMb = fileSizeMb;
        this.caption = caption;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    C_2 scope = (C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // The body is bypassed only when `changed & 0x11` is exactly 16 and
                    // `composer.E()` is true. For example, 0x10 qualifies, but 0x11 and 0x00
                    // always draw.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Besides spacing the column, this value is reused as the corner size of
                        // each thumbnail cell.
                        float gap = 10;
                        b0.j_2 columnSpacing = b0.m_2.g(gap);
                        K0.n_2 modifier = K0.n_2.Q;
                        K0.g_2 start = K0.b_2.c0;
                        B_2 columnPolicy = z.a(columnSpacing, start, composer, 6);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        // Every layout node in this method follows this order: `b0`, then
                        // `m(constructor)` when `O` is true or `k0` otherwise, then the measure
                        // policy, locals, key hash and modifier setters, and later a matching
                        // `r(true)`. Reordering or dropping a step desynchronises the composer's
                        // slots.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, columnLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from the current key.
                        if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                            O3.r_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, columnModifier, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Header row holding the count label and the pick button.
                        r0 rowPolicy = q0.b(b0.m_2.g, K0.b_2.a0, composer, 54);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(fillMaxWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        y0.d_2.X(setLocals, rowLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                            O3.r_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        y0.d_2.X(setModifier, rowModifier, composer);
                        U_2 media = selectedMedia;
                        String label;
                        // Three selected with 12 in `fileSizeMb` gives "3 of 10 selected · 12 MB".
                        // With a null size it gives "3 of 10 selected". An empty list always gives
                        // the prompt, whatever the size holds.
                        if (((List) media.getValue()).isEmpty()) {
                            label = "Choose pictures or videos";
                        } else {
                            int selectedCount = ((List) media.getValue()).size();
                            Number sizeMb = (Long) fileSizeMb.getValue();
                            String sizeSuffix;
                            if (sizeMb == null || (sizeSuffix = " \u00b7 " + sizeMb.longValue() + " MB") == null) {
                                sizeSuffix = "";
                            }
                            label = selectedCount + " of 10 selected" + sizeSuffix;
                        }
                        E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q5_2) composer.l(r5_2.a)).i, composer, 0, 0, 65534);
                        composer.X(469600912);
                        e.h_2 launcher = pickLauncher;
                        boolean launcherChanged = composer.i(launcher);
                        // The remembered action is read from the composer slot. It is rebuilt and
                        // stored only when the launcher changed or the slot still holds the empty
                        // marker `y0.l.a`.
                        Object pickAction = composer.N();
                        O_2 empty = y0.l.a;
                        if (launcherChanged || pickAction == empty) {
                            pickAction = new PickerLauncher(launcher, 7);
                            composer.h0(pickAction);
                        }
                        F7.a_2 onPick = (F7.a_2) pickAction;
                        composer.r(false);
                        int count = ((List) media.getValue()).size();
                        StatusPostViewModel model = viewModel;
                        // Enabled only below ten items and while not sending. At exactly 10
                        // selected the button is disabled, so this button cannot add an eleventh.
                        k2_2.k(onPick, null, count < 10 && !model.isSending(), null, null, null, null, null, null,
                                G0.i_2.c(1899364580, new PickupSheetContent(media, 8), composer), composer, 805306368, 506);
                        // Closes the header row, so the next node is a direct child of the column.
                        composer.r(true);
                        boolean noMedia = ((List) media.getValue()).isEmpty();
                        K0.i_2 center = K0.b_2.U;
                        Z4.g_2 rectangle = K_2.a;
                        // With no media, a wide clickable box replaces the grid. Clicking it is
                        // disabled while sending.
                        if (noMedia) {
                            composer.X(-759965935);
                            // Rounded with a corner size of 14, applied before the background so
                            // the fill follows the rounded shape.
                            K0.q_2 clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 2.2F), j0.e_2.b(14));
                            O0_2 colorScheme = y0_2.a;
                            K0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((w0_2) composer.l(colorScheme)).r, rectangle);
                            boolean enabled = !model.isSending();
                            composer.X(-855786563);
                            boolean openLauncherChanged = composer.i(launcher);
                            Object openAction = composer.N();
                            if (openLauncherChanged || openAction == empty) {
                                openAction = new PickerLauncher(launcher, 8);
                                composer.h0(openAction);
                            }
                            F7.a_2 onOpen = (F7.a_2) openAction;
                            composer.r(false);
                            K0.q_2 clickable = androidx.compose.foundation.a_2.f(background, enabled, null, onOpen, 6);
                            H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxKey = composer.P;
                            e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(clickable, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                            y0.d_2.X(setLocals, boxLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), boxKey)) {
                                O3.r_2.t(boxKey, composer, boxKey, setKeyHash);
                            }
                            y0.d_2.X(setModifier, boxModifier, composer);
                            X0.f_2 icon = AddPhotoIcons.getAddPhoto();
                            K0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 34);
                            Z1_2.a(432, 0, ((w0_2) composer.l(colorScheme)).s, iconSize, icon, "Choose files", composer);
                            // The first call ends the box node and the second ends the
                            // `-759965935` group. Both branches must close their own group before
                            // the shared caption code runs.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // Grid branch: a column of rows with a gap of 6 both between rows and
                            // between cells.
                            composer.X(-758812301);
                            float cellGap = 6;
                            B_2 gridPolicy = z.a(b0.m_2.g(cellGap), start, composer, 6);
                            int gridKey = composer.P;
                            e0_2 gridLocals = composer.n();
                            K0.q_2 gridModifier = K0.a_2.d(modifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, gridPolicy, composer);
                            y0.d_2.X(setLocals, gridLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), gridKey)) {
                                O3.r_2.t(gridKey, composer, gridKey, setKeyHash);
                            }
                            y0.d_2.X(setModifier, gridModifier, composer);
                            composer.X(469661484);
                            // Each chunk becomes one row. The spacer count further down assumes a
                            // chunk holds at most three items.
                            for (List row : (ArrayList<List>) Joiner.chunked((List) media.getValue())) {
                                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                                r0 cellsPolicy = q0.b(b0.m_2.g(cellGap), K0.b_2.Z, composer, 6);
                                int cellsKey = composer.P;
                                e0_2 cellsLocals = composer.n();
                                K0.q_2 cellsModifier = K0.a_2.d(rowWidth, composer);
                                j1.k.M.getClass();
                                j1.i_2 rowConstructor = j1.j_2.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.k0();
                                }
                                y0.d_2.X(j1.j_2.f, cellsPolicy, composer);
                                y0.d_2.X(j1.j_2.e, cellsLocals, composer);
                                j1.h_2 rowSetKeyHash = j1.j_2.g;
                                if (composer.O || !G7.l.a(composer.N(), cellsKey)) {
                                    O3.r_2.t(cellsKey, composer, cellsKey, rowSetKeyHash);
                                }
                                y0.d_2.X(j1.j_2.d, cellsModifier, composer);
                                t0_2 rowScope = t0_2.a;
                                composer.X(637622176);
                                for (Uri uri : (List<Uri>) row) {
                                    // A weight of 1 splits the row width evenly, and an aspect
                                    // ratio of 1 makes each cell square. Cells are rounded with
                                    // `gap` (10) and filled before the image is drawn.
                                    K0.q_2 cellModifier = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier,
                                            1.0F, true), 1.0F), j0.e_2.b(gap)), ((w0_2) composer.l(y0_2.a)).r, rectangle);
                                    H_2 cellPolicy = b0.s_2.e(K0.b_2.Q, false);
                                    int cellKey = composer.P;
                                    e0_2 cellLocals = composer.n();
                                    K0.q_2 cellMaterialized = K0.a_2.d(cellModifier, composer);
                                    j1.k.M.getClass();
                                    j1.i_2 cellConstructor = j1.j_2.b;
                                    composer.b0();
                                    if (composer.O) {
                                        composer.m(cellConstructor);
                                    } else {
                                        composer.k0();
                                    }
                                    j1.h_2 cellSetMeasurePolicy = j1.j_2.f;
                                    y0.d_2.X(cellSetMeasurePolicy, cellPolicy, composer);
                                    j1.h_2 cellSetLocals = j1.j_2.e;
                                    y0.d_2.X(cellSetLocals, cellLocals, composer);
                                    j1.h_2 cellSetKeyHash = j1.j_2.g;
                                    if (composer.O || !G7.l.a(composer.N(), cellKey)) {
                                        O3.r_2.t(cellKey, composer, cellKey, cellSetKeyHash);
                                    }
                                    j1.h_2 cellSetModifier = j1.j_2.d;
                                    y0.d_2.X(cellSetModifier, cellMaterialized, composer);
                                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                    L_2 crop = h1.i_2.a;
                                    // The thumbnail is loaded from the `Uri` with the `h1.i_2.a`
                                    // scale and fills the cell.
                                    q4.o_2.c(uri, null, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573296);
                                    // A 22-unit badge inset by 3 and placed with `K0.b_2.S` inside
                                    // the cell, on a translucent backdrop so the icon stays
                                    // visible over the picture.
                                    K0.q_2 removeModifier = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                                            K0.b_2.S), 3), 22), j0.e_2.a()), R0.u_2.b(0.55F, R0.u_2.b), rectangle);
                                    boolean removeEnabled = !model.isSending();
                                    composer.X(-2103201047);
                                    // Keyed only on the `Uri`, so each cell keeps one remove
                                    // action across recompositions until its `Uri` changes.
                                    boolean uriChanged = composer.i(uri);
                                    Object removeAction = composer.N();
                                    if (uriChanged || removeAction == empty) {
                                        // Removing drops this picture or video from the picked media.
                                        final Uri removed = uri;
                                        final U_2 picked = media;
                                        removeAction = (F7.a_2) () -> {
                                            // Kotlin's `minus` returns a new list without the
                                            // first equal element. If the same `Uri` is picked
                                            // twice, one click removes one copy.
                                            picked.setValue(kotlin.collections.CollectionsKt.minus((List) picked.getValue(), removed));
                                            return kotlin.Unit.INSTANCE;
                                        };
                                        composer.h0(removeAction);
                                    }
                                    F7.a_2 onRemove = (F7.a_2) removeAction;
                                    composer.r(false);
                                    K0.q_2 removeClickable = androidx.compose.foundation.a_2.f(removeModifier, removeEnabled, null, onRemove, 6);
                                    H_2 removePolicy = b0.s_2.e(center, false);
                                    int removeKey = composer.P;
                                    e0_2 removeLocals = composer.n();
                                    K0.q_2 removeMaterialized = K0.a_2.d(removeClickable, composer);
                                    composer.b0();
                                    if (composer.O) {
                                        composer.m(cellConstructor);
                                    } else {
                                        composer.k0();
                                    }
                                    y0.d_2.X(cellSetMeasurePolicy, removePolicy, composer);
                                    y0.d_2.X(cellSetLocals, removeLocals, composer);
                                    if (composer.O || !G7.l.a(composer.N(), removeKey)) {
                                        O3.r_2.t(removeKey, composer, removeKey, cellSetKeyHash);
                                    }
                                    y0.d_2.X(cellSetModifier, removeMaterialized, composer);
                                    X0.f_2 removeIcon = RemoveIcons.getX();
                                    Z1_2.a(3504, 0, R0.u_2.c, androidx.compose.foundation.layout.c_2.m(modifier, 14), removeIcon,
                                            "Remove", composer);
                                    // The first call closes the remove badge and the second closes
                                    // the cell box. Both sit inside the per-`Uri` loop.
                                    composer.r(true);
                                    composer.r(true);
                                }
                                composer.r(false);
                                composer.X(637702930);
                                // Spacers keep the cells of a short last row as wide as in a full row.
                                int spareCells = 3 - row.size();
                                // For seven items the rows hold 3, 3 and 1, so only the last row
                                // gets 2 spacers. Full rows get none.
                                for (int cell = 0; cell < spareCells; cell++) {
                                    b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
                                }
                                composer.r(false);
                                composer.r(true);
                            }
                            // Closes the row-loop group, then the grid column node.
                            composer.r(false);
                            composer.r(true);
                            s1.H_2 coverStyle = ((q5_2) composer.l(r5_2.a)).o;
                            // Shown only in the grid branch, under the thumbnails, and styled with
                            // the scheme's `s` colour.
                            E4_2.b("The first one is the cover.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, coverStyle, composer, 6, 0, 65530);
                            composer.r(false);
                        }
                        U_2 captionState = caption;
                        String captionText = (String) captionState.getValue();
                        boolean captionEnabled = !model.isSending();
                        // The keyboard options are created anew on each pass.
                        Z_2 keyboardOptions = new Z_2(0, null, 0, 7, 119);
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-855639993);
                        Object captionAction = composer.N();
                        // Built only while the slot is empty and never rebuilt afterwards, because
                        // no change check is made here.
                        if (captionAction == empty) {
                            captionAction = new ValueSetter(captionState, 7);
                            composer.h0(captionAction);
                        }
                        F7.c_2 onCaptionChange = (F7.c_2) captionAction;
                        composer.r(false);
                        // Disabled while sending, like the other inputs, so the caption cannot
                        // change while a post is in progress.
                        r3_2.a(captionText, onCaptionChange, fullWidth, captionEnabled, false, null, StoryComposables.captionField, null, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224688);
                        String error = (String) model.errorMessage.getValue();
                        composer.X(-855625790);
                        // Shown only when `errorMessage` holds text. A null value leaves the group
                        // empty.
                        if (error != null) {
                            s1.H_2 statusStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                            E4_2.b(error, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        composer.X(-855619611);
                        // Each status text is driven by its own flag: `queued` shows the saved
                        // message. Both flags are unboxed, so a null value would throw.
                        if ((Boolean) model.queued.getValue()) {
                            s1.H_2 statusStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                            E4_2.b("Saved. It will post itself when you are back online.", null,
                                    ((w0_2) composer.l(y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, statusStyle, composer, 6, 0, 65530);
                        }
                        composer.r(false);
                        composer.X(-855607395);
                        // `offline` drives the "Posted" text, and it can appear together with the
                        // queued text.
                        if ((Boolean) model.offline.getValue()) {
                            s1.H_2 statusStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                            E4_2.b("Posted. It is on every member's Home screen now.", null, ((w0_2) composer.l(y0_2.a)).a,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0,
                                    65530);
                        }
                        composer.r(false);
                        // Posting needs at least one item and no send in progress. For example, an
                        // empty list or a running send disables the button.
                        boolean canPost = !((List) media.getValue()).isEmpty() && !model.isSending();
                        composer.X(-855594268);
                        boolean modelChanged = composer.i(model);
                        Object postAction = composer.N();
                        // Rebuilt only when the model changes. The media and caption states are
                        // passed as holders rather than as their current values.
                        if (modelChanged || postAction == empty) {
                            postAction = new ActionHandler((Object) model, (Object) media, (Object) captionState, 26);
                            composer.h0(postAction);
                        }
                        F7.a_2 onPost = (F7.a_2) postAction;
                        composer.r(false);
                        k2_2.b(onPost, fullWidth, canPost, null, null, null, null, null, null,
                                G0.i_2.c(870062643, new DashboardItemLambda(model, 22, media), composer), composer, 805306416, 504);
                        // Closes the outer column opened at the top of kind 0.
                        composer.r(true);
                    }
                    return A_2.a;
                }
            default:
                {
                    // Any kind other than 0 runs as a lazy-list item body.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        U_2 media = selectedMedia;
                        StatusPostViewModel model = viewModel;
                        U_2 sizeMb = fileSizeMb;
                        U_2 captionState = caption;
                        // A fresh kind-0 instance is created on each pass with the same four
                        // fields and launcher, and it is wrapped under a fixed key for
                        // `GlassCard`.
                        CheckInButton.GlassCard(fillMaxWidth, G0.i_2.c(-1089381299, new MediaPickerContent(model, pickLauncher, media, sizeMb, captionState, 0), composer), composer, 54, 0);
                    }
                    return A_2.a;
                }
        }
    }
}
