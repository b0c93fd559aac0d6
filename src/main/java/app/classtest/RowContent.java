package app.classtest;

import androidx.compose.runtime.Composer;

import org.veldador.dorletec.core.network.CounselorReferralRowDto;
import org.veldador.dorletec.core.network.DisciplineRowDto;

/**
 * The body of a counselling list card (app.counselor.data.CounselingComposablesKt): kind 15 a discipline
 * entry, any other kind (17) a referral; hands on to CounselingRows.
 */
public final class RowContent implements F7.f_2 {
    public final int kind;
    public final Object row;

    public RowContent(int kind, Object row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
        } else if (this.kind == 15) {
            CounselingRows.DisciplineRowBody((DisciplineRowDto) this.row, (Composer) composer, 0);
        } else {
            CounselingRows.ReferralRowBody((CounselorReferralRowDto) this.row, (Composer) composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
