/*
 * Click handler for one list item. When run, it looks up the element at the stored index in the
 * stored list and passes that element's id to the callback. It reads BookDto.id for variant 0 and
 * CourseDto.courseId for any other variant.
 */
package app.bookdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.CourseDto;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onBookClick;
    public final List books;
    public final int index;

    /**
     * The index comes first and the variant second. The list is read at click time, so it must
     * still hold an element of the matching type at that index.
     */
    public ItemClickAction(int i, int i2, Function1 function1, List list) {
        this.variant = i2;
        this.onBookClick = function1;
        this.books = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onBookClick.invoke(((BookDto) this.books.get(this.index)).id);
                return Unit.INSTANCE;
            default:
                this.onBookClick.invoke(((CourseDto) this.books.get(this.index)).courseId);
                return Unit.INSTANCE;
        }
    }
}
