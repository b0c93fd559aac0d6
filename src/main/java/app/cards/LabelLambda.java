package app.cards;

import org.veldador.dorletec.core.network.MockGridSubjectDto;

/** A chip's label: kind 10 is a mock grid subject's name (the subject chips over the score grid). */
public final class LabelLambda implements F7.e_2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            String label = ((MockGridSubjectDto) this.value).name;
            u0.E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
