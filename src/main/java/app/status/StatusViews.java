/*
 * Draws statuses with the composer. StatusItem shows one status as an image of its first media
 * item and then its caption text. The image is clipped to a circle shape and has a gradient drawn
 * around it by a cached ComposeAction. StatusList passes the list to app.checkin.P2_2.b, using a
 * cached LazyListBuilder as the content. Both methods combine the caller's changed bits with the
 * composer's own comparisons into a dirty mask, and call composer.R() instead of emitting when
 * that mask shows no change. When composer.v() returns a scope, they store in it a restart object
 * that holds their arguments.
 */
package app.status;

import app.dashboard.LazyListBuilder;
import app.dashboard5.ItemDispatch;
import app.download.ComposeAction;
import app.restart.RestartDispatch;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.StatusMediaDto;

public abstract class StatusViews {
    /**
     * The base gap used by StatusItem. The ring padding adds 2 to it, which gives 3 + 2 = 5.
     */
    public static final float statusSpacing;

    static {
        statusSpacing = 3;
    }

    public static final void StatusItem(
            StatusDto status,
            F7.a_2 onClick,
            y0.o_2 composer,
            int changed) {
        int dirty;
        composer.Z(-885121454);
        // Bits 2 and 4 describe status. When the caller leaves both clear, composer.i(status)
        // decides, with 4 meaning changed and 2 unchanged; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 describe onClick in the same way, with 32 meaning changed.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The mask 19 covers bits 1, 2 and 16. An unchanged status (2) and an unchanged onClick
        // (16) with bit 1 clear give 18. Only in that case, and only if composer.E() also returns
        // true, is all drawing replaced by composer.R().
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            // onClick goes into the modifier of the outer node, which is built around a size of
            // 72, rather than into the modifier of the image.
            K0.q_2 applyModifier =
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.q(72), false, null, onClick, 7);
            b0.B_2 measurePolicy =
                    b0.z.a(
                            b0.m_2.g(6),
                            K0.b_2.d0,
                            composer,
                            54);
            // The key hash is read before the node is started. The t call below then runs only
            // when composer.O is true or the slot's stored value differs from this hash.
            int i4 = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 applyModifier2 = K0.a_2.d(applyModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, measurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i4)) {
                O3.r_2.t(i4, composer, i4, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, applyModifier2, composer);

            // The gradient starts and ends on the scheme's a color, with j in the middle, so its
            // first and last stops have the same color.
            y0.O0_2 colorScheme = u0.y0_2.a;
            // The end offset is Offset.Infinite in packed form.
            R0.D_2 gradient =
                    new R0.D_2(
                            s7.n_2.j(
                                    new R0.u_2[]{
                                            new R0.u_2(((u0.w0_2)
                                                            composer.l(colorScheme))
                                                    .a),
                                            new R0.u_2(((u0.w0_2)
                                                            composer.l(colorScheme))
                                                    .j),
                                            new R0.u_2(((u0.w0_2)
                                                            composer.l(colorScheme))
                                                    .a)
                                    }),
                            null,
                            0L,
                            9187343241974906880L,
                            0);

            // The media count is passed through h6_2.h with 1 and 8 before it becomes a key of the
            // cached ring action.
            int h =
                    app.ui.h6_2.h(
                            status.effectiveMedia().size(),
                            1,
                            8);
            K0.q_2 m =
                    androidx.compose.foundation.layout.c_2
                            .m(companion, 66);
            // The ComposeAction is rebuilt only when h or the gradient differs from the last pass,
            // or when the slot still holds y0.l.a.
            composer.X(1286043899);
            boolean e = composer.e(h) | composer.g(gradient);
            Object drawRing = composer.N();
            if (e || drawRing == y0.l.a) {
                drawRing =
                        new ComposeAction(
                                h, gradient);
                composer.h0(drawRing);
            }
            F7.c_2 onDraw = (F7.c_2) drawRing;
            composer.r(false);
            // The padding is statusSpacing + 2, which is 5. It is added around the modifier that
            // already carries the drawing action, and the result is then clipped to circle and
            // filled with the scheme's p color.
            K0.q_2 ringModifier =
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.ui.draw.a_2.a(m, onDraw),
                            statusSpacing + 2);
            j0.d_2 circle = j0.e_2.a;
            K0.q_2 b =
                    androidx.compose.foundation.a_2.b(
                            r5.t6_2.a(ringModifier, circle),
                            ((u0.w0_2) composer.l(colorScheme)).p,
                            R0.K_2.a);

            h1.H_2 e2 = b0.s_2.e(
                    K0.b_2.U,
                    false);

            int i5 = composer.P;
            y0.e0_2 localMap2 = composer.n();
            K0.q_2 applyModifier3 = K0.a_2.d(b, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, e2, composer);
            y0.d_2.X(setLocalMap, localMap2, composer);
            if (composer.O || !G7.l.a(composer.N(), i5)) {
                O3.r_2.t(i5, composer, i5, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, applyModifier3, composer);

            A4.h_2 hVar =
                    new A4.h_2(
                            (Context) composer.l(AndroidCompositionLocals_androidKt.b));

            // When s7.m_2.H yields null, the request gets a null data value instead of failing.
            StatusMediaDto firstMedia =
                    (StatusMediaDto) s7.m_2.H(status.effectiveMedia());
            hVar.c = firstMedia != null ? firstMedia.mediaUrl : null;
            hVar.j = new C4.a_2(100);
            A4.i_2 request = hVar.a();

            h1.L_2 scale =
                    h1.i_2.a;
            K0.q_2 imageModifier =
                    r5.t6_2.a(androidx.compose.foundation.layout.c_2.c, circle);
            // The raw caption is passed here even when it is null; only the text below uses a
            // fallback.
            q4.o_2.c(request, status.caption, imageModifier, scale, composer, 1572864);
            composer.r(true);

            // A caption that is null, or one for which O7.p_2.D returns true, becomes "Status". A
            // caption such as "Morning run" is shown unchanged.
            String content =
                    status.caption;
            if (content != null) {
                if (O7.p_2.D(content))
                    content = null;
                if (content == null) {
                    content = "Status";
                }
            } else {
                content = "Status";
            }
            s1.H_2 bodyStyle =
                    ((u0.q5_2) composer.l(u0.r5_2.a)).o;
            u0.E4_2.b(
                    content,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new D1.i_2(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    3120,
                    54782);
            composer.r(true);
        }
        // The restart object keeps the caller's original changed value rather than dirty, together
        // with kind 6.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemDispatch(
                            status, onClick, changed, 6);
        }
    }

    public static final void StatusList(
            List statuses,
            F7.c_2 onOpen,
            K0.q_2 modifier,
            y0.o_2 composer,
            int changed) {
        G7.l.f(statuses, "statuses");
        G7.l.f(onOpen, "onOpen");
        composer.Z(-561738127);
        int dirty;
        // This uses the same bit scheme as StatusItem: 4 or 2 for statuses and 32 or 16 for
        // onOpen.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(statuses) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // 384 is set without asking the composer, so the modifier always counts as settled. The
        // mask 147 covers bits 1, 2, 16 and 128, and a result of 146 means statuses and onOpen are
        // both unchanged with bit 1 clear.
        int flags = dirty | 384;
        K0.q_2 usedModifier;
        if ((flags & 147) == 146 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            K0.n_2 companion = K0.n_2.Q;
            // An empty list returns before any node is emitted, after storing a RestartDispatch of
            // kind 2 that uses K0.n_2.Q in place of the given modifier.
            if (statuses.isEmpty()) {
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RestartDispatch(
                                    statuses, onOpen, companion, changed, 2);
                }
                return;
            }
            FillElement defaultModifier = androidx.compose.foundation.layout.c_2.a;

            b0.B_2 measurePolicy =
                    b0.z.a(
                            b0.m_2.c,
                            K0.b_2.c0,
                            composer,
                            0);
            int i4 = composer.P;
            y0.e0_2 localMap = composer.n();
            // The outer node always uses the fixed fill element c_2.a rather than the modifier
            // argument.
            K0.q_2 applyModifier = K0.a_2.d(defaultModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i4)) {
                O3.r_2.t(i4, composer, i4, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, applyModifier, composer);

            // Items are spaced 14 apart. The content padding gets 4 as its second value, and the
            // first is left at its default.
            b0.j_2 spacing = b0.m_2.g(14);
            b0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 4, 1);

            composer.X(1727957783);
            // (flags & 112) == 32 holds when onOpen was reported changed. The non-short-circuit |
            // makes composer.i(statuses) run on every pass, and the LazyListBuilder of kind 5 is
            // rebuilt on either change or when the slot still holds y0.l.a.
            boolean invalid = (flags & 112) == 32 | composer.i(statuses);
            Object content = composer.N();
            if (invalid || content == y0.l.a) {
                content =
                        new LazyListBuilder(
                                5, onOpen, statuses);
                composer.h0(content);
            }
            F7.c_2 listContent = (F7.c_2) content;
            composer.r(false);
            app.checkin.P2_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960,
                    235);
            composer.r(true);
            // A drawn pass gives K0.n_2.Q to the restart object, while a skipped pass passes on
            // the caller's modifier unchanged.
            usedModifier = companion;
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartDispatch(
                            statuses, onOpen, usedModifier, changed, 3);
        }
    }
}
