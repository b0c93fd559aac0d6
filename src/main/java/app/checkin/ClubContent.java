package app.checkin;

import androidx.compose.runtime.Composer;

import app.clubs.ClubViewModel;

import org.veldador.dorletec.core.network.ClubDto;

/**
 * The content blocks of ClubScreensKt: kind 7 is the clubs page (ClubViews.ClubsPage,
 * arg a ClubViewModel) inside AmbientBackground, kind 6 one club (ClubViews.ClubDetails, arg a
 * ClubDto) inside its GlassCard. Any other kind draws nothing.
 */
public final class ClubContent implements F7.f_2 {
    public final int kind;
    public final Object arg;

    public ClubContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
        } else if (kind == 7) {
            ClubViews.ClubsPage((ClubViewModel) arg, (Composer) composer, 0);
        } else if (kind == 6) {
            ClubViews.ClubDetails((ClubDto) arg, (Composer) composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
