// Thin name for the iterator factory R8 merged out of kotlin.collections' withIndex() (kind 16: `{ list.iterator() }`), as app.curriculum.CurriculumFormatting.questionSummary builds it.
package app.common;

import kotlin.jvm.functions.Function0;

public final class OptionSequence implements Function0<Object> {
    public final int kind;
    public final Iterable<?> source;

    public OptionSequence(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.iterator();
    }
}
