package app.complaints;

import androidx.compose.runtime.Composer;

import org.veldador.dorletec.core.network.ComplaintDetailDto;

/**
 * The header item of a complaint's page (app.ai.chat.ScreenContentBuilder kind 20, built with kind 1):
 * hands the complaint and the title it was opened with on to ComplaintViews.ComplaintHeader.
 */
public final class ComplaintHeaderLambda implements F7.f_2 {
    public final ComplaintDetailDto complaint;
    public final String title;
    public final int kind;

    public ComplaintHeaderLambda(ComplaintDetailDto complaint, String title, int kind) {
        this.complaint = complaint;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            ComplaintViews.ComplaintHeader(this.complaint, this.title, (Composer) composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
