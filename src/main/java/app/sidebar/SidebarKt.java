/*
 * Builds the app's sidebar and drawer shell in Jetpack Compose, together with the navigation and
 * title helpers that shell uses. SidebarDrawer resolves AppViewModel and TickerViewModel and turns
 * their flows into state. It then reads the current route from the back stack and derives the tab,
 * title and screen flags from it. It runs the update, permission and pending-link effects, and
 * hands everything to h3_2.c through two content lambdas. SidebarUserCard is built from
 * SidebarSectionTitle and SidebarItem, and SidebarContent sets up the navigation host that starts
 * at "home". Every composable packs per-parameter change state into an int mask, skips its body
 * when that mask and composer.E() allow, and last stores a restart object built from its original
 * arguments.
 */
package app.sidebar;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import org.veldador.dorletec.core.network.SidebarGroup;
import org.veldador.dorletec.core.network.SidebarItem;
import org.veldador.dorletec.core.network.SidebarResponse;
import org.veldador.dorletec.core.network.SidebarSection;

import app.ui.X5_2;
import app.ui.Y5_2;
import app.ui.t6_2;
import app.ui.z2_2;

import app.checkin.Q3_2;
import s5.w3_2;
import app.checkin.z4_2;

import u0.E4_2;
import u0.H1_2;
import u0.I1_2;
import u0.Z1_2;
import u0.h3_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;

import y0.N0_2;
import y0.O0_2;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly, so callers
 * reach each function as SidebarKt.Name.
 */
public abstract class SidebarKt {
    public static final float MinTouchTarget = 48;

    /**
     * Lays out a full-size box with a tinted decorative background. Inside it sits a column padded
     * by 20 holding the section title, a gap, and a row with a circular avatar beside a column of
     * name above subtitle. The bits of changed are grouped three per parameter in declaration
     * order: title in 0xe, subtitle 0x70, name 0x380, initials 0x1c00 and photoUrl 0xe000. Later
     * calls shift these slots into the positions their callees expect.
     */
    public static final void SidebarUserCard(String title, String subtitle, String name, String initials, String photoUrl,
            y0.o_2 composer, int changed) {
        composer.Z(911832970);
        int dirty;
        // A slot the caller left empty (its two low bits zero) is filled here: 4 when
        // composer.g(title) is true, else 2. A slot the caller already filled is kept, so no
        // parameter is tested twice. The next four ifs repeat this for each parameter, with each
        // constant pair shifted three bits further (32/16, 256/128, 2048/1024, 16384/8192).
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(initials) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(photoUrl) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower bit of each of the five slots. The result equals 9362
        // (2 + 16 + 128 + 1024 + 8192) only when every slot holds its smaller value and bit 0 is
        // clear. One slot at its larger value, say title at 4, leaves bit 1 unset and sends
        // control to the body. The short branch also needs composer.E() to be true.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // One base modifier object, reused for the gap, the avatar row and the text column
            // below.
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxKey = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
            j1.i_2 createNode = j1.j_2.b;
            // composer.O decides between composer.m(createNode) and composer.k0(). The column, row
            // and text column below repeat the same choice with the same createNode.
            composer.b0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            // Measure policy, locals, composite key and modifier are written in this order for the
            // box, and each nested layout below keeps the same order.
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, boxLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            // The key write is skipped unless composer.O is set or G7.l.a(composer.N(), boxKey)
            // returns false.
            if (composer.O || !G7.l.a(composer.N(), boxKey)) {
                O3.r_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, boxModifier, composer);
            K0.q_2 backgroundModifier = androidx.compose.foundation.layout.b_2.a.b();
            O0_2 colorSchemeLocal = u0.y0_2.a;
            // Emitted inside the box before the column. Its colour is R0.u_2.b applied to 0.18F
            // and the colour scheme's a field, the same field SidebarSectionTitle falls back to.
            G8.DecorativeBackgroundKt.DecorativeBackground(backgroundModifier,
                    R0.u_2.b(0.18F, ((u0.w0_2) composer.l(colorSchemeLocal)).a), 32, 62, 56, (float) 1.1, null, false,
                    3, composer, 100887936, 192);
            // Only the column is inset by 20 on top of fillMaxSize; the background above keeps its
            // own modifier.
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 20);
            b0.f_2 top = b0.m_2.c;
            K0.g_2 start = K0.b_2.c0;
            b0.B_2 columnPolicy = b0.z.a(top, start, composer, 0);
            int columnKey = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(paddedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                O3.r_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            // Passes only the title slot (dirty & 0xe) as the callee's first slot. With bit 0
            // clear, the callee replaces the 0L colour with the colour scheme's a field, so 0L
            // never reaches the screen.
            SidebarSectionTitle(dirty & 0xe, 0L, title, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                O3.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.d_2.X(setModifier, rowModifier, composer);
            // Built once. The object from composer.N() is reused unless it equals y0.l.a; only
            // then is a new ConstantProvider(8) made and passed to composer.h0. Keeping one
            // instance lets SidebarItem receive the same onClick on every pass.
            composer.X(1972036717);
            Object rememberedClick = composer.N();
            if (rememberedClick == y0.l.a) {
                rememberedClick = new app.injection.ConstantProvider(8);
                composer.h0(rememberedClick);
            }
            F7.a_2 avatarClick = (F7.a_2) rememberedClick;
            composer.r(false);
            // Shifting by 9 moves initials from bits 10–12 to 1–3 (0xe) and photoUrl from bits
            // 13–15 to 4–6 (0x70), which are SidebarItem's text and imageUrl slots. 0x6000 fills
            // the onClick slot, so SidebarItem does not test it and the slot's lower bit is
            // already set for skipping. The defaults value 12 sets bits 4 and 8, so both colours
            // come from the scheme.
            int avatarFlags = dirty >> 9;
            SidebarItem(initials, photoUrl, 0L, 0L, avatarClick, composer,
                    avatarFlags & 0xe | 0x6000 | avatarFlags & 0x70, 12);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
            b0.B_2 textColumnPolicy = b0.z.a(top, start, composer, 0);
            int textColumnKey = composer.P;
            y0.e0_2 textColumnLocals = composer.n();
            K0.q_2 textColumnModifier = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, textColumnPolicy, composer);
            y0.d_2.X(setLocals, textColumnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), textColumnKey)) {
                O3.r_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            y0.d_2.X(setModifier, textColumnModifier, composer);
            O0_2 typographyLocal = r5_2.a;
            // The name uses the h text style and weight x1.k.V. dirty >> 6 & 0xe moves name's slot
            // from bits 7–9 into the text call's first slot.
            s1.H_2 nameStyle = ((q5_2) composer.l(typographyLocal)).h;
            E4_2.b(name, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, dirty >> 6 & 0xe | 0x30000, 0, 65502);
            s1.H_2 subtitleStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            // The subtitle is drawn in the colour scheme's s field with the l_2 style. dirty >> 3
            // & 0xe moves its slot from bits 4–6 to 1–3.
            E4_2.b(subtitle, null, ((u0.w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // Four closing calls, one for each composer.b0() above, in reverse order: text column,
            // row, column, box.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        // Runs on both paths. The restart object keeps the five arguments and the caller's
        // original changed value, not the widened dirty mask, so a later call starts from the same
        // slot state.
        y0.i0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.download.DispatchLambda(title, subtitle, name, initials, photoUrl, changed, 8);
        }
    }

    /**
     * Draws a 34-sized circle filled with background that reacts to onClick. It holds bold text in
     * contentColor and, when imageUrl can be shown, an image clipped to the same circle, emitted
     * after the text in the same box. Bit 4 of defaults makes background fall back to the colour
     * scheme's a field, and bit 8 makes contentColor fall back to its b field. Slots are text 0xe,
     * imageUrl 0x70, background 0x380, contentColor 0x1c00 and onClick 0xe000.
     */
    public static final void SidebarItem(String text, String imageUrl, long background, long contentColor,
            F7.a_2 onClick, y0.o_2 composer, int changed, int defaults) {
        composer.Z(-896685293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted colour gets the smaller value 128 without being tested, because its
            // value is replaced below and must not block skipping. contentColor follows the same
            // rule with 1024.
            dirty |= (defaults & 4) == 0 && composer.f(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Same skip test as SidebarUserCard: all five slots at their smaller value, bit 0 clear,
        // and composer.E() true.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, the passed colours are kept
            // and only the defaulted slots are cleared. Otherwise each defaulted colour is read
            // from the scheme before use. Clearing with ~0x380 and ~0x1c00 zeroes slots 3 and 4,
            // so the shifted flags below carry no bits for a defaulted colour.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    background = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((u0.w0_2) composer.l(u0.y0_2.a)).b;
                    dirty &= ~0x1c00;
                }
            }
            composer.s();
            composer.X(-319926878);
            // True only when imageUrl's slot holds 32, its larger value. A new URL then gets a
            // fresh flag starting at false, so an address that replaced a failed one is tried. An
            // unchanged URL reuses the stored flag.
            boolean imageUrlChanged = (dirty & 0x70) == 32;
            Object rememberedFlag = composer.N();
            y0.O_2 empty = y0.l.a;
            if (imageUrlChanged || rememberedFlag == empty) {
                rememberedFlag = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                composer.h0(rememberedFlag);
            }
            // Set once the image fails to load, so the text stays visible instead
            y0.U_2 imageFailed = (y0.U_2) rememberedFlag;
            composer.r(false);
            // The chain applies the 34 size first, then t6_2.a with the circle shape, then the
            // background colour, then the onClick handler. The image below reuses the same circle
            // shape.
            K0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 34);
            j0.d_2 circle = j0.e_2.a;
            K0.q_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    t6_2.a(sizedModifier, circle), background, R0.K_2.a), false, null, onClick, 7);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int boxKey = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 materializedModifier = K0.a_2.d(boxModifier, composer);
            j1.i_2 createNode = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, boxLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), boxKey)) {
                O3.r_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).n;
            x1.k bold = x1.k.V;
            // dirty >> 3 shifts contentColor from bits 10–12 to 7–9, the text call's colour slot
            // (0x380). The text keeps its own slot through dirty & 0xe.
            int shiftedDirty = dirty >> 3;
            E4_2.b(text, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30000 | shiftedDirty & 0x380, 0, 65498);
            composer.X(-1110509860);
            // The image is tried only when imageUrl is non-null, O7.p_2.D(imageUrl) is false, and
            // the remembered flag still holds false. Once the handler sets the flag, the next pass
            // skips this branch.
            if (imageUrl != null && !O7.p_2.D(imageUrl) && !(Boolean) imageFailed.getValue()) {
                K0.q_2 imageModifier = t6_2.a(boxScope.b(), circle);
                composer.X(-1110502549);
                // The error handler is remade when composer.g(imageFailed) is true or nothing is
                // stored yet, so it always writes to the flag instance currently in use.
                boolean flagChanged = composer.g(imageFailed);
                Object rememberedHandler = composer.N();
                if (flagChanged || rememberedHandler == empty) {
                    rememberedHandler = new app.reportcard.StateUpdateLambda(imageFailed, 3);
                    composer.h0(rememberedHandler);
                }
                F7.c_2 onError = (F7.c_2) rememberedHandler;
                composer.r(false);
                // shiftedDirty & 0xe brings imageUrl's slot from bits 4–6 down to 1–3, and 0x30
                // fills the next slot.
                q4.o_2.b(shiftedDirty & 0xe | 0x30, onError, imageModifier, imageUrl, null, composer);
            }
            composer.r(false);
            composer.r(true);
        }
        // The restart object holds the colours as they stand after any default lookup, plus the
        // original changed and defaults, so the default bits still apply on the next call.
        y0.i0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableBanner(text, imageUrl, background, contentColor, onClick, changed,
                    defaults);
        }
    }

    /**
     * A row with a 24-sized icon, an 8 gap and the text, both tinted with color. The parameter
     * order is changed first and composer last. The color argument survives only on the branch
     * where bit 0 of changed is set and composer.C() is false. Otherwise it is replaced by the
     * colour scheme's a field, as happens when SidebarUserCard passes 0L.
     */
    public static final void SidebarSectionTitle(int changed, long color, String text, y0.o_2 composer) {
        composer.Z(695941474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The color slot is never tested. It is set to 0x10, its smaller value, so the colour
        // never blocks skipping.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // 0x13 keeps bit 0 and the lower bits of both slots; 18 (0x12) means both slots hold their
        // smaller value.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            int textDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Both branches clear the color slot with ~0x70, so only the text slot is passed
                // on below.
                textDirty = dirty & ~0x70;
            } else {
                color = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                textDirty = dirty & ~0x70;
            }
            composer.s();
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 modifier = K0.n_2.Q;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
            j1.i_2 createNode = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, rowLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                O3.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            X0.f_2 icon = com.google.crypto.tink.shaded.protobuf.r0.c();
            // The icon and the text share color, so the scheme colour, or a kept caller colour,
            // tints both.
            Z1_2.a(432, 0, color, androidx.compose.foundation.layout.c_2.m(modifier, 24), icon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
            s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).g;
            E4_2.b(text, null, color, 0L, null, x1.k.W, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, textDirty & 0xe | 0x30000, 3120, 55258);
            composer.r(true);
        }
        y0.i0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart keeps the colour this pass used, which after the scheme lookup is the
            // scheme colour rather than a caller's 0L.
            restartScope.d = new G8.SectionTitleRestart(changed, 12, color, text);
        }
    }

    /**
     * Top-level drawer screen. It resolves AppViewModel, unless the restart branch keeps the given
     * one, and fetches TickerViewModel from the same store owner. It then collects flows into
     * state, derives route-based values, starts effects, shows an update dialog when an update
     * exists, and passes two content lambdas to h3_2.c. darkTheme and onToggleTheme are forwarded
     * only to ScaffoldContent, while onLogout goes to both content lambdas.
     */
    public static final void SidebarDrawer(F7.a_2 onLogout, boolean darkTheme, F7.a_2 onToggleTheme,
            AppViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-1144378079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleTheme) ? 256 : 128;
        }
        AppViewModel model;
        // The viewModel slot is never tested; an empty slot gets 0x400, its smaller value. 0x493
        // keeps bit 0 and the lower bits of four slots, and 1170 (0x492) means all four are at
        // their smaller value. The body runs when that check fails or composer.E() is false;
        // otherwise the else branch at the end keeps the given model.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) != 1170 || !composer.E()) {
            composer.T();
            // Only on this branch does the viewModel argument count. On the other branch it is
            // ignored and AppViewModel comes from the current ViewModelStoreOwner, so a caller
            // whose changed has bit 0 clear gets the store's instance.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                model = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 storeOwner = C2.b_2.a(composer);
                // A missing owner ends composition with IllegalStateException; the TickerViewModel
                // lookup below does the same.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(storeOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner gets B2.a_2.R.
                B2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(AppViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                model = (AppViewModel) created;
            }
            composer.s();
            // Created with an empty J3.W_2 array. The same controller goes to the effects, the
            // link opener and both content lambdas.
            J3.H_2 navController = X5_2.b(new J3.W_2[0], composer);
            Object rememberedScope = composer.N();
            y0.O_2 empty = y0.l.a;
            // The coroutine scope is made only when nothing is stored yet, and it is kept wrapped
            // in y0.v_2. Its Q field therefore returns the same scope on later passes, so the link
            // opener, the link effect and both content lambdas share it.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = y0.d_2.B(composer);
                y0.v_2 scopeHolder = new y0.v_2(createdScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y0.v_2) rememberedScope).Q;
            H1_2 drawerState = h3_2.e(composer);
            // userState is whether the phone is online (the body's offline banner reads it), syncState
            // the unread count (both top bars' bells show it), menuState the profile photo URL (the
            // drawer header and the top bar's avatar read it).
            y0.U_2 userState = E.p_2.d(model.connectivityState, composer);
            y0.U_2 syncState = E.p_2.d(model.refreshTriggers, composer);
            // pendingNavigation and pendingLink key the two effects further down. parentMode
            // decides which roles are used, sidebar feeds the web-page title search and the drawer
            // content, and updateInfo decides whether the update dialog appears.
            y0.U_2 pendingNavigation = E.p_2.d(model.deepLinkFlow, composer);
            y0.U_2 pendingLink = E.p_2.d(model.pendingDeepLink, composer);
            y0.U_2 parentMode = E.p_2.d(model.userFlow, composer);
            y0.U_2 sidebar = E.p_2.d(model.schoolSelectionState, composer);
            y0.U_2 updateInfo = E.p_2.d(model.updateInfo, composer);
            y0.U_2 menuState = E.p_2.d(model.profileState, composer);
            composer.Y(1890788296);
            // TickerViewModel is looked up the same way as AppViewModel, but on every pass that
            // runs the body, with no branch that keeps a given instance.
            androidx.lifecycle.k0_2 storeOwner = C2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l7.f_2 factory = z4_2.a(storeOwner, composer);
            composer.Y(1729797275);
            B2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).f() : B2.a_2.R;
            androidx.lifecycle.d0_2 created = q5.t_2.j(app.ticker.TickerViewModel.class, storeOwner, factory, extras,
                    composer);
            composer.r(false);
            composer.r(false);
            app.ticker.TickerViewModel ticker = (app.ticker.TickerViewModel) created;
            y0.U_2 tickerItems = E.p_2.d(ticker.tickerItems, composer);
            y0.U_2 download = E.p_2.d(model.updateProgress, composer);
            AppUpdate update = (AppUpdate) updateInfo.getValue();
            app.install.state.UpdateState downloadValue = (app.install.state.UpdateState) download.getValue();
            composer.X(-177100046);
            // The collector is rebuilt when the updateInfo or download state objects or the ticker
            // instance change. y0.d_2.h then receives it along with the current update and
            // download values.
            boolean collectorChanged = composer.g(updateInfo) | composer.i(ticker) | composer.g(download);
            Object rememberedCollector = composer.N();
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new UpdateBannerCollector(ticker, updateInfo, download, null);
                composer.h0(rememberedCollector);
            }
            F7.e_2 collectorBlock = (F7.e_2) rememberedCollector;
            composer.r(false);
            y0.d_2.h(update, downloadValue, collectorBlock, composer);
            k1.Y_2 uriHandler = (k1.Y_2) composer.l(k1.i0_2.p);
            // Roles become Q3_2.d("parent") only when parentMode holds true and
            // model.isParentAccount is true; in every other case model.memberships is used. These
            // roles choose the bottom tabs below and go to both content lambdas.
            List roles = ((Boolean) parentMode.getValue()).booleanValue() && model.isParentAccount
                    ? Q3_2.d("parent") : model.memberships;
            N0_2 backStackEntry = y0.d_2.x(navController.D, null, null, composer, 48, 2);
            J3.l entry = (J3.l) backStackEntry.getValue();
            J3.A_2 destination;
            String route;
            // route is the destination's W field, or null when there is no back stack entry or the
            // entry has no destination.
            if (entry != null && (destination = entry.R) != null) {
                route = destination.W;
            } else {
                route = null;
            }
            // Takes the first tab, in buildBottomTabs order, whose routes s7.m_2.B reports as
            // containing route. With no match, currentTab is Home, so a route outside every tab
            // list still yields Home.
            ListIterator iterator = buildBottomTabs(roles).listIterator(0);
            Object found;
            do {
                I0.C_2 tabIterator = (I0.C_2) iterator;
                if (!tabIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = tabIterator.next();
            } while (!s7.m_2.B((Iterable) ((BottomTab) found).routes, route));
            BottomTab matchedTab = (BottomTab) found;
            BottomTab currentTab = matchedTab == null ? BottomTab.Home : matchedTab;
            String baseRoute;
            // baseRoute comes from O7.p_2.X(route, "?") and goes only to AppScreenContent; a null
            // route gives null.
            if (route != null) {
                baseRoute = O7.p_2.X(route, "?");
            } else {
                baseRoute = null;
            }
            // isHome holds only for the exact "home" route. isTabRoute covers the five other tab
            // routes listed here, and "home" is not among them.
            boolean isHome = G7.l.a(route, "home");
            boolean isTabRoute = G7.l.a(route, "attendancehub") || G7.l.a(route, "assessment")
                    || G7.l.a(route, "more") || G7.l.a(route, "elearning") || G7.l.a(route, "academics");
            // Full-screen holds for the reader/{id} and status/{id} routes, or for any route while
            // SettingsFlags.enabledState is true.
            boolean fullScreen;
            if (!G7.l.a(route, "reader/{id}") && !G7.l.a(route, "status/{id}")
                    && !(Boolean) SettingsFlags.enabledState.getValue()) {
                fullScreen = false;
            } else {
                fullScreen = true;
            }
            // The ticker shows only when it has items and the screen is not full-screen.
            boolean showTicker = !((List) tickerItems.getValue()).isEmpty() && !fullScreen;
            // to, kind and type are each read from the current entry's argument bundle.
            // BaseBundle.getString gives null for a missing key, and a missing entry or bundle
            // also gives null.
            J3.l toEntry = (J3.l) backStackEntry.getValue();
            BaseBundle toArguments;
            String to;
            if (toEntry != null && (toArguments = toEntry.c()) != null) {
                to = toArguments.getString("to");
            } else {
                to = null;
            }
            J3.l kindEntry = (J3.l) backStackEntry.getValue();
            BaseBundle kindArguments;
            String kind;
            if (kindEntry != null && (kindArguments = kindEntry.c()) != null) {
                kind = kindArguments.getString("kind");
            } else {
                kind = null;
            }
            J3.l typeEntry = (J3.l) backStackEntry.getValue();
            BaseBundle typeArguments;
            String type;
            if (typeEntry != null && (typeArguments = typeEntry.c()) != null) {
                type = typeArguments.getString("type");
            } else {
                type = null;
            }
            // For web pages, the title comes from the sidebar entry whose link matches the page
            String sidebarTitle;
            // A labelled block. The only exit that keeps a title is the break after a match. Every
            // other path falls through to sidebarTitle = null, including a route other than
            // "web?to={to}", a null sidebar, and a to that is null or passes O7.p_2.D.
            sidebarLookup: {
                if (G7.l.a(route, "web?to={to}")) {
                    SidebarResponse sidebarValue = (SidebarResponse) sidebar.getValue();
                    if (sidebarValue != null && to != null && !O7.p_2.D(to)) {
                        // The target and each candidate link go through the same steps: O7.p_2.X
                        // with "?", then O7.p_2.e0 with '/'. An empty result becomes "/" on both
                        // sides, so the two are compared in the same form.
                        String target = O7.p_2.e0(O7.p_2.X(to, "?"), '/');
                        if (target.length() == 0) {
                            target = "/";
                        }
                        // Groups and sections are searched in order, and the first section with a
                        // match ends the search, so an earlier section wins when two share a link.
                        Iterator groups = sidebarValue.groups.iterator();
                        while (groups.hasNext()) {
                            for (SidebarSection section : (List<SidebarSection>) ((SidebarGroup) groups.next()).sections) {
                                Iterable sectionItems = section.items;
                                ArrayList flattened = new ArrayList<>();
                                // An item with children contributes its children, and an item
                                // without children contributes itself. A parent item's own path is
                                // therefore never compared, only its children's paths.
                                for (SidebarItem item : (Iterable<SidebarItem>) sectionItems) {
                                    s7.s_2.t(!item.children.isEmpty() ? item.children : Q3_2.d(item), flattened);
                                }
                                Iterator candidates = flattened.iterator();
                                String normalized;
                                Object candidate;
                                do {
                                    if (!candidates.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = candidates.next();
                                    // An item with a null path gets a null normalized value, which
                                    // cannot equal the non-null target.
                                    String link = ((SidebarItem) candidate).path;
                                    if (link != null && (normalized = O7.p_2.e0(O7.p_2.X(link, "?"), '/')) != null) {
                                        if (normalized.length() == 0) {
                                            normalized = "/";
                                        }
                                    } else {
                                        normalized = null;
                                    }
                                } while (!G7.l.a(normalized, target));
                                SidebarItem match = (SidebarItem) candidate;
                                if (match != null) {
                                    // The section label replaces the item label only when three
                                    // things hold: flattening gave one entry, the section has
                                    // exactly one item, and that item has no children.
                                    // O7.p_2.D(section label) must also be false. For example, a
                                    // section "Fees" holding one childless item "Pay" gives
                                    // "Fees", while a single item with one child gives the child's
                                    // label.
                                    int size = flattened.size();
                                    sidebarTitle = match.label;
                                    if (size == 1) {
                                        List directItems = section.items;
                                        if (directItems.size() == 1
                                                && ((SidebarItem) directItems.get(0)).children.isEmpty()) {
                                            String sectionTitle = section.label;
                                            if (!O7.p_2.D(sectionTitle)) {
                                                sidebarTitle = sectionTitle;
                                            }
                                        }
                                    }
                                    break sidebarLookup;
                                }
                            }
                        }
                    }
                }
                // Reached by every path that did not break out with a match.
                sidebarTitle = null;
            }
            // The sidebar title wins. routeTitle is asked only when the search found nothing, with
            // model.defaultTitle as its last resort.
            String title = sidebarTitle == null ? routeTitle(route, to, model.defaultTitle, kind, type) : sidebarTitle;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(A2.f_2.a);
            composer.X(-176878560);
            // The observer lambda is remade when model or lifecycleOwner changes, and is handed to
            // y0.d_2.c with lifecycleOwner as its first argument.
            boolean observerChanged = composer.i(model) | composer.i(lifecycleOwner);
            Object rememberedObserver = composer.N();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new app.ui.schemes.ScreenContentLambda(lifecycleOwner, 4, model);
                composer.h0(rememberedObserver);
            }
            F7.c_2 observerEffect = (F7.c_2) rememberedObserver;
            composer.r(false);
            y0.d_2.c(lifecycleOwner, observerEffect, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Contract E4.w_2(6) and LauncherCallbacks(18), the latter made once and then reused,
            // build the launcher through w3_2.b.
            E4.w_2 permissionContract = new E4.w_2(6);
            composer.X(-176839278);
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new app.launcher.LauncherCallbacks(18);
                composer.h0(rememberedCallback);
            }
            F7.c_2 permissionCallback = (F7.c_2) rememberedCallback;
            composer.r(false);
            e.h_2 permissionLauncher = w3_2.b(permissionContract, permissionCallback, composer, 48);
            kotlin.Unit unit = app.shortarray.A_2.a;
            composer.X(-176835773);
            // The requester is rebuilt when context or the launcher changes. y0.d_2.g, however, is
            // keyed by unit, a kotlin.Unit value that is the same on every pass.
            boolean requesterChanged = composer.i(context) | composer.i(permissionLauncher);
            Object rememberedRequester = composer.N();
            if (requesterChanged || rememberedRequester == empty) {
                rememberedRequester = new NotificationPermissionRequester(context, permissionLauncher, null);
                composer.h0(rememberedRequester);
            }
            F7.e_2 requesterBlock = (F7.e_2) rememberedRequester;
            composer.r(false);
            y0.d_2.g(requesterBlock, unit, composer);
            AppUpdate shownUpdate = (AppUpdate) updateInfo.getValue();
            composer.X(-176797322);
            // The dialog appears only when an update is known. For a forced update, dismissable is
            // false and both boolean arguments of I1.z get false; otherwise both get true.
            // Dismissal goes through ClassTestDispatcher built from the shown update and model,
            // and it is remade when either changes.
            if (shownUpdate != null) {
                boolean dismissable;
                I1.z dialogProperties = new I1.z(4, dismissable = !shownUpdate.forced, dismissable);
                composer.X(-231526447);
                boolean dismissChanged = composer.g(shownUpdate) | composer.i(model);
                Object rememberedDismiss = composer.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.classtest.ClassTestDispatcher(shownUpdate, 10, model);
                    composer.h0(rememberedDismiss);
                }
                F7.a_2 onDismiss = (F7.a_2) rememberedDismiss;
                composer.r(false);
                // The four content slots get, in order: ScreenContent with model and download,
                // ScreenContent with the update and model, DialogText with the update, and
                // ScreenContent with the update and download.
                k2_2.a(onDismiss, G0.i_2.c(-535641884, new app.planner.ui.ScreenContent(model, download, 19), composer), null,
                        G0.i_2.c(1973922150, new app.planner.ui.ScreenContent(shownUpdate, 20, model), composer), null,
                        G0.i_2.c(188518888, new app.exam.ui.DialogText(1, shownUpdate), composer),
                        G0.i_2.c(1443300905, new app.planner.ui.ScreenContent(shownUpdate, download, 21), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, dialogProperties, composer, 1772592, 0, 8084);
            }
            composer.r(false);
            composer.X(-176621521);
            // openLink is rebuilt when uriHandler, navController, the scope or the drawer state
            // changes, and it goes only to ScaffoldContent.
            boolean linkOpenerChanged = composer.i(uriHandler) | composer.i(navController) | composer.i(coroutineScope)
                    | composer.g(drawerState);
            Object rememberedLinkOpener = composer.N();
            if (linkOpenerChanged || rememberedLinkOpener == empty) {
                rememberedLinkOpener = new D9.LinkOpener(uriHandler, navController, coroutineScope, drawerState, 7);
                composer.h0(rememberedLinkOpener);
            }
            F7.c_2 openLink = (F7.c_2) rememberedLinkOpener;
            composer.r(false);
            deeplink.NotificationType navigationRequest = (deeplink.NotificationType) pendingNavigation.getValue();
            composer.X(-176615998);
            // route is part of the rebuild test so the effect always holds the current route. The
            // effect itself is keyed by the pending navigation value read just above.
            boolean navigationChanged = composer.g(pendingNavigation) | composer.g(route) | composer.i(navController)
                    | composer.i(model);
            Object rememberedNavigation = composer.N();
            if (navigationChanged || rememberedNavigation == empty) {
                rememberedNavigation = new SidebarStateEffect((app.runtime.MutableState) pendingNavigation, navController, model, route, null);
                composer.h0(rememberedNavigation);
            }
            kotlin.jvm.functions.Function2 navigationBlock = (kotlin.jvm.functions.Function2) rememberedNavigation;
            composer.r(false);
            y0.d_2.g(navigationBlock, navigationRequest, composer);
            String linkValue = (String) pendingLink.getValue();
            composer.X(-176587223);
            // Same pattern as the navigation effect, but keyed by the pending link string.
            // OpenUrlEffect receives the link state, the uri handler cast to
            // platform.ActionCallback, model, the controller, the scope and the drawer state.
            boolean linkChanged = composer.g(pendingLink) | composer.i(uriHandler) | composer.i(navController)
                    | composer.i(coroutineScope) | composer.g(drawerState) | composer.i(model);
            Object rememberedLink = composer.N();
            if (linkChanged || rememberedLink == empty) {
                rememberedLink = new OpenUrlEffect((app.runtime.MutableState) pendingLink, (platform.ActionCallback) uriHandler, model, navController,
                        (kotlinx.coroutines.internal.ContextScope) coroutineScope, drawerState, null);
                composer.h0(rememberedLink);
            }
            kotlin.jvm.functions.Function2 linkBlock = (kotlin.jvm.functions.Function2) rememberedLink;
            composer.r(false);
            y0.d_2.g(linkBlock, linkValue, composer);
            // Swipe gestures only while the drawer is open
            boolean gesturesEnabled = (I1_2) ((y0.b0_2) drawerState.a.g).getValue() == I1_2.Open;
            // AppScreenContent receives the roles, baseRoute and sidebar state. ScaffoldContent
            // receives the values derived above (fullScreen, showTicker, isHome, title,
            // isTabRoute, currentTab and route), with the state objects cast to
            // runtime.MutableState.
            h3_2.c(G0.i_2.c(-461389638, new AppScreenContent(model, roles, baseRoute, navController, coroutineScope,
                    drawerState, uriHandler, onLogout, menuState, sidebar), composer), null, drawerState,
                    gesturesEnabled, 0L,
                    G0.i_2.c(-13908289, new ScaffoldContent(fullScreen, openLink, showTicker, (runtime.MutableState) tickerItems, isHome,
                            model, coroutineScope, drawerState, onToggleTheme, navController, (runtime.MutableState) parentMode, darkTheme,
                            (runtime.MutableState) syncState, (runtime.MutableState) menuState, title, isTabRoute, roles, currentTab, route, (runtime.MutableState) userState, ticker,
                            onLogout), composer), composer, 196614);
        } else {
            // On a skipped pass the given viewModel becomes model, so the restart object below
            // still holds an instance.
            composer.R();
            model = viewModel;
        }
        y0.i0_2 restartScope = composer.v();
        if (restartScope != null) {
            // model is the instance this pass used: either the given one or the one from the
            // store.
            restartScope.d = new G8.DrawerRestart(onLogout, darkTheme, onToggleTheme, model, changed, 10);
        }
    }

    /**
     * Known pages open as in-app routes, and anything else opens the web route.
     * RouteKeys.pathToPage decides which. A non-null result is navigated to with
     * NavArgumentConfigurer(22), the same option set navigateToTab uses for Home and More, and
     * CloseRepositorySuspend with drawerState is handed to R7.y_2.s on the scope.
     */
    public static final void navigateToLink(J3.H_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, H1_2 drawerState,
            String link) {
        String route = RouteKeys.pathToPage(link);
        if (route != null) {
            navController.m(route, new app.sidebar.NavArgumentConfigurer(22));
            R7.y_2.s(coroutineScope, null, null, new CloseRepositorySuspend(drawerState, null), 3);
        } else {
            // Uri.encode escapes "/", "?", "&" and "=", so the whole link stays inside the to
            // argument that the "web?to={to}" route reads back. For example, "/fees?term=1"
            // becomes "web?to=%2Ffees%3Fterm%3D1". ReconnectRepositorySuspend is started here
            // instead of CloseRepositorySuspend.
            navController.m(u.o_2.d("web?to=", Uri.encode(link)), new app.sidebar.NavArgumentConfigurer(21));
            R7.y_2.s(coroutineScope, null, null, new ReconnectRepositorySuspend(drawerState, null), 3);
        }
    }

    /**
     * Sets up the navigation host. It builds four transition lambdas once, four navigation
     * callbacks tied to navController, and an AppNavGraph builder holding the collected state. The
     * slots in changed are navController 0xe, appViewModel 0x70, ticker 0x380, menuList 0x1c00,
     * darkTheme 0xe000, onBack 0x70000 and onMenu 0x380000.
     */
    public static final void SidebarContent(J3.H_2 navController, AppViewModel appViewModel,
            app.ticker.TickerViewModel ticker, List<String> menuList, boolean darkTheme, F7.a_2 onBack, F7.a_2 onMenu,
            y0.o_2 composer, int changed) {
        composer.Z(-360442566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(appViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(ticker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(menuList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(darkTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMenu) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of all seven slots; 599186 (0x92492) means every
        // slot holds its smaller value.
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            E.p_2.d(appViewModel.outboxPending, composer);
            y0.U_2 parentMode = E.p_2.d(appViewModel.userFlow, composer);
            y0.U_2 sidebar = E.p_2.d(appViewModel.schoolSelectionState, composer);
            y0.U_2 homeState = E.p_2.d(appViewModel.schoolErrorState, composer);
            y0.U_2 download = E.p_2.d(appViewModel.updateProgress, composer);
            k1.Y_2 uriHandler = (k1.Y_2) composer.l(k1.i0_2.p);
            y0.U_2 layoutState = E.p_2.d(appViewModel.schoolFlow, composer);
            composer.X(917898311);
            boolean navigateChanged = composer.i(navController);
            Object rememberedNavigate = composer.N();
            y0.O_2 empty = y0.l.a;
            // Three NavigateAction callbacks (variants 3, 4 and 5) and one RouteRegistration are
            // each remade when navController changes, so none keeps an old controller.
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new app.navigation.NavigateAction(navController, 3);
                composer.h0(rememberedNavigate);
            }
            F7.c_2 onNavigate = (F7.c_2) rememberedNavigate;
            boolean openItemChanged = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, 917901544,
                    navController);
            Object rememberedOpenItem = composer.N();
            if (openItemChanged || rememberedOpenItem == empty) {
                rememberedOpenItem = new app.navigation.NavigateAction(navController, 4);
                composer.h0(rememberedOpenItem);
            }
            F7.c_2 onOpenItem = (F7.c_2) rememberedOpenItem;
            boolean openDetailChanged = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, 917939145,
                    navController);
            Object rememberedOpenDetail = composer.N();
            if (openDetailChanged || rememberedOpenDetail == empty) {
                rememberedOpenDetail = new app.navigation.NavigateAction(navController, 5);
                composer.h0(rememberedOpenDetail);
            }
            F7.c_2 onOpenDetail = (F7.c_2) rememberedOpenDetail;
            boolean navigateUpChanged = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, 917943216,
                    navController);
            Object rememberedNavigateUp = composer.N();
            if (navigateUpChanged || rememberedNavigateUp == empty) {
                rememberedNavigateUp = new RouteRegistration(navController, 0);
                composer.h0(rememberedNavigateUp);
            }
            F7.a_2 onNavigateUp = (F7.a_2) rememberedNavigateUp;
            // The four transition lambdas take no inputs, so each is made once and then reused.
            Object rememberedEnter = z2_2.f(917958130, composer, false);
            if (rememberedEnter == empty) {
                rememberedEnter = new app.sidebar.NavArgumentConfigurer(12);
                composer.h0(rememberedEnter);
            }
            F7.c_2 enterTransition = (F7.c_2) rememberedEnter;
            Object rememberedExit = z2_2.f(917960211, composer, false);
            if (rememberedExit == empty) {
                rememberedExit = new app.sidebar.NavArgumentConfigurer(13);
                composer.h0(rememberedExit);
            }
            F7.c_2 exitTransition = (F7.c_2) rememberedExit;
            Object rememberedPopEnter = z2_2.f(917962450, composer, false);
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new app.sidebar.NavArgumentConfigurer(14);
                composer.h0(rememberedPopEnter);
            }
            F7.c_2 popEnterTransition = (F7.c_2) rememberedPopEnter;
            Object rememberedPopExit = z2_2.f(917964627, composer, false);
            if (rememberedPopExit == empty) {
                rememberedPopExit = new app.sidebar.NavArgumentConfigurer(15);
                composer.h0(rememberedPopExit);
            }
            F7.c_2 popExitTransition = (F7.c_2) rememberedPopExit;
            composer.r(false);
            composer.X(918018517);
            // Three slots are read from dirty instead of being tested: onMenu (0x380000 equal to
            // 1048576), darkTheme (0xe000 equal to 16384) and onBack (0x70000 equal to 131072),
            // each meaning its larger value. Every other input is tested directly, so a change in
            // any of them rebuilds the graph builder.
            boolean contentChanged = (dirty & 0x380000) == 1048576 | (composer.i(ticker) | composer.g(download)
                    | composer.i(appViewModel) | composer.i(uriHandler) | composer.g(onOpenItem)
                    | composer.i(navController) | composer.g(sidebar) | composer.g(onNavigate) | composer.g(homeState)
                    | composer.i(menuList) | composer.g(onNavigateUp)) | composer.g(onOpenDetail)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composer.g(parentMode)
                    | composer.g(layoutState);
            Object rememberedContent = composer.N();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new AppNavGraph(ticker, download, appViewModel, uriHandler, onOpenItem,
                        navController, onNavigate, sidebar, homeState, menuList, onNavigateUp, onMenu, onOpenDetail,
                        darkTheme, onBack, parentMode, layoutState);
                composer.h0(rememberedContent);
            }
            F7.c_2 builder = (F7.c_2) rememberedContent;
            composer.r(false);
            // The start destination is "home", and dirty & 0xe passes navController's slot.
            Y5_2.b(navController, "home", null, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, null, builder, composer, dirty & 0xe | 0x6db0030, 0, 540);
        }
        y0.i0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart keeps all seven arguments and the original changed value.
            restartScope.d = new AppNavHostContent(navController, appViewModel, ticker, menuList, darkTheme, onBack,
                    onMenu, changed);
        }
    }

    /**
     * Tapping the tab already shown does nothing. For Home and More, navigation with
     * NavArgumentConfigurer(22) happens when navController.q returns false or navController.b
     * returns false; b is not called once q has returned false. Any other tab always navigates
     * with NavigateAction(navController, 1).
     */
    public static final void navigateToTab(String currentRoute, J3.H_2 navController, BottomTab tab) {
        if (G7.l.a(currentRoute, tab.route)) {
            return;
        }
        BottomTab home = BottomTab.Home;
        String route = tab.route;
        if (tab == home || tab == BottomTab.More) {
            // Return to the existing entry if it is on the back stack, otherwise open it
            if (!navController.q(route, false, false) || !navController.b()) {
                navController.m(route, new app.sidebar.NavArgumentConfigurer(22));
            }
            return;
        }
        navController.m(route, new app.navigation.NavigateAction(navController, 1));
    }

    /**
     * Returns an empty string for null, zero or negative sizes. Otherwise it divides bytes by
     * 1048576 and formats the result with no decimals, inside a leading space and brackets, using
     * the default locale. For example, 5242880 gives " (5 MB)", 1572864 is 1.5 and rounds half-up
     * to " (2 MB)", and 1 byte gives " (0 MB)".
     */
    public static final String formatMegabytes(Long bytes) {
        return (bytes == null || bytes.longValue() <= 0) ? "" : String.format(" (%.0f MB)", Arrays.copyOf(new Object[]{Double.valueOf(bytes.longValue() / 1048576.0d)}, 1));
    }

    /**
     * Always returns four tabs: Home, then ELearning or Attendance, then Academics or Assessment,
     * then More. A student or parent role picks the learning pair, while staff, or no matching
     * role, picks the attendance pair. Staff takes priority: hasStudentRole is not called for
     * staff, and the parent scan is skipped.
     */
    public static final java.util.List buildBottomTabs(List<String> list) {
        boolean isStaff = app.session.SidebarBuilder.hasStaffRole(list);
        boolean isStudent = !isStaff && app.session.SidebarBuilder.hasStudentRole(list);
        boolean isParent = false;
        // A role counts as parent when, after O7.p_2.b0 and lower-casing with Locale.ROOT, it is
        // "parent" or "guardian", so "Guardian" counts. Locale.ROOT keeps the lower-casing the
        // same whatever the device language is. The first hit stops the loop, and an empty list
        // skips it.
        if (!isStaff && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Set guardianRoles = app.chunks.D_2.l(new String[]{"parent", "guardian"});
                String lowerCase = O7.p_2.b0((String) it.next()).toString().toLowerCase(Locale.ROOT);
                if (guardianRoles.contains(lowerCase)) {
                    isParent = true;
                    break;
                }
            }
        }
        java.util.List tabs = Q3_2.c();
        tabs.add(BottomTab.Home);
        // For example, ["Guardian"] gives Home, ELearning, Academics, More, while a staff list
        // that also holds "parent" gives Home, Attendance, Assessment, More.
        tabs.add((isStudent || isParent) ? BottomTab.ELearning : BottomTab.Attendance);
        tabs.add((isStudent || isParent) ? BottomTab.Academics : BottomTab.Assessment);
        tabs.add(BottomTab.More);
        return Q3_2.b(tabs);
    }

    /**
     * Exact route templates are checked first, then prefix-based families, then fallback. The null
     * check is needed because a Java switch on a null String throws NullPointerException. Several
     * routes share a title; for example, adminmocktimetable and mocktimetable both give "Mock
     * Timetable".
     */
    public static final String routeTitle(String route, String to, String fallback, String kind, String type) {
        if (route != null) {
            switch (route) {
                case "behaviouradmin":
                    return "Behaviour";
                case "classtimetable":
                    return "Class Timetables";
                case "mycomplaints":
                    return "My Complaints";
                case "adminmocktimetable":
                    return "Mock Timetable";
                case "inventory":
                    return "Inventory";
                case "hrroster":
                    return "Human Resource";
                case "adminmockgradescheme":
                    return "Mock Grade Scheme";
                case "mocktimetable":
                    return "Mock Timetable";
                case "lesson/{course}/{lesson}":
                    return "Lesson";
                case "transcript":
                    return "Transcripts";
                case "librarywards":
                    return "Wards' Books";
                case "incidents":
                    return "Incident Log";
                case "srcpositions":
                    return "Positions";
                case "counselorreferrals":
                    return "Referrals";
                case "web?to={to}":
                    // Web pages take their title from SidebarBuilder.titleForPath, with a null to
                    // passed as "". That result is returned directly and fallback is not used.
                    return app.session.SidebarBuilder.titleForPath(to == null ? "" : to);
                case "schemepicker":
                    return "Yearly Scheme";
                case "adminpriorterm":
                    return "Prior Term Results";
                case "settingsleaderboards":
                    return "Leaderboards";
                case "pickupreports":
                    return "Pick-up Report";
                case "examoverview/{exam}":
                    return "Online Exam";
                case "settingsbackup":
                    return "Backups";
                case "statusmanage":
                    return "Post a Status";
                case "teacherresourcesrecent":
                    return "Recent";
                case "staffappraisal":
                    return "Staff Appraisal";
                case "alumni":
                    return "Alumni";
                case "teacherresources":
                    return "Teacher Resources";
                case "prisatra":
                    return "Term Attendance";
                case "clinic":
                    return "Clinic";
                case "financerecurring":
                    return "Recurring Bills";
                case "classtimetable?section={section}":
                    return "Class Timetables";
                case "specialtests":
                    return "Special Test Scores";
                case "hostel":
                    return "Hostels";
                case "behaviourranking":
                    return "Behaviour Rankings";
                case "behaviourrecords":
                    return "Behaviour Records";
                case "myappraisals":
                    return "My Appraisal";
                case "auditsessions":
                    return "Sign-ins";
                case "communication":
                    return "Communication";
                case "frontoffice":
                    return "Front Office";
                case "financeoptional":
                    return "Optional Fees";
                case "pickup":
                    return "Student Pick-up";
                case "invoice/{id}":
                    return "Invoice";
                case "curriculum":
                    return "Curriculum";
                case "votingadmin":
                    return "Voting";
                case "attendancehub":
                    return "Attendance";
                case "libraryreservations":
                    return "My Orders";
                case "meetings":
                    return "Meetings";
                case "finance":
                    return "Finance";
                case "voting":
                    return "Voting";
                case "adminreportcards":
                    return "Report Cards";
                case "payroll":
                    return "Payroll";
                case "register":
                    return "Mark Register";
                case "teacherresourcesstarred":
                    return "Starred";
                case "lmssubject/{id}":
                    return "Subject";
                case "elearning":
                    return "E-learning";
                case "settingsroles":
                    return "Roles";
                case "leaderboard/{kind}":
                    return "Leaderboard";
                case "adminpromotion":
                    return "Promotion";
                case "settingssidebar":
                    return "Sidebar";
                case "planner":
                    return "My Planner";
                case "staffdirectory":
                    return "Staff Directory";
                case "lmsleaderboard":
                    return "Leaderboard";
                case "srcforum":
                    return "SRC Forum";
                case "admissionhouses":
                    return "Houses";
                case "staffattendance":
                    return "Staff Attendance";
                case "alumniadmin":
                    return "Manage alumni";
                case "gradingqueue":
                    return "Grading Queue";
                case "profile":
                    return "Profile";
                case "curriculumgenerate/{subject}/{class}":
                    return "Generate questions";
                case "galbevel":
                    return "My Report Cards";
                case "quadetia":
                    return "Forms for you";
                case "portalnotes":
                    return "Lesson Notes";
                case "lmssubjects":
                    return "My Subjects";
                case "assessmentadmin":
                    return "Assessment";
                case "digitallibrary":
                    return "Digital Library";
                case "newsletters":
                    return "Newsletters";
                case "calendar":
                    return "Academic Calendar";
                case "testimonial":
                    return "Testimonials";
                case "course/{id}":
                    return "Course";
                case "internalfees":
                    return "Internal Fees";
                case "quiz/{course}/{quiz}":
                    return "Quiz";
                case "classtest":
                    return "Class Test";
                case "myorders":
                    return "My Requests";
                case "ai":
                    return "AI Assistant";
                case "src":
                    return "SRC";
                case "fees":
                    return "Fees";
                case "help":
                    return "User Manual";
                case "more":
                    return "Favourites";
                case "sync":
                    return "Waiting to sync";
                case "todo":
                    return "To-Do";
                case "appointmentsstaff":
                    return "My Appointment Times";
                case "admission":
                    return "Admissions";
                case "submissions":
                    return "Submissions";
                case "timetable":
                    return "Timetable";
                case "about":
                    return "About";
                case "audit":
                    return "Audit Log";
                case "clubs":
                    return "Clubs";
                case "forms":
                    return "Forms";
                case "forum":
                    return "Forum";
                case "leave":
                    return "Leave";
                case "pasco":
                    return "Pasco";
                case "shops":
                    return "Shops";
                case "users":
                    return "Accounts";
                case "library":
                    return "Library";
                case "dutyroster":
                    return "Duty Roster";
                case "stafftasks":
                    return "Staff Tasks";
                case "subscription":
                    return "Subscription";
                case "classregister":
                    return "Class Register";
                case "academics":
                    return "Academics";
                case "certificates":
                    return "Certificates";
                case "adminmockanalysis":
                    return "Mock Analysis";
                case "examination":
                    return "Examinations";
                case "portalhomework":
                    return "Homework";
                case "canteen":
                    return "Canteen";
                case "furnituremy":
                    return "My Furniture";
                case "announcements":
                    return "Announcements";
                case "librarydashboard":
                    return "Library";
                case "lmsdashboard":
                    return "E-Learning";
                case "teachertimetable":
                    return "My Timetable";
                case "examtimetable":
                    return "Exam Timetables";
                case "feedingadmin":
                    return "Feeding";
                case "queries":
                    return "Queries";
                case "srcmembers":
                    return "Student Leaders";
                case "lessonplans":
                    return "Lesson Plans";
                case "staffmeeting":
                    return "Staff Room";
                case "checkin":
                    return "GPS Check-in";
                case "teacherreports":
                    return "Report Cards";
                case "lmsprogress":
                    return "LMS Progress";
                case "adminoutputofwork":
                    return "Output of Work";
                case "behaviourrankingclass/{classId}":
                    return "Class Ranking";
                case "courses":
                    return "E-Learning";
                case "examstotake":
                    return "Take an Exam";
                case "examchecklist":
                    return "Exam Checklist";
                case "staffwelfare":
                    return "Staff Welfare";
                case "financeorders":
                    return "Requests & Orders";
                case "reports":
                    return "Reports";
                case "results":
                    return "My Results";
                case "homeworkadmin":
                    return "Set Homework";
                case "webmail":
                    return "Webmail";
                case "notifications":
                    return "Notifications";
                case "training":
                    return "Training";
                case "homeworkitem/{item}":
                    return "Homework";
                case "digitallibrarymanage":
                    return "Digital Library";
                case "parentmeetings":
                    return "Parent Meetings";
                case "counselor":
                    return "Counselling";
                case "portalbehaviour":
                    return "Behaviour";
                case "settings":
                    return "System Settings";
                case "admincumulative":
                    return "Cumulative Records";
                case "portalforecast":
                    return "Scheme of Learning";
                case "appointments":
                    return "Appointments";
                case "learning":
                    return "Learning Games";
                case "scoreentry":
                    return "Score Entry";
                case "mockscores":
                    return "Mock Scores";
                case "reportsanalytics":
                    return "Analytics";
                case "counselordiscipline":
                    return "Discipline";
                case "idcards":
                    return "ID Cards";
                case "mytraining":
                    return "My Trainings";
                case "libraryleaderboard":
                    return "Reading Leaderboard";
                case "child/{id}?name={name}":
                    return "Student";
                case "staffmovement":
                    return "Staff Movement";
                case "attendance":
                    return "My Attendance";
                case "homeworkedit/{classId}/{itemId}":
                    return "Homework";
                case "transportadmin":
                    return "Transport";
                case "whatsapp":
                    return "WhatsApp";
                case "book/{id}":
                    return "Book";
                case "preferences":
                    return "Preferences";
                case "homeworkadmin/{classId}":
                    return "Set Homework";
                case "bootcamp":
                    return "Bootcamp";
                case "adminbeceanalysis":
                    return "BECE/WASSCE Analysis";
                case "cmsadmin":
                    return "Website";
                case "academic":
                    return "Academics";
                case "examinputs":
                    return "Exam Inputs";
                case "assessment":
                    return "Assessment";
                case "notepad":
                    return "My Notepad";
                default:
                    break;
            }
        }
        // Only routes not matched in the switch reach these family checks, each made with O7.w_2.m
        // and false.
        if (route != null) {
            if (O7.w_2.m(route, "learning/", false)) {
                return "Learning Games";
            }
            // kind wins when present; otherwise the value comes from O7.p_2.V(route, '/', route).
            // After O7.p_2.b0 and Locale.ROOT lower-casing, four kinds get their own titles, and
            // any other value gives "Scores".
            if (route.equals("portaldaily/{kind}") || O7.w_2.m(route, "portaldaily/", false)) {
                String lowerCase = O7.p_2.b0(kind == null ? O7.p_2.V(route, '/', route) : kind).toString()
                        .toLowerCase(Locale.ROOT);
                switch (lowerCase) {
                    case "homework":
                        return "Homework Scores";
                    case "project":
                        return "Project Scores";
                    case "classwork":
                        return "Classwork Scores";
                    case "group":
                        return "Group Work Scores";
                    default:
                        break;
                }
                return "Scores";
            }
            // Only "transport", in any letter case, gives "My Transport"; every other type, known
            // or not, gives "Meal Plans".
            if (route.equals("portalservice/{type}") || O7.w_2.m(route, "portalservice/", false)) {
                return (type == null ? O7.p_2.V(route, '/', route) : type).equalsIgnoreCase("transport")
                        ? "My Transport" : "Meal Plans";
            }
            // Only "special", in any letter case, gives "Special Test Results"; all other types
            // give "Mock Results".
            if (route.equals("portalresults/{type}") || O7.w_2.m(route, "portalresults/", false)) {
                return (type == null ? O7.p_2.V(route, '/', route) : type).equalsIgnoreCase("special")
                        ? "Special Test Results" : "Mock Results";
            }
        }
        // Reached for null routes and for routes matched nowhere above; SidebarDrawer passes
        // model.defaultTitle here.
        return fallback;
    }
}
