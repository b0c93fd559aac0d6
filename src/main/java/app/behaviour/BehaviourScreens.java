/*
 * Draws the behaviour screen's parts with Jetpack Compose. BehaviourContent gets a
 * BehaviourViewModel from the current ViewModelStoreOwner and passes it, with onOpenWeb, to a
 * ScreenSectionRenderer inside an ambient background. CategoryItem and RecentItem take an accent
 * colour from parseColor, falling back to badColor or defaultColor by record type, and wrap an
 * IconKind body in a glass card. Section wraps a LabelKind body the same way, and MessageText
 * shows either a message or an icon. Each composable folds its parameters' change bits into a
 * dirty mask, bypasses its body when that mask shows no change and E() is true, and stores a
 * restart object built from its own arguments.
 */
package app.behaviour;

import G7.l;

import app.quiz.TimedLambda;
import app.quiz.ParamLambda;

import K0.q_2;

import O7.p_2;
import O7.w_2;

import R0.K_2;
import R0.u_2;

import app.remote.ComposableRouter;

import app.attendance.ComposableDispatcher;
import app.attendance.ScreenSectionRenderer;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.k0_2;

import java.util.Locale;

import org.veldador.dorletec.core.network.BehaviourCategoryDto;
import org.veldador.dorletec.core.network.BehaviourRecentDto;

import q5.t_2;

import app.ui.D6_2;
import app.ui.CheckInButton;
import app.ui.v5_2;
import app.ui.w6_2;

import kotlin.Result.Failure;

import app.checkin.z4_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;

import y0.i0_2;
import y0.o_2;

public abstract class BehaviourScreens {
    /**
     * Accent for a record with no usable colour whose type isn't "bad"; it is built from the same
     * constant as the "emerald" named colour.
     */
    public static final long defaultColor;
    /**
     * Accent for a "bad" record with no usable colour; it shares its constant with the "red" named
     * colour.
     */
    public static final long badColor;

    /**
     * The vm argument is kept only on the two R() branches. Every other pass replaces it, even
     * when it is non-null, with the instance resolved from the current owner, and the restart
     * object captures that resolved instance.
     */
    public static final void BehaviourContent(final F7.c_2 onOpenWeb, BehaviourViewModel vm, o_2 $composer, final int $changed) {
        final BehaviourViewModel behaviourViewModel;
        int i;
        l.f(onOpenWeb, "onOpenWeb");
        $composer.Z(-1346573118);
        // Example: with $changed 0 and i(onOpenWeb) false, i is 2, and then 18 after the next
        // step, so 18 & 19 == 18 allows the bypass. If i(onOpenWeb) is true, i is 20, and 20 & 19
        // is 16, so the body runs.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.i(onOpenWeb) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            // the view model parameter has a default value and is not compared
            i |= 16;
        }
        int $dirty = i;
        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.R();
            behaviourViewModel = vm;
        } else {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.R();
                behaviourViewModel = vm;
            } else {
                $composer.Y(1890788296);
                k0_2 current$iv = C2.b_2.a($composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 viewModelFactoryProvider = z4_2.a(current$iv, $composer);
                $composer.Y(1729797275);
                B2.b_2 extras = current$iv instanceof j_2 ? ((j_2) current$iv).f() : B2.a_2.R;
                d0_2 obj = t_2.j(BehaviourViewModel.class, current$iv, viewModelFactoryProvider, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                behaviourViewModel = (BehaviourViewModel) obj;
            }
            $composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(1014575973, new ScreenSectionRenderer(behaviourViewModel, 4, onOpenWeb), $composer), $composer, 48, 1);
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(onOpenWeb, behaviourViewModel, $changed, 3);
        }
    }

    /**
     * Non-empty text always wins over the icon, so icon and iconTint matter only when message is
     * null or its b0 form is empty.
     */
    public static final void MessageText(final String message, final String icon, final long iconTint, o_2 $composer, final int $changed) {
        int i;
        $composer.Z(1856049578);
        if (($changed & 6) == 0) {
            i = $changed | ($composer.g(message) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.g(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.f(iconTint) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the 'unchanged' bit of each of the three parameters. Any 'changed'
        // bit (4, 32 or 256) breaks the match, and the body runs.
        if ((i & 147) == 146 && $composer.E()) {
            $composer.R();
        } else {
            String text = message != null ? p_2.b0(message).toString() : null;
            if (text == null) {
                text = "";
            }
            if (text.length() > 0) {
                $composer.X(842482096);
                E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) $composer.l(r5_2.a)).i, $composer, 0, 0, 65534);
                $composer.r(false);
            } else {
                // no message: show an icon for the record type instead
                $composer.X(842564153);
                // Only an exact "bad" picks the D6_2 painter; any other icon value, null included,
                // gets the v5_2 one.
                X0.f_2 iconPainter = l.a(icon, "bad") ? D6_2.a() : v5_2.d();
                // i << 3 & 7168 moves iconTint's change bits from the 128–512 range up to
                // 1024–4096 before 432 is added.
                Z1_2.a((i << 3 & 7168) | 432, 0, iconTint, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), iconPainter, null, $composer);
                $composer.r(false);
            }
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimedLambda(message, icon, iconTint, $changed, 2);
        }
    }

    static {
        defaultColor = K_2.d(4279286145L);
        badColor = K_2.d(4293870660L);
    }

    /**
     * Draws one category card. The IconKind body gets the chosen colour and the whole category,
     * with discriminator 0, where RecentItem passes 1.
     */
    public static final void CategoryItem(
            final BehaviourCategoryDto category,
            o_2 $composer,
            final int $changed
    ) {
        int $dirty;
        $composer.Z(1679349031);
        if (($changed & 6) == 0) {
            $dirty = (($composer.g(category) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        // Example: $changed 0 with g(category) false gives $dirty 2, so the bypass can happen.
        // With g(category) true, $dirty is 4, 4 & 3 is 0, and the card is drawn.
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            u_2 parsedColor = parseColor(category.color);
            // Example: color "teal" gives the teal value whatever the type. Color null with type
            // "bad" gives badColor. Color "salmon" with type "good" gives defaultColor, because
            // parseColor returns null for it.
            long color2 = parsedColor != null ? parsedColor.a : l.a(category.type, "bad") ? badColor : defaultColor;
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(613025271, new IconKind(color2, category, 0), $composer), $composer, 54, 0);
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(category, $changed, 22);
        }
    }

    /**
     * Despite its name, changed is the caller's change mask. The bit pairs are subtitle 4/2, tone
     * 32/16, icon 256/128, background 2048/1024 and modifier 16384/8192.
     */
    public static final void Section(
            final int tone,
            final int changed,
            final long background,
            final q_2 modifier,
            final X0.f_2 icon,
            final String subtitle,
            o_2 $composer
    ) {
        int $dirty;
        $composer.Z(-1073876431);
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(subtitle) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.e(tone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.f(background) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every parameter's 'unchanged' bit, so any changed
        // parameter sends control to GlassCard.
        if (($dirty & 9363) == 9362 && $composer.E()) {
            $composer.R();
        } else {
            // $dirty >> 12 & 14 shifts modifier's bits 8192/16384 down to 2/4, the first-argument
            // slot, which is where GlassCard takes modifier.
            CheckInButton.GlassCard(modifier, G0.i_2.c(797879137, new LabelKind(background, tone, subtitle, icon), $composer), $composer, ($dirty >> 12 & 14) | 48, 0);
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamLambda(tone, changed, background, modifier, icon, subtitle);
        }
    }

    /**
     * Applies the same dirty check and colour precedence as CategoryItem to a BehaviourRecentDto's
     * color and type, with IconKind discriminator 1.
     */
    public static final void RecentItem(
            final BehaviourRecentDto item,
            o_2 $composer,
            final int $changed
    ) {
        int $dirty;
        $composer.Z(-157034681);
        if (($changed & 6) == 0) {
            $dirty = (($composer.g(item) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            u_2 parsedColor = parseColor(item.color);
            long color2 = parsedColor != null ? parsedColor.a : l.a(item.type, "bad") ? badColor : defaultColor;
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1315827735, new IconKind(color2, item, 1), $composer), $composer, 54, 0);
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(item, $changed, 21);
        }
    }

    /**
     * Returns null for null, empty, unrecognised or malformed input. Otherwise it returns a u_2
     * built from six hex digits or from the fixed name table below. Case is ignored because the
     * input is lowercased with Locale.ROOT.
     */
    public static final u_2 parseColor(String value) {
        if (value == null) {
            return null;
        }
        String raw = p_2.b0(value).toString().toLowerCase(Locale.ROOT);
        l.e(raw, "toLowerCase(...)");
        if (raw.length() == 0) {
            return null;
        }
        // "#rrggbb" or a bare six-digit hex value; anything else falls through to the named colours
        if (w_2.m(raw, "#", false) || raw.length() == 6) {
            u_2 colorValue = null;
            String trimmed = p_2.b0(raw).toString();
            String hex = p_2.L(trimmed, "#");
            boolean valid = hex.length() == 6;
            // Accepts only 0–9 and a–f, and stops at the first other character; for example,
            // "1e90fg" fails on 'g'.
            for (int i = 0; valid && i < hex.length(); i++) {
                char c = hex.charAt(i);
                if (!Character.isDigit(c)) {
                    c = Character.toLowerCase(c);
                    if ('a' > c || c >= 'g') {
                        valid = false;
                    }
                }
            }
            if (valid) {
                Object parsed;
                try {
                    w6_2.a(16);
                    // OR-ing with 0xff000000 sets the top byte, so "1e90ff" becomes 0xff1e90ff
                    // before it is passed to K_2.d.
                    parsed = new u_2(K_2.d(Long.parseLong(hex, 16) | 0xff000000L));
                } catch (Throwable e) {
                    parsed = r7.a_2.b(e);
                }
                // A thrown parse error is wrapped by r7.a_2.b, and that Failure maps to null here.
                colorValue = (u_2) (parsed instanceof Failure ? null : parsed);
            }
            // When this is null, control falls to the switch. No hex string matches a name there,
            // so the result is null.
            if (colorValue != null) {
                return new u_2(colorValue.a);
            }
        }
        switch (raw) {
            case "slate":
            case "gray":
            case "grey":
                return new u_2(K_2.d(4284773515L));
            case "red":
                return new u_2(K_2.d(4293870660L));
            case "orange":
                return new u_2(K_2.d(4294538006L));
            case "amber":
                return new u_2(K_2.d(4294286859L));
            case "yellow":
                return new u_2(K_2.d(4293571336L));
            case "lime":
                return new u_2(K_2.d(4286893078L));
            case "green":
                return new u_2(K_2.d(4280468830L));
            case "emerald":
                return new u_2(K_2.d(4279286145L));
            case "teal":
                return new u_2(K_2.d(4279548070L));
            case "cyan":
                return new u_2(K_2.d(4278630100L));
            case "sky":
                return new u_2(K_2.d(4279150057L));
            case "blue":
                return new u_2(K_2.d(4282090230L));
            case "indigo":
                return new u_2(K_2.d(4284704497L));
            case "violet":
                return new u_2(K_2.d(4287323382L));
            case "purple":
                return new u_2(K_2.d(4289222135L));
            case "fuchsia":
                return new u_2(K_2.d(4292429551L));
            case "pink":
                return new u_2(K_2.d(4293675161L));
            case "rose":
                return new u_2(K_2.d(4294197086L));
            default:
                return null;
        }
    }
}
