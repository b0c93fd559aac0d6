package app.prisatra;

import org.veldador.dorletec.feature.prisatra.PrisaTraSaver;

public final class PrisaTraLoadContinuation extends x7.c_2 {
    public PrisaTraSaver queueRef;
    public int label;
    public Object result;
    public final PrisaTraSaver outer;

    public PrisaTraLoadContinuation(PrisaTraSaver outer, x7.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object q(Object $result) {
        // The sign bit of label is set before re-entering. savePrisaTra is called with 0/null
        // arguments, and the stored result carries the resumed value.
        label |= Integer.MIN_VALUE;
        result = $result;
        return outer.savePrisaTra(0, 0, null, null, this);
    }
}
