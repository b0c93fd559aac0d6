package app.complaints;

import androidx.compose.runtime.Composer;

/** The "no replies yet" item of a complaint's page (app.ai.chat.ScreenContentBuilder kind 20): ComplaintViews.NoReplies. */
public final class NoReplyLambda implements F7.f_2 {
    public static final G0.d_2 content = new G0.d_2(new NoReplyLambda(), false, 1390412837);

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            ComplaintViews.NoReplies((Composer) composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
