/*
 * Renders one lazy-list row from a shared list according to the variant: 0 shows borrowed-book
 * cards, 1 announcements, 2 pickup summaries and 3 attendance records inside a glass card. Any
 * other value shows the planner screen over the whole list. Variants 0 to 3 take the row index
 * from the second argument and skip redrawing when the flags show that neither the index nor the
 * scope changed. The fallback reads neither the index nor the flags.
 */
package app.bookdetail;

import app.composable.ComposableLambdas;
import latestjob.ModifierCompanion;
import app.pickup.PickupScreens;
import app.planner.ui.PlannerComposables;
import app.remote.PortalScreenContent;
import app.runtime.Composer;
import kotlin.Unit;
import app.ui.AnnouncementCard;
import app.ui.CheckInButton;
import app.ui.LibraryCards;

import kotlin.jvm.functions.Function4;

import java.util.List;

import org.veldador.dorletec.core.network.AnnouncementDto;
import org.veldador.dorletec.core.network.AttendanceRecordDto;
import org.veldador.dorletec.core.network.BorrowedDto;
import org.veldador.dorletec.core.network.PickupDto;

public final class LazyItemsContent implements Function4 {
    public final int variant;
    /**
     * Holds elements of the type the variant expects; a mismatch throws ClassCastException when a
     * row is drawn.
     */
    public final List books;

    public LazyItemsContent(int i, List list) {
        this.variant = i;
        this.books = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                int intValue2 = ((Number) obj1).intValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller left the index bits empty, the composer's comparison sets 32 for a
                // changed index or 16 for an unchanged one.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(intValue2) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed.
                if ((intValue & 145) != 144 || !composer.getSkipping()) {
                    LibraryCards.borrowedCard((BorrowedDto) this.books.get(intValue2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue4 = ((Number) obj1).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changedInt(intValue4) ? 32 : 16;
                }
                if ((intValue3 & 145) != 144 || !composer2.getSkipping()) {
                    AnnouncementCard.show((AnnouncementDto) this.books.get(intValue4), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue6 = ((Number) obj1).intValue();
                Composer composer3 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.changedInt(intValue6) ? 32 : 16;
                }
                if ((intValue5 & 145) != 144 || !composer3.getSkipping()) {
                    // Unlike the other rows, this one passes its own modifier built from 16 and
                    // flags 48, and hands the composer over cast to y0.o_2.
                    PickupScreens.PickupSummaryCard((PickupDto) this.books.get(intValue6), androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 0.0f, 2), (y0.o_2) composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue8 = ((Number) obj1).intValue();
                Composer composer4 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer4.changedInt(intValue8) ? 32 : 16;
                }
                if ((intValue7 & 145) != 144 || !composer4.getSkipping()) {
                    AttendanceRecordDto dto = (AttendanceRecordDto) this.books.get(intValue8);
                    // The record is captured in a PortalScreenContent, which rememberLambda stores
                    // under key 109134548, and the glass card shows that content.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.rememberLambda(109134548, new PortalScreenContent(12, dto), composer4), composer4, 54, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant above 3 lands here. It reads neither the index nor the flags and has no
            // skip branch, so every call draws the planner screen with the full list.
            default: {
                Composer composer5 = (Composer) obj2;
                PlannerComposables.plannerScreen(this.books, null, (y0.o_2) composer5, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
