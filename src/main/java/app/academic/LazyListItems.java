/*
 * Draws one element of a lazy list: j receives the list scope, an element index, the composer and
 * a bitmask, and the kind set at construction decides which DTO type the element at that index is
 * cast to and how it is drawn. Every path first adds bits to the bitmask from g on the scope and e
 * on the index, then either draws the row or calls R and draws nothing. Most kinds wrap the row in
 * CheckInButton.GlassCard through an AdminScreens or RowContentLambda object that carries the row
 * and a selector integer. Kind 0 lays out the class row inline, and kinds 12 to 15 call the
 * timetable and library row functions directly. Kinds 22 to 28 go to private helpers with the same
 * structure, and any other kind value draws a DigitalBookRowDto, so each element that gets drawn
 * must be of the type its kind expects.
 */
package app.academic;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.List;

import org.veldador.dorletec.core.network.AcademicClassRowDto;
import org.veldador.dorletec.core.network.AlumniEventRowDto;
import org.veldador.dorletec.core.network.AlumniExecRowDto;
import org.veldador.dorletec.core.network.AlumniMemberRowDto;
import org.veldador.dorletec.core.network.AlumniYearGroupDto;
import org.veldador.dorletec.core.network.AppraisalRowDto;
import org.veldador.dorletec.core.network.AssessmentTemplateRowDto;
import org.veldador.dorletec.core.network.AuditRowDto;
import org.veldador.dorletec.core.network.AuditSessionRowDto;
import org.veldador.dorletec.core.network.BootcampFormRowDto;
import org.veldador.dorletec.core.network.BootcampPaymentRowDto;
import org.veldador.dorletec.core.network.BootcampRegistrationRowDto;
import org.veldador.dorletec.core.network.BorrowRowDto;
import org.veldador.dorletec.core.network.CanteenIssueRowDto;
import org.veldador.dorletec.core.network.CanteenLowStockRowDto;
import org.veldador.dorletec.core.network.CanteenPurchaseRowDto;
import org.veldador.dorletec.core.network.CmsAdmissionRowDto;
import org.veldador.dorletec.core.network.CmsMessageRowDto;
import org.veldador.dorletec.core.network.DigitalBookRowDto;
import org.veldador.dorletec.core.network.InventoryIssueRowDto;
import org.veldador.dorletec.core.network.InventoryLowStockRowDto;
import org.veldador.dorletec.core.network.LeaderboardRubricDto;
import org.veldador.dorletec.core.network.ReaderRowDto;
import org.veldador.dorletec.core.network.SettingsRoleRowDto;
import org.veldador.dorletec.core.network.SettingsSectionDto;
import org.veldador.dorletec.core.network.SubscriptionInvoiceRowDto;
import org.veldador.dorletec.core.network.TimetableEntryDto;
import org.veldador.dorletec.core.network.UserRowDto;

import app.ui.CheckInButton;
import app.ui.LibraryCards;
import app.ui.ListScreen;

import app.leave.AdminScreens;
import app.dorletec.screens.RowContentLambda;

import app.util.ComposeUtil;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.O0_2;

/**
 * Item content for lazy lists; {@code kind} selects which row is drawn for each element of {@code items}.
 */
public final class LazyListItems extends G7.m_2 implements F7.g_2 {
    /**
     * Fixed at construction and read only by the switch in j. Values 0 to 28 each pick a row type.
     * Every other int, negatives included, reaches the default branch and is treated as a
     * DigitalBookRowDto list.
     */
    public final int kind;
    /**
     * Read only through get with the index passed to j, and never modified here. An element whose
     * type does not match kind fails at the cast with a ClassCastException, and an index outside
     * the list fails in List.get with an IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * Keeps the list reference as given, without copying it, so changes the caller later makes to
     * that list are seen on the next call to j. The 4 is passed unchanged to the G7.m_2
     * constructor.
     */
    public LazyListItems(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Reached only from kind 22. It takes the same four untyped arguments as j and casts them
     * again itself, then draws a BootcampFormRowDto inside GlassCard with RowContentLambda
     * selector 15.
     */
    private final Object invoke$renderBootcampForm(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        y0.o_2 $composer = (y0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $changed2 = $changed;
        // If both bits of mask 6 are clear, the result of g on the scope adds 4 when true and 2
        // when false. A caller that passes 0 therefore ends up with 2 or 4 here. A caller that
        // already set either bit keeps it, and g is not called at all.
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.g($this$items) ? 4 : 2;
        }
        // Same pattern for mask 48 and the index: e(it) adds 32 when true and 16 when false.
        // Starting from 0 with both calls false, the value becomes 2 + 16 = 18.
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.e(it) ? 32 : 16;
        }
        // Mask 147 is 128 + 16 + 2 + 1, and 146 is that value without the 1. Trace with the caller
        // passing 0 and g and e both false: 18 & 147 = 18, which differs from 146, so the row is
        // drawn without calling E. If the caller passes 128, the value becomes 146, so drawing
        // then depends on E returning false. If g is true instead, 128 + 4 + 16 = 148, and 148 &
        // 147 = 144, so the row is drawn.
        if ((($changed2 & 147) != 146) || !$composer.E()) {
            // The element is fetched only inside the drawing branch, so a bad index or a
            // mismatched type fails only when a draw actually happens.
            BootcampFormRowDto row = (BootcampFormRowDto) this.items.get(it);
            $composer.X(1947890683);
            // The null first argument and the trailing 48 and 1 are shared with most card
            // branches. The content object pairs this row with selector 15, and changing that
            // number hands the row to a different selector value in RowContentLambda.
            CheckInButton.GlassCard(null, G0.i_2.c(-833151535, new RowContentLambda(15, row), $composer), $composer, 48, 1);
            $composer.r(false);
        } else {
            // Only R runs here. No element is read and nothing is drawn, yet the same value is
            // returned as on the drawing path.
            $composer.R();
        }
        // Every path in this class returns this same A_2.a value, so callers get nothing
        // row-specific back.
        return app.shortarray.A_2.a;
    }

    /**
     * Reached only from kind 23. It follows the same bit checks as the other helpers, then casts
     * to BootcampRegistrationRowDto and pairs it with RowContentLambda selector 16.
     */
    private final Object invoke$renderBootcampRegistration(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        y0.o_2 $composer = (y0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $changed2 = $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.g($this$items) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.e(it) ? 32 : 16;
        }
        if ((($changed2 & 147) != 146) || !$composer.E()) {
            BootcampRegistrationRowDto row = (BootcampRegistrationRowDto) this.items.get(it);
            // Each branch passes its own constant to X, and no two branches in this class share
            // one.
            $composer.X(1949004482);
            CheckInButton.GlassCard(null, G0.i_2.c(-565850435, new RowContentLambda(16, row), $composer), $composer, 48, 1);
            $composer.r(false);
        } else {
            $composer.R();
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Reached only from kind 24. The CanteenIssueRowDto gets RowContentLambda selector 21. The
     * canteen selectors are 21, 19 and 20 for kinds 24, 25 and 26, so they do not follow the kind
     * order.
     */
    private final Object invoke$renderCanteenIssue(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        y0.o_2 $composer = (y0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $changed2 = $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.g($this$items) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.e(it) ? 32 : 16;
        }
        if ((($changed2 & 147) != 146) || !$composer.E()) {
            CanteenIssueRowDto row = (CanteenIssueRowDto) this.items.get(it);
            $composer.X(602889041);
            CheckInButton.GlassCard(null, G0.i_2.c(1251159585, new RowContentLambda(21, row), $composer), $composer, 48, 1);
            $composer.r(false);
        } else {
            $composer.R();
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Reached only from kind 25. It draws a CanteenLowStockRowDto in a GlassCard with
     * RowContentLambda selector 19.
     */
    private final Object invoke$renderCanteenLowStock(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        y0.o_2 $composer = (y0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $changed2 = $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.g($this$items) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.e(it) ? 32 : 16;
        }
        if ((($changed2 & 147) != 146) || !$composer.E()) {
            CanteenLowStockRowDto row = (CanteenLowStockRowDto) this.items.get(it);
            $composer.X(600726915);
            CheckInButton.GlassCard(null, G0.i_2.c(400743809, new RowContentLambda(19, row), $composer), $composer, 48, 1);
            $composer.r(false);
        } else {
            $composer.R();
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Reached only from kind 26. It draws a CanteenPurchaseRowDto in a GlassCard with
     * RowContentLambda selector 20.
     */
    private final Object invoke$renderCanteenPurchase(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        y0.o_2 $composer = (y0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $changed2 = $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.g($this$items) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.e(it) ? 32 : 16;
        }
        if ((($changed2 & 147) != 146) || !$composer.E()) {
            CanteenPurchaseRowDto row = (CanteenPurchaseRowDto) this.items.get(it);
            $composer.X(601840528);
            CheckInButton.GlassCard(null, G0.i_2.c(-724917856, new RowContentLambda(20, row), $composer), $composer, 48, 1);
            $composer.r(false);
        } else {
            $composer.R();
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Reached only from kind 27. It draws a CmsMessageRowDto with RowContentLambda selector 23.
     */
    private final Object invoke$renderCmsMessage(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        y0.o_2 $composer = (y0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $changed2 = $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.g($this$items) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.e(it) ? 32 : 16;
        }
        if ((($changed2 & 147) != 146) || !$composer.E()) {
            CmsMessageRowDto row = (CmsMessageRowDto) this.items.get(it);
            $composer.X(1562030850);
            CheckInButton.GlassCard(null, G0.i_2.c(1310373490, new RowContentLambda(23, row), $composer), $composer, 48, 1);
            $composer.r(false);
        } else {
            $composer.R();
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Reached only from kind 28. It draws a CmsAdmissionRowDto with RowContentLambda selector 24,
     * the last of the delegated helpers.
     */
    private final Object invoke$renderCmsAdmission(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        y0.o_2 $composer = (y0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $changed2 = $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.g($this$items) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.e(it) ? 32 : 16;
        }
        if ((($changed2 & 147) != 146) || !$composer.E()) {
            CmsAdmissionRowDto row = (CmsAdmissionRowDto) this.items.get(it);
            $composer.X(1563206246);
            CheckInButton.GlassCard(null, G0.i_2.c(-71893918, new RowContentLambda(24, row), $composer), $composer, 48, 1);
            $composer.r(false);
        } else {
            $composer.R();
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Entry point with four untyped arguments: the list scope, a boxed index, the composer and a
     * boxed bitmask. The index and the bitmask are unboxed through Number, so any Number subclass
     * is accepted, and a null in either slot throws a NullPointerException. Passing a different
     * type in the scope or composer slot fails at the cast.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        y0.o_2 $composer = (y0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Every case returns, so no case falls through into the next. Cases 22 to 28 hand the
        // original arguments to the helpers, and every other case repeats the same bit checks
        // inline.
        switch (this.kind) {
            case 0:
                // Each case keeps its own copy of the bitmask. The bits added here affect only
                // this case's draw-or-skip test and are not passed on to the row functions.
                int $changed2 = $changed;
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed2 & 147) != 146) || !$composer.E()) {
                    // A null element passes the cast but throws a NullPointerException at row.name
                    // below. The card branches pass the row on without reading it here.
                    AcademicClassRowDto row = (AcademicClassRowDto) this.items.get(it);
                    $composer.X(-1458746762);
                    K0.n_2 companion = K0.n_2.Q;
                    // Kind 0 builds its own layout instead of using GlassCard. The 4 and 5 are
                    // passed as given to k along with c_2.a.
                    K0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 4, 5);
                    K0.h_2 crossAxisAlignment = K0.b_2.a0;
                    // The layout inputs are all computed before b0 is called: the policy from q0.b
                    // with crossAxisAlignment, the current P value, the n() result and the
                    // modifier from K0.a_2.d.
                    r0 policy = q0.b(b0.m_2.a, crossAxisAlignment, $composer, 48);
                    int expression = $composer.P;
                    y0.e0_2 expression2 = $composer.n();
                    K0.q_2 modifier2 = K0.a_2.d(modifier, $composer);
                    j1.k.M.getClass();
                    j1.i_2 constructor = j1.j_2.b;
                    $composer.b0();
                    // Exactly one of m(constructor) or k0() runs, chosen by O. The three X calls
                    // that follow run in both cases.
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.k0();
                    }
                    // The X calls store policy, expression2 and modifier2 under separate j_2 keys.
                    // Between them, the key-hash helper may run, and this order is kept as
                    // written.
                    y0.d_2.X(j1.j_2.f, policy, $composer);
                    y0.d_2.X(j1.j_2.e, expression2, $composer);
                    j1.h_2 key = j1.j_2.g;
                    // The compound-key helper runs when O is true, or when N() is not equal to
                    // expression according to G7.l.a. When the stored value already equals
                    // expression, it is skipped.
                    if ($composer.O || !G7.l.a($composer.N(), (Object) expression)) {
                        ComposeUtil.setCompoundKeyHash(expression, $composer, expression, key);
                    }
                    y0.d_2.X(j1.j_2.d, modifier2, $composer);
                    // Only the name text gets a modifier from this t0_2 scope: a(companion, 1.0F,
                    // true). The counts text passes null for its modifier.
                    t0_2 $this$ClassRow_u24lambda_u245_u24lambda_u244 = t0_2.a;
                    String name = row.name;
                    O0_2 styleLocal = r5_2.a;
                    // The name and counts texts each read the l_2 style from the same r5_2.a local
                    // through $composer.l, so they share one style source.
                    s1.H_2 nameStyle = ((q5_2) $composer.l(styleLocal)).l_2;
                    // Beyond the style, the name call passes 2, false and 1 in its trailing
                    // integer slots and the flags 0, 3120 and 55292. The counts call below uses
                    // different values for these.
                    E4_2.b(name, $this$ClassRow_u24lambda_u245_u24lambda_u244.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 3120, 55292);
                    // Joins the two fields with a middle dot between spaces. For example, students
                    // 32 and sections 2 give "32 · 2".
                    String counts = row.students + " · " + row.sections;
                    s1.H_2 countsStyle = ((q5_2) $composer.l(styleLocal)).l_2;
                    // Unlike the name, this text passes x1.k.U in its sixth slot with flag 196608
                    // and no modifier.
                    E4_2.b(counts, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, $composer, 196608, 0, 65502);
                    // This branch ends with r(true) followed by r(false), while the card branches
                    // call only r(false). Keep r(true) first.
                    $composer.r(true);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 1:
                int $changed3 = $changed;
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $changed3 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed3 & 147) != 146) || !$composer.E()) {
                    // Kinds 1 to 11 wrap the row in AdminScreens rather than RowContentLambda.
                    // Their selectors, in kind order, are 4, 6, 8, 12, 13, 16, 18, 21, 24 and 27.
                    // Here an AssessmentTemplateRowDto is paired with selector 4.
                    AssessmentTemplateRowDto row2 = (AssessmentTemplateRowDto) this.items.get(it);
                    $composer.X(54219424);
                    CheckInButton.GlassCard(null, G0.i_2.c(-10297128, new AdminScreens(4, row2), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 2:
                int $changed4 = $changed;
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $changed4 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed4 & 147) != 146) || !$composer.E()) {
                    // Kind 2 casts to AuditRowDto and pairs it with AdminScreens selector 6.
                    AuditRowDto row3 = (AuditRowDto) this.items.get(it);
                    $composer.X(206289561);
                    CheckInButton.GlassCard(null, G0.i_2.c(74913394, new AdminScreens(6, row3), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 3:
                int $changed5 = $changed;
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed5 & 48) == 0) {
                    $changed5 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed5 & 147) != 146) || !$composer.E()) {
                    // Kind 3 casts to AuditSessionRowDto and uses AdminScreens selector 8.
                    AuditSessionRowDto row4 = (AuditSessionRowDto) this.items.get(it);
                    $composer.X(-543680263);
                    CheckInButton.GlassCard(null, G0.i_2.c(-1437204495, new AdminScreens(8, row4), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 4:
                int $changed6 = $changed;
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed6 & 48) == 0) {
                    $changed6 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed6 & 147) != 146) || !$composer.E()) {
                    // Kind 4 casts to InventoryLowStockRowDto and uses AdminScreens selector 12.
                    InventoryLowStockRowDto row5 = (InventoryLowStockRowDto) this.items.get(it);
                    $composer.X(350236109);
                    CheckInButton.GlassCard(null, G0.i_2.c(-2025409020, new AdminScreens(12, row5), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 5:
                int $changed7 = $changed;
                if (($changed7 & 6) == 0) {
                    $changed7 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed7 & 48) == 0) {
                    $changed7 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed7 & 147) != 146) || !$composer.E()) {
                    // Kind 5 casts to InventoryIssueRowDto and uses AdminScreens selector 13, next
                    // to the low-stock selector.
                    InventoryIssueRowDto row6 = (InventoryIssueRowDto) this.items.get(it);
                    $composer.X(351447341);
                    CheckInButton.GlassCard(null, G0.i_2.c(641678455, new AdminScreens(13, row6), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 6:
                int $changed8 = $changed;
                if (($changed8 & 6) == 0) {
                    $changed8 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed8 & 48) == 0) {
                    $changed8 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed8 & 147) != 146) || !$composer.E()) {
                    // Kind 6 is the only kind whose list holds plain Strings. Each String goes to
                    // GlassCard through ComposableSlot with a second argument of 0 rather than
                    // through AdminScreens.
                    String row7 = (String) this.items.get(it);
                    $composer.X(882569144);
                    CheckInButton.GlassCard(null, G0.i_2.c(-807253366, new ComposableSlot(row7, 0), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 7:
                int $changed9 = $changed;
                if (($changed9 & 6) == 0) {
                    $changed9 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed9 & 48) == 0) {
                    $changed9 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed9 & 147) != 146) || !$composer.E()) {
                    // Kind 7 casts to SettingsSectionDto and uses AdminScreens selector 16.
                    SettingsSectionDto row8 = (SettingsSectionDto) this.items.get(it);
                    $composer.X(-386922980);
                    CheckInButton.GlassCard(null, G0.i_2.c(148854456, new AdminScreens(16, row8), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 8:
                int $changed10 = $changed;
                if (($changed10 & 6) == 0) {
                    $changed10 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed10 & 48) == 0) {
                    $changed10 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed10 & 147) != 146) || !$composer.E()) {
                    // Kind 8 casts to LeaderboardRubricDto and uses AdminScreens selector 18.
                    LeaderboardRubricDto row9 = (LeaderboardRubricDto) this.items.get(it);
                    $composer.X(-1595423402);
                    CheckInButton.GlassCard(null, G0.i_2.c(-1170149746, new AdminScreens(18, row9), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 9:
                int $changed11 = $changed;
                if (($changed11 & 6) == 0) {
                    $changed11 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed11 & 48) == 0) {
                    $changed11 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed11 & 147) != 146) || !$composer.E()) {
                    // Kind 9 casts to SettingsRoleRowDto and uses AdminScreens selector 21.
                    SettingsRoleRowDto row10 = (SettingsRoleRowDto) this.items.get(it);
                    $composer.X(-1811422909);
                    CheckInButton.GlassCard(null, G0.i_2.c(-1894145841, new AdminScreens(21, row10), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 10:
                int $changed12 = $changed;
                if (($changed12 & 6) == 0) {
                    $changed12 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed12 & 48) == 0) {
                    $changed12 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed12 & 147) != 146) || !$composer.E()) {
                    // Kind 10 casts to SubscriptionInvoiceRowDto and uses AdminScreens selector
                    // 24.
                    SubscriptionInvoiceRowDto row11 = (SubscriptionInvoiceRowDto) this.items.get(it);
                    $composer.X(-1349207858);
                    CheckInButton.GlassCard(null, G0.i_2.c(787602006, new AdminScreens(24, row11), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 11:
                int $changed13 = $changed;
                if (($changed13 & 6) == 0) {
                    $changed13 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed13 & 48) == 0) {
                    $changed13 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed13 & 147) != 146) || !$composer.E()) {
                    // Kind 11 casts to UserRowDto and uses AdminScreens selector 27, the last
                    // AdminScreens case.
                    UserRowDto row12 = (UserRowDto) this.items.get(it);
                    $composer.X(-1394042819);
                    CheckInButton.GlassCard(null, G0.i_2.c(1651361997, new AdminScreens(27, row12), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 12:
                int $changed14 = $changed;
                if (($changed14 & 6) == 0) {
                    $changed14 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed14 & 48) == 0) {
                    $changed14 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed14 & 147) != 146) || !$composer.E()) {
                    // Kind 12 passes the entry straight to ListScreen.TimetableEntryRow with flag
                    // 0, without a GlassCard or content object.
                    TimetableEntryDto row13 = (TimetableEntryDto) this.items.get(it);
                    $composer.X(300527157);
                    ListScreen.TimetableEntryRow(row13, $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 13:
                int $changed15 = $changed;
                if (($changed15 & 6) == 0) {
                    $changed15 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed15 & 48) == 0) {
                    $changed15 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed15 & 147) != 146) || !$composer.E()) {
                    // Kind 13 likewise calls LibraryCards.ReaderRow directly with flag 0.
                    ReaderRowDto row14 = (ReaderRowDto) this.items.get(it);
                    $composer.X(-363140556);
                    LibraryCards.ReaderRow(row14, $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 14:
                int $changed16 = $changed;
                if (($changed16 & 6) == 0) {
                    $changed16 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed16 & 48) == 0) {
                    $changed16 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed16 & 147) != 146) || !$composer.E()) {
                    // Kinds 14 and 15 both expect BorrowRowDto elements and both call
                    // LibraryCards.BorrowRow with flag 48. The only difference is the boolean:
                    // true here and false in kind 15. The same list can therefore be shown either
                    // way by choosing the kind.
                    BorrowRowDto row15 = (BorrowRowDto) this.items.get(it);
                    $composer.X(-364004185);
                    LibraryCards.BorrowRow(row15, true, $composer, 48);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 15:
                int $changed17 = $changed;
                if (($changed17 & 6) == 0) {
                    $changed17 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed17 & 48) == 0) {
                    $changed17 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed17 & 147) != 146) || !$composer.E()) {
                    // Same row type as kind 14, but BorrowRow receives false.
                    BorrowRowDto row16 = (BorrowRowDto) this.items.get(it);
                    $composer.X(-363771034);
                    LibraryCards.BorrowRow(row16, false, $composer, 48);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 16:
                int $changed18 = $changed;
                if (($changed18 & 6) == 0) {
                    $changed18 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed18 & 48) == 0) {
                    $changed18 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed18 & 147) != 146) || !$composer.E()) {
                    // Kind 16 is the only card branch that passes c_2.a as GlassCard's first
                    // argument instead of null. It also uses flags 54 and 0 instead of 48 and 1,
                    // and 54 is 48 plus 6.
                    AlumniYearGroupDto row17 = (AlumniYearGroupDto) this.items.get(it);
                    $composer.X(-1644340510);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1060242891, new RowContentLambda(9, row17), $composer), $composer, 54, 0);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 17:
                int $changed19 = $changed;
                if (($changed19 & 6) == 0) {
                    $changed19 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed19 & 48) == 0) {
                    $changed19 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed19 & 147) != 146) || !$composer.E()) {
                    // Kinds 17 to 21 switch to RowContentLambda, with selectors 12, 10, 11, 13 and
                    // 17 in kind order. This one draws an AlumniExecRowDto with selector 12.
                    AlumniExecRowDto row18 = (AlumniExecRowDto) this.items.get(it);
                    $composer.X(1390780748);
                    CheckInButton.GlassCard(null, G0.i_2.c(826972845, new RowContentLambda(12, row18), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 18:
                int $changed20 = $changed;
                if (($changed20 & 6) == 0) {
                    $changed20 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed20 & 48) == 0) {
                    $changed20 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed20 & 147) != 146) || !$composer.E()) {
                    // Kind 18 draws an AlumniEventRowDto with RowContentLambda selector 10.
                    AlumniEventRowDto row19 = (AlumniEventRowDto) this.items.get(it);
                    $composer.X(1389050421);
                    CheckInButton.GlassCard(null, G0.i_2.c(-1634708768, new RowContentLambda(10, row19), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 19:
                int $changed21 = $changed;
                if (($changed21 & 6) == 0) {
                    $changed21 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed21 & 48) == 0) {
                    $changed21 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed21 & 147) != 146) || !$composer.E()) {
                    // Kind 19 draws an AlumniMemberRowDto with RowContentLambda selector 11.
                    AlumniMemberRowDto row20 = (AlumniMemberRowDto) this.items.get(it);
                    $composer.X(1389750029);
                    CheckInButton.GlassCard(null, G0.i_2.c(-1267034114, new RowContentLambda(11, row20), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 20:
                int $changed22 = $changed;
                if (($changed22 & 6) == 0) {
                    $changed22 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed22 & 48) == 0) {
                    $changed22 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed22 & 147) != 146) || !$composer.E()) {
                    // Kind 20 draws an AppraisalRowDto with RowContentLambda selector 13.
                    AppraisalRowDto row21 = (AppraisalRowDto) this.items.get(it);
                    $composer.X(-1523417190);
                    CheckInButton.GlassCard(null, G0.i_2.c(-1196064661, new RowContentLambda(13, row21), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 21:
                int $changed23 = $changed;
                if (($changed23 & 6) == 0) {
                    $changed23 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed23 & 48) == 0) {
                    $changed23 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed23 & 147) != 146) || !$composer.E()) {
                    // Kind 21 draws a BootcampPaymentRowDto with RowContentLambda selector 17.
                    BootcampPaymentRowDto row22 = (BootcampPaymentRowDto) this.items.get(it);
                    $composer.X(1950350099);
                    CheckInButton.GlassCard(null, G0.i_2.c(84534801, new RowContentLambda(17, row22), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
            case 22:
                // The raw arguments are passed through unchanged, and each helper repeats the
                // casts and bit checks. A change to the shared pattern must be made both in the
                // helpers and in the inline cases.
                return invoke$renderBootcampForm(obj, obj2, obj3, obj4);
            case 23:
                return invoke$renderBootcampRegistration(obj, obj2, obj3, obj4);
            case 24:
                return invoke$renderCanteenIssue(obj, obj2, obj3, obj4);
            case 25:
                return invoke$renderCanteenLowStock(obj, obj2, obj3, obj4);
            case 26:
                return invoke$renderCanteenPurchase(obj, obj2, obj3, obj4);
            case 27:
                return invoke$renderCmsMessage(obj, obj2, obj3, obj4);
            case 28:
                return invoke$renderCmsAdmission(obj, obj2, obj3, obj4);
            // Catches every kind outside 0 to 28, so an unexpected value still draws a row but
            // casts the element to DigitalBookRowDto.
            default:
                int $changed24 = $changed;
                if (($changed24 & 6) == 0) {
                    $changed24 |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed24 & 48) == 0) {
                    $changed24 |= $composer.e(it) ? 32 : 16;
                }
                if ((($changed24 & 147) != 146) || !$composer.E()) {
                    DigitalBookRowDto row23 = (DigitalBookRowDto) this.items.get(it);
                    $composer.X(-376306855);
                    // The digital book row uses RowContentLambda selector 26 with the usual null
                    // first argument and the flags 48 and 1.
                    CheckInButton.GlassCard(null, G0.i_2.c(1519171087, new RowContentLambda(26, row23), $composer), $composer, 48, 1);
                    $composer.r(false);
                } else {
                    $composer.R();
                }
                return app.shortarray.A_2.a;
        }
    }
}
