/*
 * Turns a list index into a value by reading the item at that index and handing it to a wrapped
 * mapper. The single method a converts its argument to an int, fetches that element from the held
 * list and calls the mapper's a on it. kind only decides which mapper type the wrapped function is
 * cast to. When paired with RowFieldMapper, an index becomes the row key or field that the
 * mapper's own kind selects.
 */
package app.academic;

import alumni.RowKeyMapper;
import app.alarm.ScheduleFunction;
import java.util.List;

// Looks up the item at the given index and applies the wrapped mapper to it
public final class IndexedItemMapper extends G7.m_2 implements F7.c_2 {
    /**
     * Decides the cast applied to mapper. Kinds 0–16 and 18–25 expect a RowFieldMapper and kind 17
     * a ScheduleFunction. Kinds 26–28, and any other value through default, expect a RowKeyMapper.
     * If the mapper's type does not match, a ClassCastException is thrown when a runs, not at
     * construction.
     */
    public final int kind;
    /**
     * Receives the looked-up item; it is never called with the index itself.
     */
    public final F7.c_2 mapper;
    /**
     * Read by index on every call and only referenced here, not copied, so later changes to this
     * list show up in later lookups.
     */
    public final List items;

    public IndexedItemMapper(int i, F7.c_2 function1, List list) {
        super(1);
        this.kind = i;
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                Object obj2 = this.items.get(iIntValue);
                // Every RowFieldMapper case here runs the same three steps. The kind of this
                // object does not pick which RowFieldMapper branch runs; the mapper's own kind
                // does.
                return ((RowFieldMapper) this.mapper).a(obj2);
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                Object obj3 = this.items.get(iIntValue2);
                return ((RowFieldMapper) this.mapper).a(obj3);
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                Object obj4 = this.items.get(iIntValue3);
                return ((RowFieldMapper) this.mapper).a(obj4);
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                Object obj5 = this.items.get(iIntValue4);
                return ((RowFieldMapper) this.mapper).a(obj5);
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                Object obj6 = this.items.get(iIntValue5);
                return ((RowFieldMapper) this.mapper).a(obj6);
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                Object obj7 = this.items.get(iIntValue6);
                return ((RowFieldMapper) this.mapper).a(obj7);
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                Object obj8 = this.items.get(iIntValue7);
                return ((RowFieldMapper) this.mapper).a(obj8);
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                Object obj9 = this.items.get(iIntValue8);
                return ((RowFieldMapper) this.mapper).a(obj9);
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                Object obj10 = this.items.get(iIntValue9);
                return ((RowFieldMapper) this.mapper).a(obj10);
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                Object obj11 = this.items.get(iIntValue10);
                return ((RowFieldMapper) this.mapper).a(obj11);
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                Object obj12 = this.items.get(iIntValue11);
                return ((RowFieldMapper) this.mapper).a(obj12);
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                Object obj13 = this.items.get(iIntValue12);
                return ((RowFieldMapper) this.mapper).a(obj13);
            case 12:
                int iIntValue13 = ((Number) obj).intValue();
                Object obj14 = this.items.get(iIntValue13);
                return ((RowFieldMapper) this.mapper).a(obj14);
            case 13:
                int iIntValue14 = ((Number) obj).intValue();
                Object obj15 = this.items.get(iIntValue14);
                return ((RowFieldMapper) this.mapper).a(obj15);
            case 14:
                int iIntValue15 = ((Number) obj).intValue();
                Object obj16 = this.items.get(iIntValue15);
                return ((RowFieldMapper) this.mapper).a(obj16);
            case 15:
                int iIntValue16 = ((Number) obj).intValue();
                Object obj17 = this.items.get(iIntValue16);
                return ((RowFieldMapper) this.mapper).a(obj17);
            case 16:
                int iIntValue17 = ((Number) obj).intValue();
                Object obj18 = this.items.get(iIntValue17);
                return ((RowFieldMapper) this.mapper).a(obj18);
            case 17:
                int iIntValue18 = ((Number) obj).intValue();
                Object obj19 = this.items.get(iIntValue18);
                // Kind 17 is the only case that casts to ScheduleFunction. A RowFieldMapper passed
                // with kind 17 fails this cast.
                return ((ScheduleFunction) this.mapper).a(obj19);
            case 18:
                int iIntValue19 = ((Number) obj).intValue();
                Object obj20 = this.items.get(iIntValue19);
                return ((RowFieldMapper) this.mapper).a(obj20);
            case 19:
                int iIntValue20 = ((Number) obj).intValue();
                Object obj21 = this.items.get(iIntValue20);
                return ((RowFieldMapper) this.mapper).a(obj21);
            case 20:
                int iIntValue21 = ((Number) obj).intValue();
                Object obj22 = this.items.get(iIntValue21);
                return ((RowFieldMapper) this.mapper).a(obj22);
            case 21:
                int iIntValue22 = ((Number) obj).intValue();
                Object obj23 = this.items.get(iIntValue22);
                return ((RowFieldMapper) this.mapper).a(obj23);
            case 22:
                int iIntValue23 = ((Number) obj).intValue();
                Object obj24 = this.items.get(iIntValue23);
                return ((RowFieldMapper) this.mapper).a(obj24);
            case 23:
                int iIntValue24 = ((Number) obj).intValue();
                Object obj25 = this.items.get(iIntValue24);
                return ((RowFieldMapper) this.mapper).a(obj25);
            case 24:
                int iIntValue25 = ((Number) obj).intValue();
                Object obj26 = this.items.get(iIntValue25);
                return ((RowFieldMapper) this.mapper).a(obj26);
            case 25:
                int iIntValue26 = ((Number) obj).intValue();
                Object obj27 = this.items.get(iIntValue26);
                return ((RowFieldMapper) this.mapper).a(obj27);
            case 26:
                int iIntValue27 = ((Number) obj).intValue();
                Object obj28 = this.items.get(iIntValue27);
                // From kind 26 on, including default for larger or negative kinds, the mapper must
                // be a RowKeyMapper.
                return ((RowKeyMapper) this.mapper).a(obj28);
            case 27:
                int iIntValue28 = ((Number) obj).intValue();
                Object obj29 = this.items.get(iIntValue28);
                return ((RowKeyMapper) this.mapper).a(obj29);
            case 28:
                int iIntValue29 = ((Number) obj).intValue();
                Object obj30 = this.items.get(iIntValue29);
                return ((RowKeyMapper) this.mapper).a(obj30);
            default:
                int iIntValue30 = ((Number) obj).intValue();
                Object obj31 = this.items.get(iIntValue30);
                return ((RowKeyMapper) this.mapper).a(obj31);
        }
    }
}
