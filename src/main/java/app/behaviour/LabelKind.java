package app.behaviour;

import kotlin.jvm.functions.Function3;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

/**
 * The card body of BehaviourScreens.Section, one tile of the behaviour dashboard: the icon in the
 * tile's colour, the number and its label (e.g. 12 "Good"). Runs inside the card's column.
 */
public final class LabelKind implements Function3 {
    public final long background;
    public final int tone;
    public final String subtitle;
    public final X0.f_2 icon;

    public LabelKind(long background, int tone, String subtitle, X0.f_2 icon) {
        this.background = background;
        this.tone = tone;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        q5_2 typography = (q5_2) composer.l(r5_2.a);
        Z1_2.a(48, 4, background, null, icon, null, composer);
        E4_2.b(String.valueOf(tone), null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65502);
        E4_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l_2, composer, 0, 0, 65530);
        return app.shortarray.A_2.a;
    }
}
