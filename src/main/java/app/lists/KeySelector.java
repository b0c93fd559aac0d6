package app.lists;

import org.veldador.dorletec.core.network.LibraryWardDto;

import kotlin.jvm.functions.Function1;

/**
 * The key of one item of a lazy row, by kind: 24 a library ward (its id), 25 a filter chip (the
 * filter's key, the first of its (key, label) pair).
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 24:
                return ((LibraryWardDto) item).id;
            default:
                return ((kotlin.Pair) item).getFirst();
        }
    }
}
