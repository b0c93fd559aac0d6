package alumni;

import java.util.List;

// The key lambda of a keyed LazyColumn items block: looks up the item at the given index and
// returns the key the wrapped RowKeyMapper gives for it.
public final class KeyedIndexMapper extends G7.m_2 implements F7.c_2 {
    public final RowKeyMapper mapper;
    /** Which list the lambda was made for; every kind does the same lookup. */
    public final int kind;
    /** Held by reference, so later changes to the list are seen by later lookups. */
    public final List items;

    public KeyedIndexMapper(RowKeyMapper mapper, int kind, List items) {
        super(1);
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.mapper.a(this.items.get(((Number) index).intValue()));
    }
}
