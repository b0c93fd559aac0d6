/*
 * Renders one lazy-list item: it reads the row at the given index from a list fixed at
 * construction and draws it with a row composable chosen by an integer kind, also fixed at
 * construction. The entry point j unpacks its four untyped arguments and folds the caller's flags,
 * plus its own checks of the item scope and the index, into a bit set. From that it either calls R
 * on the composer without touching the list, or renders the row. Every render path places its
 * drawing between a call to X with a case-specific literal and a call to r(false), and every path
 * returns A_2.a. Kinds 0 to 22 are handled inline in j, kinds 23 to 28 go to private helpers with
 * the same structure, and any other kind falls to the transport vehicle branch.
 */
package alumni;

import java.util.List;

import app.dashboard3.DashboardSections;
import app.dorletec.screens.RowContentLambda;
import app.ui.CheckInButton;
import app.ui.ComposeScreens;
import app.ui.LeaderboardComposables;
import ui.LmsComposables;
import app.verification.VerificationScreens;
import org.veldador.dorletec.core.network.FeedingPaymentRowDto;
import org.veldador.dorletec.core.network.FeedingPlanRowDto;
import org.veldador.dorletec.core.network.FeedingSubscriptionRowDto;
import org.veldador.dorletec.core.network.FinancePaymentRowDto;
import org.veldador.dorletec.core.network.HostelRowDto;
import org.veldador.dorletec.core.network.HrStaffRowDto;
import org.veldador.dorletec.core.network.IdCardTemplateDto;
import org.veldador.dorletec.core.network.InternalFeeBillRowDto;
import org.veldador.dorletec.core.network.LeaderboardRowDto;
import org.veldador.dorletec.core.network.LibraryBorrowDto;
import org.veldador.dorletec.core.network.LibraryReaderRowDto;
import org.veldador.dorletec.core.network.LibraryReadingDto;
import org.veldador.dorletec.core.network.LibraryReservationDto;
import org.veldador.dorletec.core.network.LmsProgressCourseDto;
import org.veldador.dorletec.core.network.MyOrderRowDto;
import org.veldador.dorletec.core.network.OptionalFeeRowDto;
import org.veldador.dorletec.core.network.OrderRowDto;
import org.veldador.dorletec.core.network.PayrollMonthRowDto;
import org.veldador.dorletec.core.network.RecurringBillRowDto;
import org.veldador.dorletec.core.network.ShopRowDto;
import org.veldador.dorletec.core.network.StaffRowDto;
import org.veldador.dorletec.core.network.TransportAllocationRowDto;
import org.veldador.dorletec.core.network.TransportRouteRowDto;
import org.veldador.dorletec.core.network.TransportVehicleRowDto;
import org.veldador.dorletec.core.network.VerificationSheetDto;
import org.veldador.dorletec.core.network.VoteRowDto;

/**
 * Lazy-list item content; {@code kind} selects which row type is rendered from {@code rows}.
 * Each item is skipped when its inputs are unchanged and the composer allows skipping.
 */
public final class LazyItemContent extends G7.m_2 implements F7.g_2 {
    /**
     * Selects the branch in j for every item this instance renders. It is set once and never
     * changes, so one instance serves one list of one row type. Values 0 to 28 have their own
     * cases, and any other value, negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Raw list read by index on each render. Its element type has to match kind, because each
     * branch casts rows.get(position) to one DTO class, and a mismatch throws ClassCastException
     * only when that item is drawn.
     */
    public final List rows;

    /**
     * Stores both arguments as given, without checks or copying. A null list or a wrong element
     * type goes unnoticed until j renders a row, and later changes to the same list object are
     * seen by later renders.
     */
    public LazyItemContent(int i, List list) {
        // The constant 4 is passed to the G7.m_2 constructor unchanged for every kind.
        super(4);
        this.kind = i;
        this.rows = list;
    }

    /**
     * Handles kind 23 for j, which returns this method's result directly. It casts the four
     * arguments and builds the dirty bits. It then either calls R on the composer or renders the
     * OrderRowDto at the index inside a GlassCard.
     */
    private final Object orderItem(Object scope, Object index, Object composer, Object changed) {
        // These casts assume the caller passes these exact types; a mismatch throws
        // ClassCastException before any flag is examined.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        // Any Number subclass is accepted through intValue, so a Long index would be narrowed to
        // int here.
        int position = ((Number) index).intValue();
        y0.o_2 currentComposer = (y0.o_2) composer;
        // Caller-supplied bits. The code below reads the values 1, 2, 4, 16, 32 and 128 from it.
        int changedFlags = ((Number) changed).intValue();
        // Holds the caller's bits plus, when the caller left them unset, this method's own bit for
        // the item scope.
        int dirty;
        // The values 2 and 4 (mask 6) describe the item scope. When the caller has set neither, g
        // is asked about the scope and 4 is recorded for true or 2 for false. Otherwise the
        // caller's bits are kept and g is never called.
        if ((changedFlags & 6) == 0) {
            // Example: changedFlags 0 with g returning false gives dirty 2; with g returning true
            // it gives 4.
            dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index uses the same rule with mask 0x30: if the caller set neither 16 nor 32, e
        // chooses 32 or 16. That choice feeds only this test and is never stored in dirty. The
        // combined value, masked with 0x93 (1, 2, 16 and 128), must equal 146 (2, 16 and 128)
        // before E is consulted. Example: changedFlags 128 with g and e both false gives 128|2|16
        // = 146, so E decides. With g true it gives 148, which masks to 144, so the row is
        // rendered. Caller flags that include the value 1 always render.
        if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
            // On this path the list is never read, so an index outside rows or a wrong element
            // type causes no exception.
            currentComposer.R();
        } else {
            // Reached when the bit test fails or E returns false. List.get throws
            // IndexOutOfBoundsException for an index outside 0 to size minus 1, and the cast
            // throws if the element is not an OrderRowDto.
            OrderRowDto dto = (OrderRowDto) rows.get(position);
            // X is called first and r(false) follows the card, both only on this render path. The
            // literal here is not used by any other branch of this class.
            currentComposer.X(286776142);
            // The card content is a DashboardSections built from selector 14 and the row, wrapped
            // by G0.i_2.c together with its own literal and the composer. GlassCard receives null
            // and the integers 48 and 1, the same as every other DashboardSections branch.
            CheckInButton.GlassCard(null, G0.i_2.c(-1244239330, new DashboardSections(14, dto), currentComposer), currentComposer, 48, 1);
            // Closes the pair opened by X above, before control returns to the caller.
            currentComposer.r(false);
        }
        // Both paths return the same A_2.a value, so nothing the caller receives depends on which
        // path ran.
        return app.shortarray.A_2.a;
    }

    /**
     * Handles kind 24 with the same flag test and skip path as orderItem. Only the row class
     * OptionalFeeRowDto, the two literals and the DashboardSections selector 15 differ.
     */
    private final Object optionalFeeItem(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        y0.o_2 currentComposer = (y0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // As in orderItem, e's answer for the index is used only inside this test and does not
        // change dirty.
        if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
            currentComposer.R();
        } else {
            // Throws on an out-of-range position or a non-OptionalFeeRowDto element, but only on
            // the render path.
            OptionalFeeRowDto dto = (OptionalFeeRowDto) rows.get(position);
            currentComposer.X(1954515164);
            // Selector 15 and the row are the only inputs handed to DashboardSections. The card
            // arguments null, 48 and 1 match the other DashboardSections cards.
            CheckInButton.GlassCard(null, G0.i_2.c(505523526, new DashboardSections(15, dto), currentComposer), currentComposer, 48, 1);
            currentComposer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Handles kind 25 for payroll month rows. Control flow is the same as orderItem, with
     * DashboardSections selector 18.
     */
    private final Object payrollItem(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        y0.o_2 currentComposer = (y0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same skip condition as orderItem. For example, changedFlags 146 bypasses both g and e
        // and leaves the decision to E.
        if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
            currentComposer.R();
        } else {
            // The cast means a list given with kind 25 must hold PayrollMonthRowDto elements;
            // anything else fails when that item is rendered.
            PayrollMonthRowDto dto = (PayrollMonthRowDto) rows.get(position);
            currentComposer.X(-191864192);
            // Built fresh each time this item renders, from the row currently stored at this
            // position.
            CheckInButton.GlassCard(null, G0.i_2.c(925407205, new DashboardSections(18, dto), currentComposer), currentComposer, 48, 1);
            currentComposer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Handles kind 26 for recurring bill rows, using the same bit test as orderItem and drawing
     * with DashboardSections selector 20.
     */
    private final Object recurringBillItem(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        y0.o_2 currentComposer = (y0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
            currentComposer.R();
        } else {
            // Only this render path reads rows, so an item that takes the R path never touches the
            // list.
            RecurringBillRowDto dto = (RecurringBillRowDto) rows.get(position);
            currentComposer.X(-1213734609);
            // Same GlassCard arguments as the other DashboardSections branches. Only the literals
            // and selector 20 distinguish this card.
            CheckInButton.GlassCard(null, G0.i_2.c(1947243332, new DashboardSections(20, dto), currentComposer), currentComposer, 48, 1);
            currentComposer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Handles kind 27 for transport allocation rows. Selectors are not tied to kind numbers:
     * DashboardSections receives 24 here.
     */
    private final Object transportAllocationItem(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        y0.o_2 currentComposer = (y0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
            currentComposer.R();
        } else {
            // An out-of-range position throws here rather than producing an empty card.
            TransportAllocationRowDto dto = (TransportAllocationRowDto) rows.get(position);
            currentComposer.X(-2001742693);
            // Selector 24 with the allocation row, inside the same null, 48, 1 GlassCard used by
            // the other DashboardSections branches.
            CheckInButton.GlassCard(null, G0.i_2.c(69865732, new DashboardSections(24, dto), currentComposer), currentComposer, 48, 1);
            currentComposer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Handles kind 28 for transport route rows with DashboardSections selector 22. The default
     * branch of j uses selector 23 for vehicles, so selectors 22, 23 and 24 all go with transport
     * rows.
     */
    private final Object transportRouteItem(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        y0.o_2 currentComposer = (y0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
            currentComposer.R();
        } else {
            // Same element-type rule: a list given with kind 28 must contain TransportRouteRowDto
            // objects.
            TransportRouteRowDto dto = (TransportRouteRowDto) rows.get(position);
            currentComposer.X(-2004178115);
            // Apart from the two literals and selector 22, this call is identical to the one in
            // transportAllocationItem.
            CheckInButton.GlassCard(null, G0.i_2.c(381885276, new DashboardSections(22, dto), currentComposer), currentComposer, 48, 1);
            currentComposer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Entry point, called with the item scope, the index, the composer and the caller's change
     * flags, all as Object. It switches on kind once per call. Each branch repeats the same bit
     * test and differs only in the row class, the literals and the composable that draws it.
     */
    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        // kind is read on every call but never changes, so every item of this instance takes the
        // same branch.
        switch (kind) {
            // Kind 0 draws HostelRowDto rows in a GlassCard whose content is a RowContentLambda
            // with selector 29. It is the only branch that uses that class.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    // Same scope-bit rule as orderItem: g is consulted only when the caller left
                    // both 2 and 4 clear.
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Example with changedFlags 146: the values 2 and 16 are already set, so
                    // neither g nor e is called. 146 masked with 0x93 stays 146, and E alone
                    // decides.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        // A wrong element type or out-of-range position throws only when this item
                        // renders, never on the R path.
                        HostelRowDto dto = (HostelRowDto) rows.get(position);
                        currentComposer.X(-1145675131);
                        // RowContentLambda gets selector 29 and the hostel row; the GlassCard
                        // arguments null, 48 and 1 are those of the DashboardSections cards.
                        CheckInButton.GlassCard(null, G0.i_2.c(-1482487323, new RowContentLambda(29, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 1 draws HrStaffRowDto rows through a ScreenRenderer with selector 1, inside the
            // same null, 48, 1 GlassCard.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        HrStaffRowDto dto = (HrStaffRowDto) rows.get(position);
                        currentComposer.X(1406500714);
                        // ScreenRenderer is built with selector 1 and the staff row, then wrapped
                        // by G0.i_2.c with this branch's own literal.
                        CheckInButton.GlassCard(null, G0.i_2.c(1104870260, new ScreenRenderer(1, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 2 does not use GlassCard: the IdCardTemplateDto goes straight to
            // ComposeScreens.idCardTemplatePreview with the composer and 0.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        IdCardTemplateDto dto = (IdCardTemplateDto) rows.get(position);
                        currentComposer.X(-351754558);
                        // Kinds 2, 3 and 4 make this exact call. They differ only in the literal
                        // passed to X just before it.
                        ComposeScreens.idCardTemplatePreview(dto, currentComposer, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 3 repeats kind 2, with a different X literal.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        IdCardTemplateDto dto = (IdCardTemplateDto) rows.get(position);
                        currentComposer.X(-352564030);
                        ComposeScreens.idCardTemplatePreview(dto, currentComposer, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 4 is the third copy of the ID card template branch, again with its own X
            // literal.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        IdCardTemplateDto dto = (IdCardTemplateDto) rows.get(position);
                        currentComposer.X(-352199966);
                        ComposeScreens.idCardTemplatePreview(dto, currentComposer, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 5 draws ShopRowDto rows with ScreenRenderer selector 4.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        ShopRowDto dto = (ShopRowDto) rows.get(position);
                        currentComposer.X(-397703462);
                        CheckInButton.GlassCard(null, G0.i_2.c(1360708896, new ScreenRenderer(4, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 6 draws StaffRowDto with ScreenRenderer selector 6. This is a different class
            // from the HrStaffRowDto drawn by kind 1 with selector 1.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        StaffRowDto dto = (StaffRowDto) rows.get(position);
                        currentComposer.X(654318254);
                        CheckInButton.GlassCard(null, G0.i_2.c(-1642995282, new ScreenRenderer(6, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 7 draws VoteRowDto with ScreenRenderer selector 9.
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        VoteRowDto dto = (VoteRowDto) rows.get(position);
                        currentComposer.X(1959360670);
                        CheckInButton.GlassCard(null, G0.i_2.c(1104194898, new ScreenRenderer(9, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kinds 8 to 11 are the library branches. They pass c_2.a instead of null as
            // GlassCard's first argument, and 54, 0 instead of 48, 1.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        LibraryReaderRowDto dto = (LibraryReaderRowDto) rows.get(position);
                        currentComposer.X(-727305898);
                        // ScreenRenderer selector 11 with the reader row. The next three library
                        // kinds use selectors 13, 15 and 14.
                        CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1059604993, new ScreenRenderer(11, dto), currentComposer), currentComposer, 54, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 9 draws LibraryReservationDto with ScreenRenderer selector 13.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        LibraryReservationDto dto = (LibraryReservationDto) rows.get(position);
                        currentComposer.X(609310597);
                        CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-349320582, new ScreenRenderer(13, dto), currentComposer), currentComposer, 54, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 10 draws LibraryBorrowDto with ScreenRenderer selector 15.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        LibraryBorrowDto dto = (LibraryBorrowDto) rows.get(position);
                        currentComposer.X(-811949118);
                        CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1022349917, new ScreenRenderer(15, dto), currentComposer), currentComposer, 54, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 11 draws LibraryReadingDto with selector 14, so selector order does not follow
            // kind order among the library branches.
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        LibraryReadingDto dto = (LibraryReadingDto) rows.get(position);
                        currentComposer.X(-809295735);
                        CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-499890782, new ScreenRenderer(14, dto), currentComposer), currentComposer, 54, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 12 draws a LeaderboardRowDto with LeaderboardComposables.LeaderboardRow,
            // passing a number derived from the index instead of wrapping it in GlassCard.
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        LeaderboardRowDto dto = (LeaderboardRowDto) rows.get(position);
                        currentComposer.X(1416634941);
                        // Incremented only after rows.get has read the row, so the list lookup
                        // stays zero-based while LeaderboardRow receives a one-based number: index
                        // 0 gives 1, index 9 gives 10.
                        position++;
                        LeaderboardComposables.LeaderboardRow(position, dto, currentComposer, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 13 draws an LmsProgressCourseDto with lmsCourseRow. Kinds 14 and 15 draw the
            // same class with lmsCourseCard instead.
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        LmsProgressCourseDto dto = (LmsProgressCourseDto) rows.get(position);
                        currentComposer.X(2021203213);
                        LmsComposables.lmsCourseRow(dto, currentComposer, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 14 draws the course card and is identical to kind 15 apart from the X literal.
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        LmsProgressCourseDto dto = (LmsProgressCourseDto) rows.get(position);
                        currentComposer.X(2020851115);
                        LmsComposables.lmsCourseCard(dto, currentComposer, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 15 makes the same lmsCourseCard call as kind 14.
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        LmsProgressCourseDto dto = (LmsProgressCourseDto) rows.get(position);
                        currentComposer.X(2021070347);
                        LmsComposables.lmsCourseCard(dto, currentComposer, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 16 hands a VerificationSheetDto directly to VerificationScreens.SheetCard,
            // without GlassCard.
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        VerificationSheetDto dto = (VerificationSheetDto) rows.get(position);
                        currentComposer.X(-2080472197);
                        VerificationScreens.SheetCard(dto, currentComposer, 0);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kinds 17 to 22 and the default branch all use DashboardSections inside a null, 48, 1
            // GlassCard. Kind 17 draws FeedingSubscriptionRowDto with selector 3.
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        FeedingSubscriptionRowDto dto = (FeedingSubscriptionRowDto) rows.get(position);
                        currentComposer.X(650946310);
                        CheckInButton.GlassCard(null, G0.i_2.c(345537569, new DashboardSections(3, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 18 draws FeedingPlanRowDto with selector 4.
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        FeedingPlanRowDto dto = (FeedingPlanRowDto) rows.get(position);
                        currentComposer.X(648437635);
                        CheckInButton.GlassCard(null, G0.i_2.c(-1597428215, new DashboardSections(4, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 19 draws FeedingPaymentRowDto with selector 5.
            case 19:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        FeedingPaymentRowDto dto = (FeedingPaymentRowDto) rows.get(position);
                        currentComposer.X(649767876);
                        CheckInButton.GlassCard(null, G0.i_2.c(-1858878793, new DashboardSections(5, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 20 draws FinancePaymentRowDto with selector 7.
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        FinancePaymentRowDto dto = (FinancePaymentRowDto) rows.get(position);
                        currentComposer.X(1728483283);
                        CheckInButton.GlassCard(null, G0.i_2.c(-1205854751, new DashboardSections(7, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 21 draws InternalFeeBillRowDto with selector 9.
            case 21:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        InternalFeeBillRowDto dto = (InternalFeeBillRowDto) rows.get(position);
                        currentComposer.X(348850136);
                        CheckInButton.GlassCard(null, G0.i_2.c(-831852300, new DashboardSections(9, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kind 22 draws MyOrderRowDto with selector 11.
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        MyOrderRowDto dto = (MyOrderRowDto) rows.get(position);
                        currentComposer.X(-419137881);
                        CheckInButton.GlassCard(null, G0.i_2.c(-740138174, new DashboardSections(11, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kinds 23 to 28 forward all four arguments unchanged to the private helpers above,
            // whose bodies follow the same pattern as the inline cases.
            case 23:
                return orderItem(scope, index, composer, changed);
            case 24:
                return optionalFeeItem(scope, index, composer, changed);
            case 25:
                return payrollItem(scope, index, composer, changed);
            case 26:
                return recurringBillItem(scope, index, composer, changed);
            case 27:
                return transportAllocationItem(scope, index, composer, changed);
            case 28:
                return transportRouteItem(scope, index, composer, changed);
            // Catches every kind not listed above, including negative values and values from 29
            // upward, and treats the rows as TransportVehicleRowDto. A kind outside 0 to 28 paired
            // with another row class therefore fails with ClassCastException when its first item
            // renders.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int position = ((Number) index).intValue();
                    y0.o_2 currentComposer = (y0.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && currentComposer.E()) {
                        currentComposer.R();
                    } else {
                        // The cast here is the only check that the list actually holds vehicle
                        // rows.
                        TransportVehicleRowDto dto = (TransportVehicleRowDto) rows.get(position);
                        currentComposer.X(-2003013476);
                        // DashboardSections selector 23 sits between the route selector 22 and the
                        // allocation selector 24.
                        CheckInButton.GlassCard(null, G0.i_2.c(919684955, new DashboardSections(23, dto), currentComposer), currentComposer, 48, 1);
                        currentComposer.r(false);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
