// Thin class: kotlin.collections.IndexingIterable (withIndex()) under its obfuscated name, over an iterator factory.
package N7;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Iterable {
    private final Function0 iteratorFactory;

    public m_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
