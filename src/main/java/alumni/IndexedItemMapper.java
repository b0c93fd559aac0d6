/*
 * Turns one callback argument into a result, with kind choosing how. Most kinds treat the argument
 * as an int index, take the item at that position of the items list, and return what the stored
 * mapper gives for that item. Kinds 0 to 22 cast the mapper to RowKeyMapper, whose own kind
 * decides the shape of the value. Kinds 23, 26, 28 and the default use DtoValueMapper, and kind 25
 * passes both the position and the item to CurriculumKeyLambda.i. Kinds 24 and 27 are not index
 * lookups: they act on the stored objects and return either the shared result object or a new
 * object.
 */
package alumni;

import app.dashboard2.CurriculumKeyLambda;
import app.quiz.DtoValueMapper;

import java.util.List;

public final class IndexedItemMapper extends G7.m_2 implements F7.c_2 {
    public final int kind;
    /**
     * Both fields are typed Object and are cast again in each branch. If kind and the constructor
     * arguments do not match, a ClassCastException is thrown only when a is called.
     */
    public final Object mapper;
    public final Object items;

    /**
     * The constructor takes mapper, kind and items in that order. For example, new
     * IndexedItemMapper(new RowKeyMapper(1), 1, forms) returns "f" plus the id of the chosen form
     * row.
     */
    public IndexedItemMapper(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.mapper = obj;
        this.items = obj2;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                int n = ((Number) object).intValue();
                // The item is fetched before the mapper runs, so an index out of range throws from
                // List.get and the mapper never runs. Here kind only picks the cast, while the
                // mapper's own kind picks the key.
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 1: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 2: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 3: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 4: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 5: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 6: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 7: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 8: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 9: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 10: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 11: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 12: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 13: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 14: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 15: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 16: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 17: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 18: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 19: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 20: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 21: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 22: {
                int n = ((Number) object).intValue();
                return ((RowKeyMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 23: {
                int n = ((Number) object).intValue();
                // These DtoValueMapper branches keep the same order as above: the index is read
                // first, then the item is fetched, then it is mapped.
                return ((DtoValueMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 24: {
                // Here the argument is not an index: it is combined with the stored items value
                // through j, with the argument first. The result goes to the mapper's a0, and the
                // shared result object is returned.
                K0.q_2 combined = ((K0.q_2) object).j((K0.q_2) this.items);
                ((j1.E_2) this.mapper).a0(combined);
                return app.shortarray.A_2.a;
            }
            case 25: {
                int n = ((Number) object).intValue();
                // The index is boxed once and sent along with its item, so index 3 passes 3 and
                // items.get(3).
                Integer position = n;
                return ((CurriculumKeyLambda) this.mapper).i(position, ((List) this.items).get(n));
            }
            case 26: {
                int n = ((Number) object).intValue();
                return ((DtoValueMapper) this.mapper).a(((List) this.items).get(n));
            }
            case 27: {
                y0.E_2 effectScope = (y0.E_2) object;
                I1.E_2 popup = (I1.E_2) this.mapper;
                // The position provider is set before n() is called, and each call returns a new
                // object.
                popup.setPositionProvider((I1.H_2) this.items);
                popup.n();
                return new I1.k();
            }
            case 28: {
                int n = ((Number) object).intValue();
                return ((DtoValueMapper) this.mapper).a(((List) this.items).get(n));
            }
            default: {
                int n = ((Number) object).intValue();
                return ((DtoValueMapper) this.mapper).a(((List) this.items).get(n));
            }
        }
    }
}
