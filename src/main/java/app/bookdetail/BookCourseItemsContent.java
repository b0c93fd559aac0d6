/*
 * Renders one lazy-list item, picked by index, as either a book card or a course card depending on
 * the variant, and wires a click action that reports that item's id through the shared callback.
 * The index arrives as the second argument, the composer as the third and the change flags as the
 * fourth. The flags decide whether the card is redrawn or skipped. The click action is kept in the
 * composer's remembered slot, so the card gets the same action object until the index, callback or
 * list changes.
 */
package app.bookdetail;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import kotlin.Unit;
import app.ui.CourseScreens;
import app.ui.LibraryCards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.CourseDto;

public final class BookCourseItemsContent implements Function4 {
    /**
     * 0 reads the list as BookDto items shown with book cards; any other value reads it as
     * CourseDto items shown with course cards.
     */
    public final int variant;
    public final List books;
    public final Function1 onBookClick;

    /**
     * Arguments come in the order variant, callback, list, which differs from the field order.
     */
    public BookCourseItemsContent(int i, Function1 function1, List list) {
        this.variant = i;
        this.books = list;
        this.onBookClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                int intValue2 = ((Number) obj1).intValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller has not set the index bits, the composer compares the index with
                // the last composition: 32 means changed and 16 means unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(intValue2) ? 32 : 16;
                }
                // Redraws unless the flags mask to 144, meaning bit 128 set, bit 16 set and bit 1
                // clear. Flags 128 with an unchanged index give 144 and may skip, while flags 0
                // give 16 and always redraw.
                if ((intValue & 145) != 144 || !composer.getSkipping()) {
                    List list = this.books;
                    // An index out of range, or an element that is not a BookDto, throws here.
                    BookDto bookDto = (BookDto) list.get(intValue2);
                    composer.startReplaceGroup(1596901352);
                    Function1 function1 = this.onBookClick;
                    // The click action is remembered until the index, callback or list changes.
                    boolean invalid = (intValue & 112) == 32 | (composer.changedInstance(function1) | composer.changed(list));
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        // The index comes first and 0 selects the book branch of the action, so a
                        // click later reads BookDto.id.
                        remembered = new ItemClickAction(intValue2, 0, function1, list);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    composer.end(false);
                    LibraryCards.bookCard(bookDto, function02, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue4 = ((Number) obj1).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changedInt(intValue4) ? 32 : 16;
                }
                if ((intValue3 & 145) != 144 || !composer2.getSkipping()) {
                    List list = this.books;
                    CourseDto courseDto = (CourseDto) list.get(intValue4);
                    composer2.startReplaceGroup(-1413514260);
                    Function1 function12 = this.onBookClick;
                    // The non-short-circuit | runs every change check on each pass. Bits 16, 32
                    // and 64 masking to 32 means the index itself was marked changed.
                    boolean invalid2 = (intValue3 & 112) == 32 | (composer2.changedInstance(function12) | composer2.changed(list));
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.EMPTY) {
                        // Variant 1 makes the action read CourseDto.courseId instead of a book id.
                        remembered2 = new ItemClickAction(intValue4, 1, function12, list);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 function03 = (Function0) remembered2;
                    composer2.end(false);
                    CourseScreens.CourseCard(courseDto, function03, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
