package alumni;

import androidx.compose.runtime.Composer;

import org.veldador.dorletec.core.network.CmsResponse;

/**
 * The website overview's first items (app.leave.OverviewListBuilder case 24): kind 0 the summary figures,
 * any other kind (2) the online admissions; hands on to CmsOverviewViews.
 */
public final class CmsOverviewContent implements F7.f_2 {
    public final CmsResponse response;
    public final int kind;

    public CmsOverviewContent(CmsResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
        } else if (this.kind == 0) {
            CmsOverviewViews.CmsSummary(this.response, (Composer) composer, 0);
        } else {
            CmsOverviewViews.CmsAdmissions(this.response, (Composer) composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
