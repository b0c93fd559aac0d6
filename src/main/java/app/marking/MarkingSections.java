/*
 * Composable pieces of the homework marking screen, all built the same way. Each derives $dirty
 * from $changed by asking the composer whether each argument changed, then either emits its
 * content or calls R(), and finally registers a callback in field d of the scope returned by v().
 * MarkingScreen resolves a MarkingViewModel from the current owner and passes it, with onOpenWeb,
 * to DashboardItemLambda inside AmbientBackground. GradingQueueItem shows one queue entry as a
 * clickable GlassCard, ContentColumn places content under the c_2.c fill modifier, and
 * SectionHeader draws text over a tint of its own color.
 */
package app.marking;

import G7.l;

import app.render.SectionHeaderUpdate;

import app.dorreza.ComposableInvoker;

import app.forum.DashboardItemLambda;

import app.checkin.ViewModelFactoryResolver;

import app.ui.CheckInButton;

import app.classtest.ClassTestDispatcher;

import app.resource.StyledLambdaContent;

import app.sidebar.ContentLambda;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import R0.K_2;
import R0.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import b0.s_2;

import h1.H_2;

import j1.h_2;
import j1.i_2;
import j1.j_2;
import j1.k;

import org.veldador.dorletec.core.network.GradingQueueItemDto;

import q5.t_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.e0_2;
import y0.i0_2;
import y0.o_2;

public abstract class MarkingSections {

    public static final long noticeBackground = K_2.d(4294286859L);

    public static final long highlightColor = K_2.d(4293870660L);

    public static final long accentColor = K_2.d(4279286145L);

    public static final void MarkingScreen(F7.c_2 onOpenWeb, MarkingViewModel vm, o_2 $composer, int $changed) {
        l.f(onOpenWeb, "onOpenWeb");
        int $dirty = $changed;
        $composer.Z(1798721602);
        // Only when the caller left bits 6 clear does onOpenWeb get its own bits: 4 when
        // i(onOpenWeb) is true, otherwise 2.
        if (($changed & 6) == 0) {
            if ($composer.i(onOpenWeb)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        // vm has no change check: when bits 48 are clear it is marked 16, so with onOpenWeb
        // unchanged the masked value is 2 | 16 = 18, and if E() is also true only R() runs.
        if (((($changed & 48) == 0 ? $dirty | 16 : $dirty) & 19) != 18 || !$composer.E()) {
            $composer.T();
            // The view model is looked up only when bit 0 of $changed is clear or C() is true;
            // otherwise the vm argument is kept and R() runs.
            if (($changed & 1) == 0 || $composer.C()) {
                $composer.Y(1890788296);
                k0_2 it = C2.b_2.a($composer);
                // Without an owner from C2.b_2.a there is nowhere to keep the view model, so the
                // call throws.
                if (it == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 current = ViewModelFactoryResolver.resolve(it, $composer);
                $composer.Y(1729797275);
                // Owners with their own default factory supply the creation extras.
                B2.b_2 extras = it instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) it).f() : B2.a_2.R;
                // t_2.j receives the class, the owner, the factory from ViewModelFactoryResolver
                // and the extras; its result replaces the vm argument.
                d0_2 viewModel = t_2.j(MarkingViewModel.class, it, current, extras, $composer);
                // These two r(false) calls close the two Y calls opened above, innermost first.
                $composer.r(false);
                $composer.r(false);
                vm = (MarkingViewModel) viewModel;
            } else {
                $composer.R();
            }
            $composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(1523054591, new DashboardItemLambda(vm, 10, onOpenWeb), $composer), $composer, 48, 1);
        } else {
            $composer.R();
        }
        i0_2 it2 = $composer.v();
        if (it2 != null) {
            // The callback captures the resolved vm, not the argument that was passed in, together
            // with the original $changed.
            it2.d = new ComposableInvoker(onOpenWeb, vm, $changed, 21);
        }
    }

    public static final void GradingQueueItem(GradingQueueItemDto item, F7.c_2 onClick, o_2 $composer, int $changed) {
        int $dirty = $changed;
        $composer.Z(-124281786);
        if (($changed & 6) == 0) {
            // Item bits are 4 or 2 from g(item), and onClick bits are 32 or 16 from i(onClick);
            // each is filled only when the caller left that slot clear.
            $dirty |= $composer.g(item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.R();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            $composer.X(-364033505);
            // The click handler is rebuilt only when the item or callback changed.
            boolean invalid = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object value = $composer.N();
            // A handler is also created when N() returns y0.l.a; for example, item bits 4 give
            // ($dirty & 14) == 4, which forces a new ClassTestDispatcher even if onClick is
            // unchanged.
            if (invalid || value == y0.l.a) {
                value = new ClassTestDispatcher(onClick, 19, item);
                $composer.h0(value);
            }
            F7.a_2 onItemClick = (F7.a_2) value;
            $composer.r(false);
            // a_2.f wraps the fill modifier with onItemClick, and the card content is a
            // ContentLambda with 17 over the same item.
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(fillModifier, false, null, onItemClick, 7), G0.i_2.c(-932977386, new ContentLambda(17, item), $composer), $composer, 48, 0);
        }
        i0_2 it = $composer.v();
        if (it != null) {
            // The callback keeps the caller's original $changed, not $dirty.
            it.d = new ComposableInvoker(item, onClick, $changed, 20);
        }
    }

    public static final void ContentColumn(G0.d_2 content, o_2 $composer, int $changed) {
        int $dirty = $changed;
        $composer.Z(1444768164);
        if (($changed & 6) == 0) {
            // Only content is tracked: with bits 2 and E() true, ($dirty & 3) is 2 and only R()
            // runs.
            $dirty |= $composer.i(content) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.E()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            H_2 measurePolicy = s_2.e(K0.b_2.U, false);
            int $changed2 = $composer.P;
            e0_2 localMap = $composer.n();
            q_2 modifier = K0.a_2.d(fillModifier, $composer);
            k.M.getClass();
            i_2 factory = j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(j_2.f, measurePolicy, $composer);
            y0.d_2.X(j_2.e, localMap, $composer);
            h_2 setHash = j_2.g;
            if ($composer.O || !l.a($composer.N(), $changed2)) {
                r_2.t($changed2, $composer, $changed2, setHash);
            }
            y0.d_2.X(j_2.d, modifier, $composer);
            // Only content's own change bits, $dirty & 14, are forwarded with the content after
            // the node setup.
            r_2.s($dirty & 14, content, $composer, true);
        } else {
            $composer.R();
        }
        i0_2 it = $composer.v();
        if (it != null) {
            it.d = new StyledLambdaContent(content, $changed, 7);
        }
    }

    /**
     * $changed comes first here; bits 6 cover text, checked by g, and bits 48 cover color, checked
     * by f.
     */
    public static final void SectionHeader(int $changed, long color, String text, o_2 $composer) {
        int $dirty = $changed;
        $composer.Z(561370549);
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.E()) {
            // Tinted background in the same color as the text.
            q_2 m1 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(n_2.Q, u_2.b(0.14f, color), j0.e_2.a()), 10, 3);
            H_2 measurePolicy = s_2.e(K0.b_2.Q, false);
            int $changed2 = $composer.P;
            e0_2 localMap = $composer.n();
            q_2 modifier = K0.a_2.d(m1, $composer);
            k.M.getClass();
            i_2 factory = j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(j_2.f, measurePolicy, $composer);
            y0.d_2.X(j_2.e, localMap, $composer);
            h_2 setHash = j_2.g;
            if ($composer.O || !l.a($composer.N(), $changed2)) {
                r_2.t($changed2, $composer, $changed2, setHash);
            }
            y0.d_2.X(j_2.d, modifier, $composer);
            s1.H_2 refLocal = ((q5_2) $composer.l(r5_2.a)).o;
            // The bits are remapped for E4_2.b: text keeps $dirty & 14, color moves from 48 to 896
            // by a left shift of 3, and 196608 is ORed in; for example $dirty = 36 gives 4 |
            // 196608 | 256 = 196868.
            E4_2.b(text, null, color, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, refLocal, $composer, $dirty & 14 | 196608 | ($dirty << 3) & 896, 0, 65498);
            $composer.r(true);
        } else {
            $composer.R();
        }
        i0_2 it = $composer.v();
        if (it != null) {
            // SectionHeaderUpdate keeps the original $changed, color and text, with 15.
            it.d = new SectionHeaderUpdate($changed, 15, color, text);
        }
    }
}
