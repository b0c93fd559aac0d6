/*
 * Draws one row of a lazy list. The constructor fixes an integer id and a list. Each call to j
 * gets an item scope, an index, a composer and a change mask, and uses id to pick which DTO type
 * to read from the list at that index and which row composable to draw. Ids 0 to 23 are handled
 * inline, 24 to 28 by private helpers, and any other id by the default branch. Every branch runs
 * the same change-mask test first, then either draws the row or calls composer.R(), and all paths
 * return A_2.a. The list reference is stored, not copied, and is read only at the given index, so
 * its elements must be of the type the chosen id casts to.
 */
package app.appraisal;

import F7.g_2;

import G0.i_2;

import G7.m_2;

import app.admin2.DashboardListItems;

import app.remote.PortalScreenContent;

import app.behaviour2.BehaviourComposablesKt;

import java.util.List;

import org.veldador.dorletec.core.network.AnnouncementRowDto;
import org.veldador.dorletec.core.network.AppraisalDto;
import org.veldador.dorletec.core.network.BehaviourCategoryDto;
import org.veldador.dorletec.core.network.BehaviourRankingEntryDto;
import org.veldador.dorletec.core.network.BehaviourRecentDto;
import org.veldador.dorletec.core.network.BehaviourRecordRowDto;
import org.veldador.dorletec.core.network.BehaviourTopStudentDto;
import org.veldador.dorletec.core.network.BroadcastRowDto;
import org.veldador.dorletec.core.network.CertificateRowDto;
import org.veldador.dorletec.core.network.ChecklistDutyDto;
import org.veldador.dorletec.core.network.ClubDto;
import org.veldador.dorletec.core.network.CommLogRowDto;
import org.veldador.dorletec.core.network.ExamDashboardRowDto;
import org.veldador.dorletec.core.network.ExamTimetableRowDto;
import org.veldador.dorletec.core.network.FormRowDto;
import org.veldador.dorletec.core.network.LeaverRowDto;
import org.veldador.dorletec.core.network.OutputTeacherDto;
import org.veldador.dorletec.core.network.ParentMeetingRowDto;
import org.veldador.dorletec.core.network.PortalBehaviourRecordDto;
import org.veldador.dorletec.core.network.PortalLearnerDto;
import org.veldador.dorletec.core.network.PortalMockDto;
import org.veldador.dorletec.core.network.PortalSubjectScoresDto;
import org.veldador.dorletec.core.network.PortalSubscriptionDto;
import org.veldador.dorletec.core.network.PriorTermStudentDto;
import org.veldador.dorletec.core.network.PromotionLadderDto;
import org.veldador.dorletec.core.network.StaffSlotDto;
import org.veldador.dorletec.core.network.StaffTaskRowDto;
import org.veldador.dorletec.core.network.WaConversationRowDto;

import app.ui.AppraisalCard;
import app.ui.CheckInButton;
import app.ui.TeacherScreensKt;

import app.shortarray.A_2;

import app.checkin.PortalLearnerScreens;
import app.checkin.PortalMockCard;
import app.checkin.SubjectScoresCard;
import app.checkin.ClubScreensKt;
import app.checkin.PortalComposables;
import app.checkin.BehaviourRecordCard;
import app.checkin.PortalBehaviourScreens;
import app.checkin.HelpComponents;

import app.behaviour.BehaviourScreens;

import y0.o_2;

/**
 * Renders one row of a lazy list; {@link #id} selects the row type read from {@link #items}.
 */
public final class ListItemContent extends m_2 implements g_2 {
    /**
     * Chooses the branch of j for the whole life of the instance. Values 0 to 28 have their own
     * cases, and any other value, negative ones included, falls to the default branch that reads
     * PortalSubscriptionDto rows.
     */
    public final int id;
    /**
     * The list is raw-typed. Each branch casts the element at the requested index to its own DTO
     * type, so one instance expects one element type. For example, id 16 and id 17 both expect
     * StaffSlotDto, while id 0 expects AppraisalDto.
     */
    public final List items;

    /**
     * Stores both arguments as given and does no checks. A null list or a mismatch between id and
     * element type only shows up when j reads an element.
     */
    public ListItemContent(int i, List list) {
        // The superclass receives 4, which equals the number of parameters j takes: scope, index,
        // composer and change mask.
        super(4);
        this.id = i;
        this.items = list;
    }

    // Each row records whether the item scope and the index changed; it is skipped when neither did and the composer can skip.
    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Cases 0 to 23 and the default repeat the change-mask test inline, and cases 24 to 28
        // hand all four raw arguments to a helper that runs the same test. Inline cases leave the
        // switch with break and reach the shared return at the end. Delegating cases return the
        // helper's result, which is also A_2.a.
        switch (this.id) {
            // Reads AppraisalDto rows and draws them with AppraisalCard.Card. The steps below show
            // the mask test that every other branch copies.
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Starts at 32 and drops to 16 only when composer.e(index) returns false. Exactly
                // one of the two bits is added, and only when the caller left both index bits
                // (mask 48) clear.
                int indexBits = 32;
                // When the caller left bits 2 and 4 (mask 6) clear, one of them is added from
                // composer.g(itemScope): 4 if it returns true, 2 if false. Example: changed = 0
                // and g returns false gives dirty = 2. If the caller already set a bit in mask 6,
                // changed is kept and g is never called.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                // Mask 48 covers bits 16 and 32. If the caller set either one, composer.e is not
                // called and dirty keeps the caller's index bits untouched.
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the skip path needs exactly 2, 16 and
                // 128 with bit 1 clear. Example: changed = 128, g false and e false give dirty =
                // 130 then 146, so 146 & 147 = 146 and the row is skipped only if composer.E() is
                // also true. With changed = 0, dirty ends at 18, and 18 & 147 = 18 is not 146, so
                // the row is drawn. Bits 1 and 128 are never set here, only passed through from
                // changed.
                if ((dirty & 147) != 146 || !composer.E()) {
                    // List.get throws IndexOutOfBoundsException when index lies outside 0 to size
                    // minus one. An element of another type fails this cast with
                    // ClassCastException before any composer call in this branch.
                    AppraisalDto appraisalDto = (AppraisalDto) this.items.get(index);
                    // Each branch passes its own integer constant to composer.X just before the
                    // row call, and composer.r(false) follows right after it. The constants differ
                    // even where two branches draw the same row type, as case 23 and
                    // renderRankingEntry do.
                    composer.X(-1867089648);
                    AppraisalCard.Card(appraisalDto, composer, 0);
                    // Called only on the drawing path. The skip path calls composer.R() instead
                    // and makes neither the X nor the r call.
                    composer.r(false);
                    break;
                } else {
                    // Reached only when the masked bits equal 146 and composer.E() returns true.
                    // The list is not read on this path, so an out-of-range index raises nothing
                    // here.
                    composer.R();
                    break;
                }
            }
            // Reads OutputTeacherDto rows and passes each to TeacherScreensKt.TeacherItem with a
            // trailing 0. The mask test is the same as in case 0.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    OutputTeacherDto outputTeacherDto = (OutputTeacherDto) this.items.get(index);
                    composer.X(1886831564);
                    TeacherScreensKt.TeacherItem(outputTeacherDto, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads PriorTermStudentDto rows and wraps them in a GlassCard. This case uses the
            // non-null first argument androidx.compose.foundation.layout.c_2.a with the trailing
            // pair 54 and 0, like cases 3 and 21.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    PriorTermStudentDto priorTermStudentDto = (PriorTermStudentDto) this.items.get(index);
                    composer.X(-2117557730);
                    // The GlassCard content comes from i_2.c, built from a constant, a
                    // DashboardListItems instance with selector 1 holding this row's DTO, and the
                    // composer. The DashboardListItems selector decides which of its own variants
                    // is used.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, i_2.c(1863553701, new DashboardListItems(1, priorTermStudentDto), composer), composer, 54, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Same GlassCard shape as case 2 (c_2.a, 54, 0), but for PromotionLadderDto rows, with
            // DashboardListItems selector 2 and its own i_2.c constant.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    PromotionLadderDto promotionLadderDto = (PromotionLadderDto) this.items.get(index);
                    composer.X(613404786);
                    // Only the i_2.c constant, the DashboardListItems selector and the DTO differ
                    // from case 2. Changing the GlassCard arguments here would make this case
                    // differ from case 2 and case 21, which share this layout.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, i_2.c(-1738333914, new DashboardListItems(2, promotionLadderDto), composer), composer, 54, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads BroadcastRowDto rows. This is the first of the cases, 4 through 15, that call
            // GlassCard with a null first argument and the trailing pair 48 and 1 instead of c_2.a
            // with 54 and 0.
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    BroadcastRowDto broadcastRowDto = (BroadcastRowDto) this.items.get(index);
                    composer.X(947919205);
                    // DashboardListItems receives selector 6 here. The selectors used across the
                    // GlassCard cases are 1, 2, 6, 7, 9, 10, 12, 13, 15, 19, 21, 23 and 28, each
                    // paired with the DTO type of its case.
                    CheckInButton.GlassCard(null, i_2.c(-302981216, new DashboardListItems(6, broadcastRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads CertificateRowDto rows and uses DashboardListItems selector 7. The null, 48, 1
            // GlassCard form is the same as in case 4.
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    CertificateRowDto certificateRowDto = (CertificateRowDto) this.items.get(index);
                    composer.X(587860307);
                    CheckInButton.GlassCard(null, i_2.c(646962861, new DashboardListItems(7, certificateRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads AnnouncementRowDto rows, passed to DashboardListItems with selector 9 inside a
            // null, 48, 1 GlassCard.
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    AnnouncementRowDto announcementRowDto = (AnnouncementRowDto) this.items.get(index);
                    composer.X(-1192266893);
                    CheckInButton.GlassCard(null, i_2.c(-1151587506, new DashboardListItems(9, announcementRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads CommLogRowDto rows, with DashboardListItems selector 10 and the same GlassCard
            // form as cases 4 to 6.
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    CommLogRowDto commLogRowDto = (CommLogRowDto) this.items.get(index);
                    composer.X(-1190966040);
                    CheckInButton.GlassCard(null, i_2.c(1928693256, new DashboardListItems(10, commLogRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads ChecklistDutyDto rows, with DashboardListItems selector 12. The mask test is
            // identical, so skip behaviour matches every other branch.
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    ChecklistDutyDto checklistDutyDto = (ChecklistDutyDto) this.items.get(index);
                    composer.X(1429644791);
                    CheckInButton.GlassCard(null, i_2.c(-140886128, new DashboardListItems(12, checklistDutyDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads ExamTimetableRowDto rows and wraps them with DashboardListItems selector 13 in
            // a null, 48, 1 GlassCard.
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    ExamTimetableRowDto examTimetableRowDto = (ExamTimetableRowDto) this.items.get(index);
                    composer.X(1431048936);
                    CheckInButton.GlassCard(null, i_2.c(734522222, new DashboardListItems(13, examTimetableRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads ExamDashboardRowDto rows, with DashboardListItems selector 15 and the shared
            // GlassCard form.
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    ExamDashboardRowDto examDashboardRowDto = (ExamDashboardRowDto) this.items.get(index);
                    composer.X(813403045);
                    CheckInButton.GlassCard(null, i_2.c(-1237542447, new DashboardListItems(15, examDashboardRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads FormRowDto rows, with DashboardListItems selector 19 and its own X key and
            // i_2.c constant.
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    FormRowDto formRowDto = (FormRowDto) this.items.get(index);
                    composer.X(2103685603);
                    CheckInButton.GlassCard(null, i_2.c(1903196220, new DashboardListItems(19, formRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads LeaverRowDto rows, with DashboardListItems selector 21 inside the null, 48, 1
            // GlassCard.
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    LeaverRowDto leaverRowDto = (LeaverRowDto) this.items.get(index);
                    composer.X(-357755971);
                    CheckInButton.GlassCard(null, i_2.c(-1453574974, new DashboardListItems(21, leaverRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads ParentMeetingRowDto rows, with DashboardListItems selector 23 and the same
            // drawing path as its neighbours.
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    ParentMeetingRowDto parentMeetingRowDto = (ParentMeetingRowDto) this.items.get(index);
                    composer.X(117226606);
                    CheckInButton.GlassCard(null, i_2.c(49138065, new DashboardListItems(23, parentMeetingRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads StaffTaskRowDto rows, with DashboardListItems selector 28. This is the last
            // case whose GlassCard content comes from DashboardListItems.
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    StaffTaskRowDto staffTaskRowDto = (StaffTaskRowDto) this.items.get(index);
                    composer.X(195942550);
                    CheckInButton.GlassCard(null, i_2.c(766868656, new DashboardListItems(28, staffTaskRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads WaConversationRowDto rows in the null, 48, 1 GlassCard form. The content is
            // built from PortalScreenContent with selector 1 rather than DashboardListItems.
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    WaConversationRowDto waConversationRowDto = (WaConversationRowDto) this.items.get(index);
                    composer.X(-929420350);
                    // Swapping PortalScreenContent for DashboardListItems here would change the
                    // content class while keeping selector 1. The selector only has meaning within
                    // the class it is passed to.
                    CheckInButton.GlassCard(null, i_2.c(2031661871, new PortalScreenContent(1, waConversationRowDto), composer), composer, 48, 1);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads StaffSlotDto rows and draws them with HelpComponents.StaffSlotItem, passing
            // false as the second argument and 48 as the last.
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    StaffSlotDto staffSlotDto = (StaffSlotDto) this.items.get(index);
                    composer.X(846043862);
                    // Case 17 makes the same call on the same DTO type with true instead of false.
                    // These two ids differ only by that flag and by their X keys.
                    HelpComponents.StaffSlotItem(staffSlotDto, false, composer, 48);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads StaffSlotDto rows like case 16 but passes true to StaffSlotItem. A list built
            // for id 16 therefore also works for id 17.
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    StaffSlotDto staffSlotDto = (StaffSlotDto) this.items.get(index);
                    composer.X(846256119);
                    HelpComponents.StaffSlotItem(staffSlotDto, true, composer, 48);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads PortalBehaviourRecordDto rows and draws them with
            // PortalBehaviourScreens.recordCard, passing 0 as the trailing argument.
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    PortalBehaviourRecordDto portalBehaviourRecordDto = (PortalBehaviourRecordDto) this.items.get(index);
                    composer.X(150562157);
                    PortalBehaviourScreens.recordCard(portalBehaviourRecordDto, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads BehaviourRecentDto rows, drawn by BehaviourScreens.RecentItem, with the
            // standard mask test in front.
            case 19: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    BehaviourRecentDto behaviourRecentDto = (BehaviourRecentDto) this.items.get(index);
                    composer.X(-1153384332);
                    BehaviourScreens.RecentItem(behaviourRecentDto, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads BehaviourCategoryDto rows, drawn by BehaviourScreens.CategoryItem with a
            // trailing 0.
            case 20: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    BehaviourCategoryDto behaviourCategoryDto = (BehaviourCategoryDto) this.items.get(index);
                    composer.X(-1155686702);
                    BehaviourScreens.CategoryItem(behaviourCategoryDto, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads BehaviourTopStudentDto rows in the c_2.a, 54, 0 GlassCard form shared with
            // cases 2 and 3. The content is built from PortalScreenContent with selector 17.
            case 21: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    BehaviourTopStudentDto behaviourTopStudentDto = (BehaviourTopStudentDto) this.items.get(index);
                    composer.X(-1155133228);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, i_2.c(1352572860, new PortalScreenContent(17, behaviourTopStudentDto), composer), composer, 54, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reads PortalLearnerDto rows, drawn by PortalLearnerScreens.PortalLearnerItem.
            case 22: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    PortalLearnerDto portalLearnerDto = (PortalLearnerDto) this.items.get(index);
                    composer.X(1015511822);
                    PortalLearnerScreens.PortalLearnerItem(portalLearnerDto, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Draws BehaviourRankingEntryDto rows with RankingEntryRow, as id 24 does through
            // renderRankingEntry. The two ids differ only in the constant passed to composer.X.
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    BehaviourRankingEntryDto behaviourRankingEntryDto = (BehaviourRankingEntryDto) this.items.get(index);
                    composer.X(869948793);
                    BehaviourComposablesKt.RankingEntryRow(behaviourRankingEntryDto, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // These ids return directly from the helper rather than breaking. The helper runs the
            // same mask test and returns A_2.a, so the caller sees the same result as from an
            // inline case.
            case 24:
                return renderRankingEntry(scopeArg, indexArg, composerArg, changedArg);
            case 25:
                return renderBehaviourRecord(scopeArg, indexArg, composerArg, changedArg);
            case 26:
                return renderPortalMock(scopeArg, indexArg, composerArg, changedArg);
            case 27:
                return renderSubjectScores(scopeArg, indexArg, composerArg, changedArg);
            case 28:
                return renderClub(scopeArg, indexArg, composerArg, changedArg);
            // Catches every id not listed above, including negatives and values above 28. It reads
            // PortalSubscriptionDto rows and draws them with PortalComposables.SubscriptionCard.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int indexBits = 32;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    PortalSubscriptionDto portalSubscriptionDto = (PortalSubscriptionDto) this.items.get(index);
                    composer.X(-1302710035);
                    PortalComposables.SubscriptionCard(portalSubscriptionDto, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Shared exit for the inline cases and the default. The value is the same object the
        // helpers return, so every call to j returns A_2.a whichever branch ran.
        return A_2.a;
    }

    /**
     * Handles id 28. It reads ClubDto rows and draws them with ClubScreensKt.ClubItem after the
     * same mask test as the inline cases. It uses if and else instead of break and returns A_2.a
     * on both paths.
     */
    private final Object renderClub(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int indexBits = 32;
        // Same bit handling as the inline cases. Example: changed = 6 keeps dirty = 6 without
        // calling composer.g, and since 6 & 147 = 2 is not 146, the row is drawn.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            if (!composer.e(index)) {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        // Example: changed = 148 means bit 4 plus bits 16 and 128. Neither mask is clear, so dirty
        // = 148 and 148 & 147 = 144, which is not 146, so the club row is drawn without consulting
        // composer.E().
        if ((dirty & 147) != 146 || !composer.E()) {
            ClubDto clubDto = (ClubDto) this.items.get(index);
            composer.X(-460431432);
            ClubScreensKt.ClubItem(clubDto, composer, 0);
            composer.r(false);
        } else {
            // Skip path. The list is left unread, so ClubDto casts and index bounds are checked
            // only when the row is actually drawn.
            composer.R();
        }
        return A_2.a;
    }

    /**
     * Handles id 26. It reads PortalMockDto rows and draws them with PortalMockCard.Card, with the
     * standard mask test and the same A_2.a result.
     */
    private final Object renderPortalMock(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int indexBits = 32;
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            if (!composer.e(index)) {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        // The skip path needs dirty & 147 = 146 and composer.E() true. Any caller bit that pushes
        // dirty off that pattern, such as bit 1 set in changed, forces drawing.
        if ((dirty & 147) != 146 || !composer.E()) {
            PortalMockDto portalMockDto = (PortalMockDto) this.items.get(index);
            composer.X(133124157);
            PortalMockCard.Card(portalMockDto, composer, 0);
            composer.r(false);
        } else {
            composer.R();
        }
        return A_2.a;
    }

    /**
     * Handles id 27. It reads PortalSubjectScoresDto rows and draws them with
     * SubjectScoresCard.SubjectScoresRow.
     */
    private final Object renderSubjectScores(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int indexBits = 32;
        // Bits 2 and 4 in dirty come from changed when either was set there. Otherwise they come
        // from composer.g(itemScope), where false gives 2, the value the skip pattern needs.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            if (!composer.e(index)) {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        if ((dirty & 147) != 146 || !composer.E()) {
            PortalSubjectScoresDto portalSubjectScoresDto = (PortalSubjectScoresDto) this.items.get(index);
            composer.X(1603891842);
            SubjectScoresCard.SubjectScoresRow(portalSubjectScoresDto, composer, 0);
            composer.r(false);
        } else {
            composer.R();
        }
        return A_2.a;
    }

    /**
     * Handles id 24. It draws the same row type with the same composable as inline case 23, but
     * passes 1317662005 to composer.X instead of 869948793, so the two ids are kept apart in those
     * calls.
     */
    private final Object renderRankingEntry(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int indexBits = 32;
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            if (!composer.e(index)) {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        // With e(index) true, indexBits stays 32, so bit 16 is absent and dirty & 147 cannot equal
        // 146. The ranking row is then drawn whatever composer.E() would return.
        if ((dirty & 147) != 146 || !composer.E()) {
            BehaviourRankingEntryDto behaviourRankingEntryDto = (BehaviourRankingEntryDto) this.items.get(index);
            composer.X(1317662005);
            BehaviourComposablesKt.RankingEntryRow(behaviourRankingEntryDto, composer, 0);
            composer.r(false);
        } else {
            composer.R();
        }
        return A_2.a;
    }

    /**
     * Handles id 25. It reads BehaviourRecordRowDto rows, a different type from the
     * PortalBehaviourRecordDto of id 18, and draws them with BehaviourComposablesKt.RecordRow.
     */
    private final Object renderBehaviourRecord(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int indexBits = 32;
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            if (!composer.e(index)) {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        // The same skip rule as every branch. Both bit 2 (from changed or from g returning false)
        // and bit 16 (from changed or from e returning false) must be present alongside caller bit
        // 128.
        if ((dirty & 147) != 146 || !composer.E()) {
            BehaviourRecordRowDto behaviourRecordRowDto = (BehaviourRecordRowDto) this.items.get(index);
            composer.X(1975082791);
            BehaviourComposablesKt.RecordRow(behaviourRecordRowDto, composer, 0);
            composer.r(false);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
