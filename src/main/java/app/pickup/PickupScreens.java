/*
 * Builds the pick-up screen's composable UI. PickupScreen resolves a PickupViewModel, shows any
 * pending error as a toast, collects the view model's meta, today, pending and refresh flows, and
 * hands the derived values to ScreenContentWrapper. The other composables draw single parts:
 * student and picker rows, a status chip, summary and queued-pickup cards, a photo-evidence block
 * and captions. formatTime turns server timestamps into clock text. Each composable folds its
 * parameter checks into bit flags, takes the composer.R() path instead of its body when every
 * check came back with its false code, and ends by storing an object that holds its own arguments
 * in the scope returned by composer.v().
 */
package app.pickup;

import app.academic.CaptionUpdater;
import app.academic.ComposableSlot;

import app.remote.ScreenContent;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;

import b0.q0;
import b0.r0;

import java.io.File;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.veldador.dorletec.core.network.PickupDto;
import org.veldador.dorletec.core.network.PickupMetaResponse;
import org.veldador.dorletec.core.network.PickupPickerDto;
import org.veldador.dorletec.core.network.PickupStudentDto;
import org.veldador.dorletec.core.network.PickupTodayResponse;
import org.veldador.dorletec.feature.pickup.QueuedPickup;

import app.ui.CheckInButton;
import app.ui.BrushSurface;

import app.checkin.CameraPreview;

import app.ui.H7_2;
import app.ui.t6_2;
import app.ui.z2_2;

import app.checkin.L2_2;
import s5.w3_2;
import app.checkin.z4_2;

import u0.C3_2;
import u0.E4_2;
import u0.F3_2;
import u0.M3_2;
import u0.T3_2;
import u0.U3_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.w4_2;
import u0.y0_2;

import y0.N0_2;
import y0.O0_2;
import y0.i0_2;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;
import app.api.Forbidden;
import app.api.ApiFailure;
import app.quiz.PickupContentLambda;
import app.training.ComposeScreenLambda;
import app.home.ComposableDispatcher;
import app.library2.DtoContent;
import app.resource.DeferredScreenContent;
import app.dorletec.screens.ComposeScreenBlock;
import app.dorletec.screens.ComposableAdapter;
import app.render.StudentPickupCardUpdater;
import app.render.TextUpdater;
import app.library3.ActionButtonContent;

/**
 * Groups the static composables, the shared colors and the time formatter; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class PickupScreens {

    /**
     * Fixed color from R0.K_2.d. It is used for the toggle border, the required-photo hint text
     * and the accent of a picker whose isAuthorised is false, so it stands for more than
     * selection.
     */
    public static final long selectedColor = R0.K_2.d(4290007817L);
    /**
     * Background for a selected toggle and for a selected picker that is not authorised.
     */
    public static final long dimmedColor = R0.K_2.c(452304395);

    /**
     * Built once in the static block with the default locale at class load, so the am/pm text
     * keeps that locale even if the device locale changes later.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter forPattern = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault());
        G7.l.e(forPattern, "ofPattern(...)");
        timeFormatter = forPattern;
    }

    public static final void StudentPickupCard(PickupViewModel pickupViewModel, PickupStudentDto pickupStudentDto, boolean selected, K0.q_2 modifierBuilder, y0.o_2 composer, int changed) {
        composer.Z(1828595120);
        int dirty;
        // Each parameter owns a slot in changed: bits 1–3 for the first, 4–6 for the second, and
        // so on. When the caller left a slot's flag bits at zero, the slot is filled from the
        // composer's check: 4/32/256/2048 when it returns true, 2/16/128/1024 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(pickupViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(pickupStudentDto) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low flag of each of the four slots. It equals 1170
        // (2+16+128+1024) only when bit 0 is clear and every slot holds its false code, and only
        // then, if composer.E() is also true, is the body not built. Example: a view model whose
        // check returns true puts 4 in place of 2, the masked value becomes 1168, and the card is
        // rebuilt.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifierBuilder) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The color tokens read here are handed to the content lambda, so the card's colors
            // come only from y0_2.a.
            w0_2 colorTokens = (w0_2) composer.l(y0_2.a);
            composer.X(-287092155);
            // The state object is made from Boolean.FALSE only when N() yields the y0.l.a
            // sentinel, then stored with h0. Each later pass reuses what N() returns rather than
            // creating a fresh one.
            Object cachedState = composer.N();
            y0.O_2 emptySlot = y0.l.a;
            if (cachedState == emptySlot) {
                cachedState = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                composer.h0(cachedState);
            }
            y0.U_2 mutableState = (y0.U_2) cachedState;
            composer.r(false);
            E4.w_2 contract = new E4.w_2(4);
            composer.X(-287087205);
            boolean viewModelChanged = composer.i(pickupViewModel);
            Object cachedCallback = composer.N();
            // The result callback is rebuilt whenever the view model check is true or nothing is
            // stored yet, so a new view model always gets a new callback.
            if (viewModelChanged || cachedCallback == emptySlot) {
                cachedCallback = new ScreenContent(2, pickupViewModel);
                composer.h0(cachedCallback);
            }
            F7.c_2 onResult = (F7.c_2) cachedCallback;
            composer.r(false);
            // The launcher combines contract E4.w_2(4) with that callback. It is used only inside
            // PickupContentLambda, together with the shared state and the selected flag.
            e.h_2 launcher = w3_2.b(contract, onResult, composer, 0);
            CheckInButton.GlassCard(modifierBuilder.j(androidx.compose.foundation.layout.c_2.a),
                    G0.i_2.c(1738317440, new PickupContentLambda(colorTokens, pickupStudentDto, pickupViewModel, selected, launcher, mutableState), composer), composer, 48, 0);
        }
        // Stores an object holding the same arguments and the caller's raw changed value, not the
        // computed dirty bits. Nothing is stored when v() returns null.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StudentPickupCardUpdater(pickupViewModel, pickupStudentDto, selected, modifierBuilder, changed);
        }
    }

    public static final void PickupStatusChip(int count, boolean active, K0.q_2 modifierBuilder, y0.o_2 composer, int changed) {
        composer.Z(293387414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        // Three slots here: 0x93 keeps bit 0 and their low flags, and 146 is 2+16+128, so the chip
        // is redrawn as soon as count, active or the modifier checks true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifierBuilder) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The gradient has exactly two stops, colorTokens.a followed by colorTokens.j,
            // whatever count and active are. Both of those values go only to StatusChipContent.
            R0.u_2[] gradientColors = new R0.u_2[2];
            w0_2 colorTokens = (w0_2) composer.l(y0_2.a);
            long primary = colorTokens.a;
            gradientColors[0] = new R0.u_2(primary);
            gradientColors[1] = new R0.u_2(colorTokens.j);
            BrushSurface.GradientCard(s7.n_2.j(gradientColors), modifierBuilder.j(androidx.compose.foundation.layout.c_2.a), 0.0F,
                    G0.i_2.c(1873089404, new StatusChipContent(count, active), composer), composer, 3072, 4);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardLambda(count, active, modifierBuilder, changed);
        }
    }

    public static final void PickupSummaryCard(PickupDto pickupDto, K0.q_2 modifierBuilder, y0.o_2 composer, int changed) {
        composer.Z(931177187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pickupDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: the masked value must be 18 (2+16) to skip, so a changed dto or modifier
        // always rebuilds the card.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifierBuilder) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            w0_2 colorTokens = (w0_2) composer.l(y0_2.a);
            CheckInButton.GlassCard(modifierBuilder.j(androidx.compose.foundation.layout.c_2.a), G0.i_2.c(-1874292717, new ComposeScreenLambda(pickupDto, 22, colorTokens), composer),
                    composer, 48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(pickupDto, modifierBuilder, changed, 26);
        }
    }

    public static final void ActionButton(String label, F7.a_2 onClick, K0.q_2 modifierBuilder, y0.o_2 composer, int changed) {
        composer.Z(-188100919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Same three-slot test as the status chip. label is checked with g while onClick is
        // checked with i, matching how the other callbacks in this class are checked.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifierBuilder) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // ActionButtonContent takes onClick before label, the reverse of this method's
            // parameter order.
            CheckInButton.GlassCard(modifierBuilder.j(androidx.compose.foundation.layout.c_2.a), G0.i_2.c(1621586937, new ActionButtonContent(onClick, label, 2), composer), composer,
                    48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreenContent(label, onClick, modifierBuilder, changed, 22);
        }
    }

    public static final void ToggleButton(boolean selected, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(-1199694821);
        // A selected toggle gets a border of width 2 and an unselected one a border of width 1.
        // The border color is selectedColor in both cases.
        int selectedBorderWidth = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            j0.d_2 shape = ((T3_2) composer.l(U3_2.a)).d;
            composer.X(-838871233);
            // Selected gives dimmedColor; otherwise the background is colorTokens.p.
            long background = selected ? dimmedColor : ((w0_2) composer.l(y0_2.a)).p;
            composer.r(false);
            androidx.compose.foundation.BorderStroke border = H7_2.a(!selected ? 1 : selectedBorderWidth, selectedColor);
            // The whole surface is clickable through onClick. Its content is always
            // ComposableHolder.otherPickerToggleContent, so selection changes only the background
            // and the border width.
            w4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), shape,
                    background, 0L, 0.0F, 0.0F, border, ComposableHolder.otherPickerToggleContent, composer, 12582912, 56);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // There is no modifier parameter, so DtoContent stores only selected, onClick and
            // changed.
            scope.d = new DtoContent(selected, onClick, changed, 3);
        }
    }

    public static final void QueuedPickupItem(PendingPickup pendingPickup, F7.a_2 onClick, K0.q_2 modifierBuilder, y0.o_2 composer, int changed) {
        composer.Z(-853052136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pendingPickup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifierBuilder) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            w0_2 colorTokens = (w0_2) composer.l(y0_2.a);
            // Only the row is taken out of pendingPickup here. ComposeScreenBlock receives both
            // the row and the whole pending pickup along with onClick.
            QueuedPickup queuedPickup = pendingPickup.row;
            CheckInButton.GlassCard(modifierBuilder.j(androidx.compose.foundation.layout.c_2.a),
                    G0.i_2.c(-2126065080, new ComposeScreenBlock(queuedPickup, colorTokens, pendingPickup, onClick, 6), composer), composer, 48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreenContent(pendingPickup, onClick, modifierBuilder, changed, 23);
        }
    }

    public static final void PhotoEvidenceSection(String photoPath, boolean saving, boolean required, boolean cameraOpen,
            F7.a_2 onOpenCamera, F7.a_2 onCloseCamera, F7.c_2 onPhotoCaptured, F7.c_2 onCameraError,
            F7.a_2 onFlipCamera, F7.a_2 onToggleFlash, F7.a_2 onSkipPhoto, F7.a_2 onRemovePhoto,
            y0.o_2 composer, int changed, int changed1) {
        composer.Z(234327911);
        int dirty;
        // Ten parameters share changed (slots at bits 1 through 30, the last masked by
        // 0x30000000). onSkipPhoto and onRemovePhoto overflow into changed1, whose slots start
        // again at bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(photoPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(required) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(cameraOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenCamera) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCloseCamera) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPhotoCaptured) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onCameraError) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onFlipCamera) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onToggleFlash) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSkipPhoto) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // unchangedFlag (16) is the false code for the second slot of changed1, the one that holds
        // onRemovePhoto.
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(onRemovePhoto) ? 32 : unchangedFlag) : dirty1;
        // 306783378 is 0x12492492, the false codes of all ten slots in changed, and 18 is the same
        // for the two slots in changed1. The section is kept as is only when both words match and
        // composer.E() is true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            w0_2 colorTokens = (w0_2) composer.l(y0_2.a);
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The card fills the width, goes through t6_2.a with j0.e_2.b(14), and gets a
            // background from colorTokens.r combined with 0.35F by R0.u_2.b.
            K0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(t6_2.a(fillWidth, j0.e_2.b(14)), R0.u_2.b(0.35F, colorTokens.r), R0.K_2.a);
            float cardPadding = 12;
            // 12 is both the inner padding here and the corner value later given to the photo.
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, cardPadding);
            b0.f_2 verticalArrangement = b0.m_2.c;
            K0.g_2 horizontalAlignment = K0.b_2.c0;
            b0.B_2 columnPolicy = b0.z.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout block below repeats one sequence: read composer.P and n(), open with
            // b0, then m(nodeFactory) when composer.O is true or k0() otherwise, then set policy,
            // locals and modifier. The hash setter runs only when O is true or N() differs from
            // the hash read at the start.
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(paddedModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.d_2 horizontalStart = b0.m_2.a;
            // Header row: an 18-unit icon tinted colorTokens.s, an 8-unit gap, then the label.
            r0 headerRowPolicy = q0.b(horizontalStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            y0.e0_2 headerLocals = composer.n();
            K0.q_2 headerModifier = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, headerRowPolicy, composer);
            y0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), headerHash)) {
                O3.r_2.t(headerHash, composer, headerHash, setHash);
            }
            y0.d_2.X(setModifier, headerModifier, composer);
            X0.f_2 cameraIcon = L2_2.c();
            float iconSize = 18;
            K0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize);
            Z1_2.a(432, 0, colorTokens.s, iconModifier, cameraIcon, null, composer);
            float spacing = 8;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).n;
            x1.k fontWeight = x1.k.U;
            // The label always calls the photo optional. required only adds the hint below; it
            // never hides the buttons or blocks the caller.
            E4_2.b("Photo evidence · optional", null, colorTokens.s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 196614, 0, 65498);
            composer.r(true);
            composer.X(-1456827183);
            // The hint appears only when a photo is required, none is attached and the camera is
            // closed. For example, required with a saved path shows nothing extra.
            if (required && photoPath == null && !cameraOpen) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                s1.H_2 hintStyle = ((q5_2) composer.l(typographyLocal)).o;
                E4_2.b("This school asks for one — but record the pick-up either way if the camera won't play.",
                        null, selectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
            }
            composer.r(false);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
            // The branches are exclusive, checked in this order: open camera, saving, photo
            // present, no photo. An open camera hides the saving row even when saving is true.
            if (cameraOpen) {
                composer.X(-1456813640);
                // The flag slots of five callbacks are moved to their argument positions in
                // CameraPreview.a. onPhotoCaptured moves from slot 6 to slot 0 (>>18),
                // onCloseCamera from slot 5 to slot 1, onCameraError from slot 7 to slot 2 (>>15),
                // and onFlipCamera and onToggleFlash from slots 8 and 9 to slots 4 and 5. Slot 3
                // stays zero for the null argument.
                int shiftedDirty = dirtyAll >> 12;
                CameraPreview.a(onPhotoCaptured, onCloseCamera, onCameraError, null, onFlipCamera, onToggleFlash, composer,
                        dirtyAll >> 18 & 0xe | shiftedDirty & 0x70 | dirtyAll >> 15 & 0x380 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
                composer.r(false);
            } else if (saving) {
                composer.X(-1456804685);
                r0 savingRowPolicy = q0.b(horizontalStart, centerVertically, composer, 48);
                int savingHash = composer.P;
                y0.e0_2 savingLocals = composer.n();
                K0.q_2 savingModifier = K0.a_2.d(modifierCompanion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, savingRowPolicy, composer);
                y0.d_2.X(setLocals, savingLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), savingHash)) {
                    O3.r_2.t(savingHash, composer, savingHash, setHash);
                }
                y0.d_2.X(setModifier, savingModifier, composer);
                // The saving row shows C3_2.a at the same 18-unit size as the header icon, an
                // 8-unit gap, then the text with no explicit color.
                C3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize), 0L, 2, 0L, 0, composer, 390, 26);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
                E4_2.b("Saving the photo…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((q5_2) composer.l(typographyLocal)).l_2, composer, 6, 0, 65534);
                composer.r(true);
                composer.r(false);
            } else {
                K0.h_2 topAlignment = K0.b_2.Z;
                if (photoPath != null) {
                    composer.X(-1456793752);
                    b0.B_2 photoColumnPolicy = b0.z.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int photoColumnHash = composer.P;
                    y0.e0_2 photoColumnLocals = composer.n();
                    K0.q_2 photoColumnModifier = K0.a_2.d(modifierCompanion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, photoColumnPolicy, composer);
                    y0.d_2.X(setLocals, photoColumnLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), photoColumnHash)) {
                        O3.r_2.t(photoColumnHash, composer, photoColumnHash, setHash);
                    }
                    y0.d_2.X(setModifier, photoColumnModifier, composer);
                    // The path goes to q4.o_2.c as a File, shown full width, 200 units high and
                    // shaped with the 12 corner value, together with the content description text.
                    File file = new File(photoPath);
                    h1.L_2 contentScale = h1.i_2.a;
                    q4.o_2.c(file, "Photo of the person collecting",
                            t6_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth, 200), j0.e_2.b(cardPadding)), contentScale, composer, 1572912);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
                    r0 buttonRowPolicy = q0.b(b0.m_2.g(spacing), topAlignment, composer, 6);
                    int buttonRowHash = composer.P;
                    y0.e0_2 buttonRowLocals = composer.n();
                    K0.q_2 buttonRowModifier = K0.a_2.d(modifierCompanion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, buttonRowPolicy, composer);
                    y0.d_2.X(setLocals, buttonRowLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), buttonRowHash)) {
                        O3.r_2.t(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    y0.d_2.X(setModifier, buttonRowModifier, composer);
                    // Retake reuses onOpenCamera. Shifting by 12 brings its slot 4 down to slot 0,
                    // and 0x30000000 is ORed in unchanged.
                    k2_2.i(onOpenCamera, null, false, null, null, null, null, null, null, ComposableHolder.retakeButtonContentHolder, composer, dirtyAll >> 12 & 0xe | 0x30000000,
                            510);
                    // onRemovePhoto sits in slot 1 of changed1, so >>3 moves it to slot 0.
                    k2_2.i(onRemovePhoto, null, false, null, null, null, null, null, null, ComposableHolder.removeButtonContentHolder, composer, dirty1All >> 3 & 0xe | 0x30000000,
                            510);
                    z2_2.q(composer, true, true, false);
                } else {
                    composer.X(-1456759087);
                    r0 buttonRowPolicy = q0.b(b0.m_2.g(spacing), topAlignment, composer, 6);
                    int buttonRowHash = composer.P;
                    y0.e0_2 buttonRowLocals = composer.n();
                    K0.q_2 buttonRowModifier = K0.a_2.d(modifierCompanion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, buttonRowPolicy, composer);
                    y0.d_2.X(setLocals, buttonRowLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), buttonRowHash)) {
                        O3.r_2.t(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    y0.d_2.X(setModifier, buttonRowModifier, composer);
                    // With no photo, the first button also calls onOpenCamera, but it shows
                    // takePhotoButtonContentHolder instead of the retake content.
                    k2_2.i(onOpenCamera, null, false, null, null, null, null, null, null, ComposableHolder.takePhotoButtonContentHolder, composer, dirtyAll >> 12 & 0xe | 0x30000000,
                            510);
                    // The second button runs onSkipPhoto. Its flags are already in slot 0 of
                    // changed1, so they need no shift.
                    k2_2.i(onSkipPhoto, null, false, null, null, null, null, null, null, ComposableHolder.chooseButtonContentHolder, composer, dirty1All & 0xe | 0x30000000, 510);
                    composer.r(true);
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Both raw words, changed and changed1, are stored, not the dirty values computed
            // above.
            scope.d = new PickupComposableLambda(photoPath, saving, required, cameraOpen, onOpenCamera, onCloseCamera, onPhotoCaptured,
                    onCameraError, onFlipCamera, onToggleFlash, onSkipPhoto, onRemovePhoto, changed, changed1);
        }
    }

    public static final void PickerRow(PickupPickerDto pickupPickerDto, boolean selected, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(720165246);
        int selectedBorderWidth = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pickupPickerDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            w0_2 colorTokens = (w0_2) composer.l(y0_2.a);
            // An authorised picker is accented with colorTokens.a and an unauthorised one with
            // selectedColor. The inverse flag is passed to PickerRowContent.
            boolean verified = pickupPickerDto.isAuthorised;
            boolean unverified = !verified;
            long accentColor;
            if (!verified) {
                accentColor = selectedColor;
            } else {
                accentColor = colorTokens.a;
            }
            j0.d_2 shape = ((T3_2) composer.l(U3_2.a)).d;
            // Selected and unauthorised gives dimmedColor; selected and authorised gives
            // colorTokens.a combined with 0.12F by R0.u_2.b; unselected gives colorTokens.p.
            long background = selected && !verified ? dimmedColor : selected ? R0.u_2.b(0.12F, colorTokens.a) : colorTokens.p;
            // Border width is 2 when selected and 1 otherwise. Only an authorised, unselected row
            // uses colorTokens.B; every other case uses the accent. Example: an unauthorised,
            // unselected row gets a 1-wide border in selectedColor.
            androidx.compose.foundation.BorderStroke border = H7_2.a(!selected ? 1 : selectedBorderWidth, verified && !selected ? colorTokens.B : accentColor);
            w4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), shape,
                    background, 0L, 0.0F, 0.0F, border, G0.i_2.c(-1286798845, new PickerRowContent(accentColor, pickupPickerDto, unverified, colorTokens), composer), composer, 12582912, 56);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 6, pickupPickerDto, onClick, selected);
        }
    }

    public static final void PickupScreen(F7.a_2 onBack, PickupViewModel pickupViewModel, y0.o_2 composer, int changed) {
        G7.l.f(onBack, "onBack");
        composer.Z(2019631747);
        PickupViewModel currentViewModel;
        // Only the view model slot is tracked; onBack never enters the flags. An empty slot is
        // forced to 16, so with bit 0 clear the masked value is 16 and the body is skipped if E()
        // is true.
        if ((((changed & 0x30) == 0 ? changed | 0x10 : changed) & 0x11) == 16 && composer.E()) {
            composer.R();
            currentViewModel = pickupViewModel;
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, the passed view model is
            // kept. Otherwise one is fetched from the store owner, and the argument is replaced.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                currentViewModel = pickupViewModel;
            } else {
                composer.Y(1890788296);
                k0_2 storeOwner = C2.b_2.a(composer);
                // Without a store owner there is nothing to scope the view model to, so
                // composition fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(storeOwner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise B2.a_2.R is used.
                B2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 createdViewModel = q5.t_2.j(PickupViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (PickupViewModel) createdViewModel;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The error is read during composition, shown as a long toast, then reset by passing
            // null to setError.
            String errorMessage = (String) currentViewModel.lastError.getValue();
            if (errorMessage != null) {
                Toast.makeText(context, errorMessage, 1).show();
                currentViewModel.setError(null);
            }
            y0.U_2 metaState = E.p_2.d(currentViewModel.metaState, composer);
            y0.U_2 todayState = E.p_2.d(currentViewModel.observedState, composer);
            y0.U_2 filterState = E.p_2.d(currentViewModel.pendingState, composer);
            // pendingRefreshFlow yields a Forbidden value, which takes priority below over any
            // Forbidden found in the meta error.
            N0_2 photoState = E.p_2.d(currentViewModel.pendingRefreshFlow, composer);
            UiState metaValue = (UiState) metaState.getValue();
            SuccessResult metaSuccess;
            if (metaValue instanceof SuccessResult) {
                metaSuccess = (SuccessResult) metaValue;
            } else {
                metaSuccess = null;
            }
            // Meta data is null unless the meta state is a SuccessResult. Loading and error states
            // leave it null.
            PickupMetaResponse pickupMetaResponse = metaSuccess != null ? (PickupMetaResponse) metaSuccess.data : null;
            UiState todayValue = (UiState) todayState.getValue();
            SuccessResult todaySuccess;
            if (todayValue instanceof SuccessResult) {
                todaySuccess = (SuccessResult) todayValue;
            } else {
                todaySuccess = null;
            }
            PickupTodayResponse pickupTodayResponse;
            List pickups;
            // Any missing link (no success, no data, or no pickups list) falls back to s7.u_2.Q.
            if (todaySuccess == null || (pickupTodayResponse = (PickupTodayResponse) todaySuccess.data) == null || (pickups = pickupTodayResponse.pickups) == null) {
                pickups = s7.u_2.Q;
            }
            Forbidden forbidden = (Forbidden) photoState.getValue();
            if (forbidden == null) {
                // Fall back to an access failure reported by the meta request.
                UiState metaFailureValue = (UiState) metaState.getValue();
                ErrorResult errorResult;
                if (metaFailureValue instanceof ErrorResult) {
                    errorResult = (ErrorResult) metaFailureValue;
                } else {
                    errorResult = null;
                }
                ApiFailure apiFailure;
                if (errorResult != null) {
                    apiFailure = errorResult.error;
                } else {
                    apiFailure = null;
                }
                if (apiFailure instanceof Forbidden) {
                    forbidden = (Forbidden) apiFailure;
                } else {
                    forbidden = null;
                }
            }
            boolean metaFromCache;
            // Each source is flagged separately. todayFromCache is true only for a successful
            // today result marked fromCache.
            if (metaSuccess != null && metaSuccess.fromCache) {
                metaFromCache = true;
            } else {
                metaFromCache = false;
            }
            boolean todayFromCache = todaySuccess != null && todaySuccess.fromCache;
            Long cachedAt;
            // cachedAt takes the meta timestamp when meta came from cache. Otherwise it takes
            // today's updatedAt whenever today succeeded, even if today was not cached. Example:
            // fresh meta with a fresh today result still yields today's updatedAt.
            if (metaFromCache) {
                if (metaSuccess != null) {
                    cachedAt = metaSuccess.updatedAt;
                } else {
                    cachedAt = null;
                }
            } else if (todaySuccess != null) {
                cachedAt = todaySuccess.updatedAt;
            } else {
                cachedAt = null;
            }
            // Every derived value goes to ScreenContentWrapper, along with the raw meta and today
            // states and the filter state.
            M3_2.a(null, null, null, null, null, 0, R0.u_2.f, 0L, null,
                    G0.i_2.c(626852820, new ScreenContentWrapper(currentViewModel, filterState, pickupMetaResponse, metaFromCache, todayFromCache, cachedAt, forbidden, metaState, pickups, todayState, 1), composer), composer,
                    806879232, 447);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Stores the resolved view model, not the argument, so a pass that keeps it does not
            // fetch again.
            scope.d = new ComposableDispatcher(onBack, currentViewModel, changed, 25);
        }
    }

    public static final void SectionHeader(String title, K0.q_2 modifierBuilder, y0.o_2 composer, int changed) {
        composer.Z(-442477357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots; 18 means both title and modifier checked false.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifierBuilder) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(modifierBuilder.j(androidx.compose.foundation.layout.c_2.a), G0.i_2.c(149016067, new ComposableSlot(title, 15), composer), composer, 48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextUpdater(title, modifierBuilder, changed, 2);
        }
    }

    public static final void LabeledValue(boolean checked, String title, String subtitle, long titleColor, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(832724118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(titleColor) ? 2048 : 1024;
        }
        // Five slots; 9362 is 2+16+128+1024+8192, the test applied below.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            // The whole row is clickable through onClick, with padding values 8 and 2 applied to
            // it.
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 8, 2, 0.0F, 0.0F, 12);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, rowLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                O3.r_2.t(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowMaterialized, composer);
            // The checkbox-like F3_2.a gets checked in slot 0 and onClick moved from slot 4 to
            // slot 1 (>>9 with mask 0x70).
            F3_2.a(checked, onClick, null, false, null, null, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).n;
            x1.k fontWeight = x1.k.U;
            // Shifting by 3 puts title in slot 0 and titleColor, from slot 3, in slot 2 (mask
            // 0x380). 0x30000 is added for the fixed font weight argument.
            int shiftedDirty = dirtyAll >> 3;
            E4_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    shiftedDirty & 0xe | 0x30000 | shiftedDirty & 0x380, 0, 65498);
            s1.H_2 subtitleStyle = ((q5_2) composer.l(typographyLocal)).o;
            // Subtitle moves from slot 2 to slot 0 with >>6. Its color always comes from
            // colorTokens.s rather than titleColor.
            E4_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, dirtyAll >> 6 & 0xe, 0, 65530);
            composer.r(true);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledValueUpdater(checked, title, subtitle, titleColor, onClick, changed);
        }
    }

    public static final void StudentList(PickupViewModel pickupViewModel, PickupMetaResponse pickupMetaResponse, K0.q_2 modifierBuilder, y0.o_2 composer, int changed) {
        composer.Z(-500163748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pickupViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(pickupMetaResponse) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifierBuilder) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            Iterable students;
            // A null response or a null students list falls back to s7.u_2.Q, so the filtering
            // below runs on that instead of failing.
            if (pickupMetaResponse == null || (students = pickupMetaResponse.students) == null) {
                students = s7.u_2.Q;
            }
            // The query comes from the view model's searchQuery, passed through O7.p_2.b0, then
            // toString.
            String query = O7.p_2.b0((String) E.p_2.d(pickupViewModel.searchQuery, composer).getValue()).toString();
            composer.X(2119901380);
            // The filtered list is recomputed only when the query or the student list checks as
            // changed, or nothing is cached. Typing therefore refilters, while other
            // recompositions reuse the stored list.
            boolean inputsChanged = composer.g(query) | composer.g(students);
            Object cachedList = composer.N();
            if (inputsChanged || cachedList == y0.l.a) {
                // When O7.p_2.D(query) is true, the unfiltered list is used as is.
                if (O7.p_2.D(query)) {
                    cachedList = students;
                } else {
                    // Case-insensitive match on the name or the admission number.
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : students) {
                        PickupStudentDto pickupStudentDto = (PickupStudentDto) item;
                        if (!O7.p_2.r(pickupStudentDto.name, query, true)) {
                            String admissionNo = pickupStudentDto.admission;
                            // A student without an admission number can match only by name.
                            if (admissionNo == null || !O7.p_2.r(admissionNo, query, true)) {
                                continue;
                            }
                        }
                        arrayList.add(item);
                    }
                    cachedList = arrayList;
                }
                composer.h0(cachedList);
            }
            List list = (List) cachedList;
            composer.r(false);
            // The server's search results (selectedSchool; selectedItem is the chosen pupil): a non-empty
            // list replaces the filtered list entirely, so the search query has no effect while it is set.
            y0.b0_2 selectedItem = pickupViewModel.selectedSchool;
            List shownList = !((List) selectedItem.getValue()).isEmpty() ? (List) selectedItem.getValue() : list;
            // ComposeScreenBlock receives both the full student list and the list actually shown.
            CheckInButton.GlassCard(modifierBuilder.j(androidx.compose.foundation.layout.c_2.a),
                    G0.i_2.c(-1879220084, new ComposeScreenBlock(pickupViewModel, students, shownList, pickupMetaResponse, 7), composer), composer, 48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreenContent(changed, 21, pickupViewModel, pickupMetaResponse, modifierBuilder);
        }
    }

    public static final void Caption(String text, y0.o_2 composer, int changed) {
        composer.Z(353949341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot: 2 means text checked false with bit 0 clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            s1.H_2 captionStyle = ((q5_2) composer.l(r5_2.a)).m;
            x1.k fontWeight = x1.k.U;
            long captionColor = ((w0_2) composer.l(y0_2.a)).s;
            // Caption text uses colorTokens.s, the fixed font weight and padding values 20 and 10
            // on K0.n_2.Q.
            E4_2.b(text, androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 20, 10, 0.0F, 0.0F, 12), captionColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe | 0x30030, 0, 65496);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionUpdater(text, changed, 22);
        }
    }

    public static final void StudentItem(PickupStudentDto pickupStudentDto, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(446596296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pickupStudentDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 0.0F, 10, 1);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(itemModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, columnLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            String name = pickupStudentDto.name;
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 nameStyle = ((q5_2) composer.l(typographyLocal)).i;
            x1.k fontWeight = x1.k.U;
            String classLabel = null;
            E4_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
            String admissionNo = pickupStudentDto.admission;
            // The admission number is dropped (set to null) when it is null or O7.p_2.D is true
            // for it.
            if (admissionNo == null || O7.p_2.D(admissionNo)) {
                admissionNo = null;
            }
            // The class label falls back to "—" when it is null or O7.p_2.D is true for it, so it
            // is never null when joined.
            String rawClassLabel = pickupStudentDto.className;
            if (rawClassLabel != null) {
                if (!O7.p_2.D(rawClassLabel)) {
                    classLabel = rawClassLabel;
                }
                if (classLabel == null) {
                    classLabel = "—";
                }
            } else {
                classLabel = "—";
            }
            // Both parts go to s7.l.x, then to s7.m_2.N with " · " as the separator.
            String details = s7.m_2.N(s7.l.x(new String[]{admissionNo, classLabel}), " · ", null, null, null, 62);
            s1.H_2 detailsStyle = ((q5_2) composer.l(typographyLocal)).o;
            E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle,
                    composer, 0, 0, 65530);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(pickupStudentDto, onClick, changed, 24);
        }
    }

    public static final String formatTime(String value) {
        Object fallback = value;
        String result;
        // A null value, or one for which O7.p_2.D is true, yields "—".
        if (value != null && !O7.p_2.D(value)) {
            // Unparseable timestamps are shown as they came.
            Object formatted;
            try {
                // Only an offset date-time text parses. Its local time is formatted with "h:mm a",
                // so an offset value whose local time is 14:05 gives "2:05 PM" under an English
                // default locale.
                formatted = OffsetDateTime.parse(value).toLocalTime().format(timeFormatter);
            } catch (Throwable throwable) {
                // Any Throwable from parsing or formatting is passed to r7.a_2.b, and the result
                // replaces the formatted text.
                formatted = r7.a_2.b(throwable);
            }
            // If that result is a kotlin.Result.Failure, the original input is returned unchanged.
            result = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : fallback);
        } else {
            result = "—";
        }
        return result;
    }
}
