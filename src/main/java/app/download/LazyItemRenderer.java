/*
 * Draws one row of a lazy list for a given index: a downloadable book when kind is 0, a homework
 * item for any other kind. Each call reads its item from items and works out how the row should
 * look. It then builds the row's callbacks, or reuses the ones kept in the composer's slots, and
 * passes everything to BookDetailContent or HomeworkComposables2.homeworkItemCard.
 * ScreenContentBuilder creates one instance per list and registers it with the item count, so
 * every row it draws shares items, selection, owner, onClick and state.
 */
package app.download;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.HomeworkClassResponse;
import org.veldador.dorletec.core.network.HomeworkItemDto;

import app.homework2.HomeworkComposables2;
import app.homework2.HomeworkViewModel3;
import app.notes.ActionLambda;
import app.resource.ActionCallbacks;
import app.ui.BookDetailContent;
import app.verification.ActionCallback;

public final class LazyItemRenderer extends G7.m_2 implements F7.g_2 {
    public final int kind;
    public final List items;
    public final Object selection;
    public final Object owner;
    public final kotlin.Function onClick;
    public final y0.U_2 state;

    public LazyItemRenderer(List list, Object obj, Object obj2, kotlin.Function onClick, y0.U_2 state, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = obj;
        this.owner = obj2;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        y0.o_2 composer = (y0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Skip the item when neither the scope nor the index changed.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The value 146 means bits 2, 16 and 128 are set
                // and bit 1 is clear, as when both checks above added their lower bit. Any other
                // value, or E() returning false, draws the row; only 146 together with E() true
                // reaches R() instead.
                if ((iIntValue2 & 147) != 146 || !composer.E()) {
                    // The index stays below items.size() because ScreenContentBuilder registered
                    // exactly that many rows for this list.
                    BookDto dto = (BookDto) this.items.get(iIntValue);
                    // Each X(key) call in this branch is matched by an r(false), four of each.
                    // Keep that pairing when adding or moving steps.
                    composer.X(853256468);
                    // An entry in the state map for the book id takes priority. Only when the map
                    // has none does the selection set decide: OutboxRepository.a if it contains
                    // the id, CanteenRepository.a if not. For example, id 7 missing from the map
                    // but present in the set gets OutboxRepository.a.
                    final Map map = (Map) this.state.getValue();
                    BookPageState bookPageState = (BookPageState) map.get(dto.id);
                    if (bookPageState == null) {
                        bookPageState = ((Set) this.selection).contains(dto.id) ? OutboxRepository.a : CanteenRepository.a;
                    }
                    composer.X(997365443);
                    // The save callback is rebuilt when i reports true for the view model or the
                    // book, or when N() returns the y0.l.a sentinel. The new object goes to h0;
                    // otherwise the slot's object is reused, so the same instance survives
                    // recompositions.
                    boolean zI = composer.i((DownloadViewModel) this.owner) | composer.i(dto);
                    Object objN = composer.N();
                    y0.O_2 empty = y0.l.a;
                    if (zI || objN == empty) {
                        // Kind 0 makes this launcher save the book; the kind 1 launcher built
                        // further down prefetches by id.
                        objN = new BookActionLauncher((DownloadViewModel) this.owner, dto, 0);
                        composer.h0(objN);
                    }
                    F7.a_2 function0 = (F7.a_2) objN;
                    composer.r(false);
                    composer.X(997367712);
                    F7.c_2 onBookClick = (F7.c_2) this.onClick;
                    boolean zG = composer.g(onBookClick) | composer.i(dto);
                    Object objN2 = composer.N();
                    if (zG || objN2 == empty) {
                        // In this branch onClick must be an F7.c_2, and it is wrapped together
                        // with the book.
                        objN2 = new ActionCallbacks(onBookClick, 4, dto);
                        composer.h0(objN2);
                    }
                    F7.a_2 function02 = (F7.a_2) objN2;
                    composer.r(false);
                    composer.X(997369956);
                    boolean zI2 = composer.i((DownloadViewModel) this.owner) | composer.i(dto);
                    Object objN3 = composer.N();
                    if (zI2 || objN3 == empty) {
                        objN3 = new BookActionLauncher((DownloadViewModel) this.owner, dto, 1);
                        composer.h0(objN3);
                    }
                    composer.r(false);
                    // Callbacks reach BookDetailContent in the order save, click, prefetch, so
                    // swapping the kinds 0 and 1 above swaps the first and last actions.
                    BookDetailContent.a(dto, bookPageState, function0, function02, (F7.a_2) objN3, composer, 0);
                    composer.r(false);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            default:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.E()) {
                    HomeworkItemDto homeworkItemDto = (HomeworkItemDto) this.items.get(iIntValue);
                    composer.X(1347179550);
                    // A row counts as selected only when the view model's selectedId is non-null
                    // and equals this item's id, so a null selection marks no row.
                    Integer num = (Integer) ((HomeworkViewModel3) this.selection).selectedId.getValue();
                    boolean z2 = num != null && num.intValue() == homeworkItemDto.id;
                    HomeworkClassResponse homeworkClassResponse = (HomeworkClassResponse) this.owner;
                    // Every row of the same class response shares its enabled flag.
                    boolean z3 = homeworkClassResponse.enabled;
                    composer.X(320559536);
                    F7.e_2 onItemAction = (F7.e_2) this.onClick;
                    // The class response is part of this check, so a new response rebuilds the
                    // callback even when the action and the item are unchanged.
                    boolean zG2 = composer.g(onItemAction) | composer.i(homeworkClassResponse) | composer.g(homeworkItemDto);
                    Object objN = composer.N();
                    y0.O_2 empty2 = y0.l.a;
                    if (zG2 || objN == empty2) {
                        objN = new ActionCallback(onItemAction, homeworkClassResponse, homeworkItemDto, 3);
                        composer.h0(objN);
                    }
                    F7.a_2 function03 = (F7.a_2) objN;
                    composer.r(false);
                    composer.X(320562682);
                    // ActionLambda code 19 binds the view model to the item. The code 20 lambda
                    // below binds the item to the shared state and is rebuilt only when g reports
                    // the item.
                    boolean zI3 = composer.i((HomeworkViewModel3) this.selection) | composer.g(homeworkItemDto);
                    Object objN4 = composer.N();
                    if (zI3 || objN4 == empty2) {
                        objN4 = new ActionLambda((HomeworkViewModel3) this.selection, 19, homeworkItemDto);
                        composer.h0(objN4);
                    }
                    F7.a_2 function04 = (F7.a_2) objN4;
                    composer.r(false);
                    composer.X(320565887);
                    boolean zG3 = composer.g(homeworkItemDto);
                    Object objN5 = composer.N();
                    if (zG3 || objN5 == empty2) {
                        objN5 = new ActionLambda(homeworkItemDto, 20, this.state);
                        composer.h0(objN5);
                    }
                    F7.a_2 function05 = (F7.a_2) objN5;
                    composer.r(false);
                    // The card takes the item, then selected and enabled, then the three callbacks
                    // in the order built above.
                    HomeworkComposables2.homeworkItemCard(homeworkItemDto, z2, z3, function03, function04, function05, composer, 0);
                    composer.r(false);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
        }
    }
}
