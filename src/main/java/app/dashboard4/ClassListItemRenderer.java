/*
 * Renders one lazy-list row for the item at a given index, choosing among thirty layouts: kinds 0
 * to 28 and a default, with the kind fixed at construction. Each invoke call takes the item scope,
 * index, composer and changed flags, records whether the scope and index changed, and skips the
 * whole row when the composer reports skipping and the flags show nothing changed. Otherwise it
 * fetches the item from the shared list, casts it to the DTO type its kind expects, and emits it
 * inside a replace group. Most kinds hand the item to a card composable defined elsewhere, while
 * kind 24 builds a row, a nested column and three texts inline. Every branch returns Unit.
 */
package app.dashboard4;

import lambdas.ComposableLambdas;

import internal.AbstractLambda;
import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import layout.Arrangements;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScope;

import kotlin.jvm.functions.Function4;

import app.sidebar.ContentLambda;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import java.util.List;

import app.home2.ComposeBlock;

import app.classtest.ScreenBlocks;

import app.counselor.data.CounselingComposablesKt;

import app.curriculum.CurriculumComposables;

import org.veldador.dorletec.core.network.AdmissionApplicationRowDto;
import org.veldador.dorletec.core.network.ClassEnrolmentDto;
import org.veldador.dorletec.core.network.ClinicVisitRowDto;
import org.veldador.dorletec.core.network.ComplaintReplyDto;
import org.veldador.dorletec.core.network.CounselorReferralRowDto;
import org.veldador.dorletec.core.network.CurriculumQuestionDto;
import org.veldador.dorletec.core.network.DisciplineLogRowDto;
import org.veldador.dorletec.core.network.DisciplineRowDto;
import org.veldador.dorletec.core.network.FurnitureItemDto;
import org.veldador.dorletec.core.network.HelpBlockDto;
import org.veldador.dorletec.core.network.HouseDto;
import org.veldador.dorletec.core.network.ImmunizationRowDto;
import org.veldador.dorletec.core.network.InvigilationDutyDto;
import org.veldador.dorletec.core.network.PortalMenuDayDto;
import org.veldador.dorletec.core.network.RecentAdmissionDto;
import org.veldador.dorletec.core.network.ReferralRowDto;
import org.veldador.dorletec.core.network.ResultMiniDto;
import org.veldador.dorletec.core.network.SchemeRefDto;
import org.veldador.dorletec.core.network.SchemeSubjectDto;
import org.veldador.dorletec.core.network.SchoolUpdateDto;
import org.veldador.dorletec.core.network.SrcDiscussionDto;
import org.veldador.dorletec.core.network.SrcExecutiveDto;
import org.veldador.dorletec.core.network.SrcMemberDto;
import org.veldador.dorletec.core.network.SrcPositionDto;
import org.veldador.dorletec.core.network.SrcReplyDto;
import org.veldador.dorletec.core.network.StaffAttendanceRowDto;
import org.veldador.dorletec.core.network.StaffMeetingPostDto;
import org.veldador.dorletec.core.network.StaffMovementDto;
import org.veldador.dorletec.core.network.TrainingProgramDto;
import org.veldador.dorletec.core.network.WelfareExecutiveDto;

import app.ui.CheckInButton;
import app.ui.InvigilationCards;

import kotlin.Unit;

import app.checkin.HelpBlocks;
import app.checkin.DashboardComponents;
import app.checkin.PortalComposables;

import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ProvidableLocal;

import font.FontStyleSet;

/**
 * Item content for lazy lists; {@code kind} selects which row is drawn for each item of {@code items}.
 */
public final class ClassListItemRenderer extends AbstractLambda implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick their own case, and every other value,
     * negative ones included, falls to the default branch that draws HouseDto items. The field is
     * final, so one renderer draws a single item type for its whole life.
     */
    public final int kind;
    /**
     * Holds the list the lazy list indexes into. Only the reference is stored, so later changes
     * the owner makes to that same list show up on the next composition. All elements must be the
     * DTO type that kind expects, or the cast in invoke throws ClassCastException.
     */
    public final List items;

    /**
     * Passes 4 to the superclass, matching the four parameters of invoke. Neither kind nor items
     * is checked here, so a null list fails only when a row is first drawn, with a
     * NullPointerException from items.get.
     */
    public ClassListItemRenderer(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Receives the item scope, the row index as a boxed Number, the Composer and the changed flags
     * as a boxed Number, all typed Object because of the Function4 signature. A caller passing
     * other types gets a ClassCastException at the casts in the chosen branch.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changedFlags) {
        // The field is copied into a local once, so the switch reads it a single time per call.
        int i = this.kind;
        // Shared return value that no branch replaces, so every call yields Unit.INSTANCE whether
        // the row was drawn or skipped.
        Object result = Unit.INSTANCE;
        // Each case runs the same skip check before touching the list, so a skipped row never
        // calls items.get and never needs its index to be in range.
        switch (i) {
            // Kind 0, portal menu day. This block is the template every other case follows, and
            // the flag arithmetic is explained once here.
            case 0:
                // The scope is cast to the lazy item scope type only to pass it to changed(); no
                // branch calls anything else on it.
                androidx.compose.foundation.lazy.a_2 menuDayScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                // The index arrives boxed, and intValue unboxes it; a null index would throw
                // NullPointerException here.
                int menuDayIndex = ((Number) itemIndex).intValue();
                // Flags from the caller. Bits are ORed into this local copy and are never handed
                // back to the caller.
                int menuDayChanged = ((Number) changedFlags).intValue();
                // When neither scope bit under mask 6 came in from the caller, the composer is
                // asked whether the scope differs from the last composition, and bit 4 (changed)
                // or bit 2 (same) is set. Example: incoming flags 0 and an unchanged scope give 0
                // | 2 = 2.
                if ((menuDayChanged & 6) == 0) {
                    menuDayChanged |= ((Composer) composer).changed(menuDayScope) ? 4 : 2;
                }
                // Same step for the index under mask 48: bit 32 when it changed, bit 16 when it
                // did not. Continuing the example, an unchanged index turns 2 into 2 | 16 = 18.
                if ((menuDayChanged & 48) == 0) {
                    menuDayChanged |= ((Composer) composer).changed(menuDayIndex) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the result must equal 146: bit 1
                // clear and bits 2, 16 and 128 all set. With flags 18 from the example, 18 & 147
                // is 18, not 146, so the row is composed. Only if the caller also supplied bit 128
                // (18 | 128 = 146) and getSkipping is true does skipToGroupEnd keep the previous
                // output.
                if ((menuDayChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so it is expected to lie in 0 to
                    // items.size() - 1. An index outside that range makes List.get throw
                    // IndexOutOfBoundsException, and an element of another type fails the cast.
                    PortalMenuDayDto portalMenuDayDto = (PortalMenuDayDto) this.items.get(menuDayIndex);
                    ((Composer) composer).startReplaceGroup(-1302157646);
                    // MenuDayCard runs between startReplaceGroup and end(false), which must stay
                    // paired. Dropping the end leaves the group open and unbalances every group
                    // emitted after this row. Passing 0 as flags forwards none of the changed bits
                    // computed above.
                    PortalComposables.MenuDayCard(portalMenuDayDto, (Composer) composer, 0);
                    ((Composer) composer).end(false);
                }
                // Each branch returns directly, so no case falls through into the next.
                return result;
            // Kind 1, complaint reply, drawn as a glass card with content built from the reply.
            case 1:
                androidx.compose.foundation.lazy.a_2 complaintReplyScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int complaintReplyIndex = ((Number) itemIndex).intValue();
                int complaintReplyChanged = ((Number) changedFlags).intValue();
                if ((complaintReplyChanged & 6) == 0) {
                    complaintReplyChanged |= ((Composer) composer).changed(complaintReplyScope) ? 4 : 2;
                }
                if ((complaintReplyChanged & 48) == 0) {
                    complaintReplyChanged |= ((Composer) composer).changed(complaintReplyIndex) ? 32 : 16;
                }
                // Same skip test as kind 0. If the test holds, the list and the reply are never
                // read.
                if ((complaintReplyChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Cast to ComplaintReplyDto. A list built for any other kind fails here on the
                    // first row drawn.
                    ComplaintReplyDto complaintReplyDto = (ComplaintReplyDto) this.items.get(complaintReplyIndex);
                    ((Composer) composer).startReplaceGroup(-832948659);
                    // The card receives the modifier c_2.a, a content lambda that
                    // ComposableLambdas builds from a ScreenBlocks holding 11 and the reply, and
                    // the ints 54 and 0. The same argument shape recurs in kinds 5, 6, 8 to 12 and
                    // 14 to 18.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(6316248, new ScreenBlocks(11, complaintReplyDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 2, discipline row, handed to DisciplineRow in CounselingComposablesKt with no
            // card around it.
            case 2:
                androidx.compose.foundation.lazy.a_2 disciplineRowScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int disciplineRowIndex = ((Number) itemIndex).intValue();
                int disciplineRowChanged = ((Number) changedFlags).intValue();
                if ((disciplineRowChanged & 6) == 0) {
                    disciplineRowChanged |= ((Composer) composer).changed(disciplineRowScope) ? 4 : 2;
                }
                if ((disciplineRowChanged & 48) == 0) {
                    disciplineRowChanged |= ((Composer) composer).changed(disciplineRowIndex) ? 32 : 16;
                }
                // Skip test as in kind 0. Only a composed row reaches the list lookup below.
                if ((disciplineRowChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    DisciplineRowDto disciplineRowDto = (DisciplineRowDto) this.items.get(disciplineRowIndex);
                    ((Composer) composer).startReplaceGroup(-229677612);
                    // The callee draws the whole row from the DTO and the composer. This row
                    // passes 0 flags, as kinds 0, 3, 4, 7 and 19 to 21 also do.
                    CounselingComposablesKt.DisciplineRow(disciplineRowDto, (Composer) composer, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 3, counselor referral row, handled like kind 2 but with CounselorReferralRowDto
            // and its own group key.
            case 3:
                androidx.compose.foundation.lazy.a_2 counselorReferralScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int counselorReferralIndex = ((Number) itemIndex).intValue();
                int counselorReferralChanged = ((Number) changedFlags).intValue();
                if ((counselorReferralChanged & 6) == 0) {
                    counselorReferralChanged |= ((Composer) composer).changed(counselorReferralScope) ? 4 : 2;
                }
                if ((counselorReferralChanged & 48) == 0) {
                    counselorReferralChanged |= ((Composer) composer).changed(counselorReferralIndex) ? 32 : 16;
                }
                if ((counselorReferralChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    CounselorReferralRowDto counselorReferralRowDto = (CounselorReferralRowDto) this.items.get(counselorReferralIndex);
                    ((Composer) composer).startReplaceGroup(947488343);
                    CounselingComposablesKt.CounselorReferralRow(counselorReferralRowDto, (Composer) composer, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 4, curriculum question, drawn by questionCard.
            case 4:
                androidx.compose.foundation.lazy.a_2 curriculumQuestionScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int curriculumQuestionIndex = ((Number) itemIndex).intValue();
                int curriculumQuestionChanged = ((Number) changedFlags).intValue();
                if ((curriculumQuestionChanged & 6) == 0) {
                    curriculumQuestionChanged |= ((Composer) composer).changed(curriculumQuestionScope) ? 4 : 2;
                }
                if ((curriculumQuestionChanged & 48) == 0) {
                    curriculumQuestionChanged |= ((Composer) composer).changed(curriculumQuestionIndex) ? 32 : 16;
                }
                if ((curriculumQuestionChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    CurriculumQuestionDto curriculumQuestionDto = (CurriculumQuestionDto) this.items.get(curriculumQuestionIndex);
                    ((Composer) composer).startReplaceGroup(209004533);
                    // The composer is passed cast to y0.o_2 rather than Composer, as
                    // questionCard's parameter type requires. The cast succeeds only if the
                    // runtime composer object is also of that type.
                    CurriculumComposables.questionCard(curriculumQuestionDto, (y0.o_2) composer, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 5, scheme reference card. Its ScreenBlocks content is built from 24 and the
            // item.
            case 5:
                androidx.compose.foundation.lazy.a_2 schemeRefScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int schemeRefIndex = ((Number) itemIndex).intValue();
                int schemeRefChanged = ((Number) changedFlags).intValue();
                if ((schemeRefChanged & 6) == 0) {
                    schemeRefChanged |= ((Composer) composer).changed(schemeRefScope) ? 4 : 2;
                }
                if ((schemeRefChanged & 48) == 0) {
                    schemeRefChanged |= ((Composer) composer).changed(schemeRefIndex) ? 32 : 16;
                }
                if ((schemeRefChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    SchemeRefDto schemeRefDto = (SchemeRefDto) this.items.get(schemeRefIndex);
                    ((Composer) composer).startReplaceGroup(1136353450);
                    // Same card call shape as kind 1, with a different lambda key and ScreenBlocks
                    // 24. Changing either key makes the composer see a different group and drop
                    // the state remembered under the old one.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(1047366458, new ScreenBlocks(24, schemeRefDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 6, scheme subject card, identical in shape to kind 5 except for the item type,
            // the keys and ScreenBlocks 25.
            case 6:
                androidx.compose.foundation.lazy.a_2 schemeSubjectScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int schemeSubjectIndex = ((Number) itemIndex).intValue();
                int schemeSubjectChanged = ((Number) changedFlags).intValue();
                if ((schemeSubjectChanged & 6) == 0) {
                    schemeSubjectChanged |= ((Composer) composer).changed(schemeSubjectScope) ? 4 : 2;
                }
                if ((schemeSubjectChanged & 48) == 0) {
                    schemeSubjectChanged |= ((Composer) composer).changed(schemeSubjectIndex) ? 32 : 16;
                }
                if ((schemeSubjectChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    SchemeSubjectDto schemeSubjectDto = (SchemeSubjectDto) this.items.get(schemeSubjectIndex);
                    ((Composer) composer).startReplaceGroup(1136912597);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(-1863049540, new ScreenBlocks(25, schemeSubjectDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 7, invigilation duty, drawn by DutyCard with no extra wrapping.
            case 7:
                androidx.compose.foundation.lazy.a_2 invigilationDutyScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int invigilationDutyIndex = ((Number) itemIndex).intValue();
                int invigilationDutyChanged = ((Number) changedFlags).intValue();
                if ((invigilationDutyChanged & 6) == 0) {
                    invigilationDutyChanged |= ((Composer) composer).changed(invigilationDutyScope) ? 4 : 2;
                }
                if ((invigilationDutyChanged & 48) == 0) {
                    invigilationDutyChanged |= ((Composer) composer).changed(invigilationDutyIndex) ? 32 : 16;
                }
                if ((invigilationDutyChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    InvigilationDutyDto invigilationDutyDto = (InvigilationDutyDto) this.items.get(invigilationDutyIndex);
                    ((Composer) composer).startReplaceGroup(1892722149);
                    // DutyCard gets the item, the composer and 0 flags. Neither the index nor this
                    // row's computed flags reach it.
                    InvigilationCards.DutyCard(invigilationDutyDto, (Composer) composer, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 8, SrcReplyDto item. Every GlassCard case from here to kind 18 takes its
            // content from a ContentLambda instead of a ScreenBlocks.
            case 8:
                androidx.compose.foundation.lazy.a_2 srcReplyScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int srcReplyIndex = ((Number) itemIndex).intValue();
                int srcReplyChanged = ((Number) changedFlags).intValue();
                if ((srcReplyChanged & 6) == 0) {
                    srcReplyChanged |= ((Composer) composer).changed(srcReplyScope) ? 4 : 2;
                }
                if ((srcReplyChanged & 48) == 0) {
                    srcReplyChanged |= ((Composer) composer).changed(srcReplyIndex) ? 32 : 16;
                }
                if ((srcReplyChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    SrcReplyDto srcReplyDto = (SrcReplyDto) this.items.get(srcReplyIndex);
                    ((Composer) composer).startReplaceGroup(1327109965);
                    // ContentLambda is built from 12 and the reply. The outer arguments c_2.a, 54
                    // and 0 match the ScreenBlocks cases.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(1456121139, new ContentLambda(12, srcReplyDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 9, FurnitureItemDto with ContentLambda 14.
            case 9:
                androidx.compose.foundation.lazy.a_2 furnitureItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int furnitureItemIndex = ((Number) itemIndex).intValue();
                int furnitureItemChanged = ((Number) changedFlags).intValue();
                if ((furnitureItemChanged & 6) == 0) {
                    furnitureItemChanged |= ((Composer) composer).changed(furnitureItemScope) ? 4 : 2;
                }
                if ((furnitureItemChanged & 48) == 0) {
                    furnitureItemChanged |= ((Composer) composer).changed(furnitureItemIndex) ? 32 : 16;
                }
                if ((furnitureItemChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    FurnitureItemDto furnitureItemDto = (FurnitureItemDto) this.items.get(furnitureItemIndex);
                    ((Composer) composer).startReplaceGroup(-1575088126);
                    // Here the lambda key passed to ComposableLambdas.create is one more than the
                    // replace-group key above. Kinds 12, 16, 18 and 22 pair their keys the same
                    // way, and the other cases use unrelated values.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(-1575088125, new ContentLambda(14, furnitureItemDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 10, SrcMemberDto with ContentLambda 15.
            case 10:
                androidx.compose.foundation.lazy.a_2 srcMemberScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int srcMemberIndex = ((Number) itemIndex).intValue();
                int srcMemberChanged = ((Number) changedFlags).intValue();
                if ((srcMemberChanged & 6) == 0) {
                    srcMemberChanged |= ((Composer) composer).changed(srcMemberScope) ? 4 : 2;
                }
                if ((srcMemberChanged & 48) == 0) {
                    srcMemberChanged |= ((Composer) composer).changed(srcMemberIndex) ? 32 : 16;
                }
                if ((srcMemberChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    SrcMemberDto srcMemberDto = (SrcMemberDto) this.items.get(srcMemberIndex);
                    ((Composer) composer).startReplaceGroup(553716561);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(1471177194, new ContentLambda(15, srcMemberDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 11, SrcPositionDto with ContentLambda 16.
            case 11:
                androidx.compose.foundation.lazy.a_2 srcPositionScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int srcPositionIndex = ((Number) itemIndex).intValue();
                int srcPositionChanged = ((Number) changedFlags).intValue();
                if ((srcPositionChanged & 6) == 0) {
                    srcPositionChanged |= ((Composer) composer).changed(srcPositionScope) ? 4 : 2;
                }
                if ((srcPositionChanged & 48) == 0) {
                    srcPositionChanged |= ((Composer) composer).changed(srcPositionIndex) ? 32 : 16;
                }
                if ((srcPositionChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    SrcPositionDto srcPositionDto = (SrcPositionDto) this.items.get(srcPositionIndex);
                    ((Composer) composer).startReplaceGroup(708719335);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(1447099161, new ContentLambda(16, srcPositionDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 12, StaffAttendanceRowDto with ContentLambda 18.
            case 12:
                androidx.compose.foundation.lazy.a_2 staffAttendanceScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int staffAttendanceIndex = ((Number) itemIndex).intValue();
                int staffAttendanceChanged = ((Number) changedFlags).intValue();
                if ((staffAttendanceChanged & 6) == 0) {
                    staffAttendanceChanged |= ((Composer) composer).changed(staffAttendanceScope) ? 4 : 2;
                }
                if ((staffAttendanceChanged & 48) == 0) {
                    staffAttendanceChanged |= ((Composer) composer).changed(staffAttendanceIndex) ? 32 : 16;
                }
                if ((staffAttendanceChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    StaffAttendanceRowDto staffAttendanceRowDto = (StaffAttendanceRowDto) this.items.get(staffAttendanceIndex);
                    ((Composer) composer).startReplaceGroup(207625471);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(207625472, new ContentLambda(18, staffAttendanceRowDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 13, help block. It is the only case that forwards the index and part of its
            // flags to the callee.
            case 13:
                androidx.compose.foundation.lazy.a_2 helpBlockScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int helpBlockIndex = ((Number) itemIndex).intValue();
                int helpBlockChanged = ((Number) changedFlags).intValue();
                if ((helpBlockChanged & 6) == 0) {
                    helpBlockChanged |= ((Composer) composer).changed(helpBlockScope) ? 4 : 2;
                }
                if ((helpBlockChanged & 48) == 0) {
                    helpBlockChanged |= ((Composer) composer).changed(helpBlockIndex) ? 32 : 16;
                }
                if ((helpBlockChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    HelpBlockDto helpBlockDto = (HelpBlockDto) this.items.get(helpBlockIndex);
                    ((Composer) composer).startReplaceGroup(550832985);
                    // RenderBlock gets the index too, plus helpBlockChanged & 112, which keeps
                    // only bits 16, 32 and 64: the two index bits set above and one caller bit.
                    // Example: flags 18 with an unchanged index give 18 & 112 = 16, so RenderBlock
                    // receives the "same index" bit. Scope bits 2 and 4 are dropped because the
                    // scope is not passed. The composer is cast to y0.o_2 as in kind 4.
                    HelpBlocks.RenderBlock(helpBlockDto, helpBlockIndex, (y0.o_2) composer, helpBlockChanged & 112);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 14, SrcExecutiveDto with ContentLambda 23.
            case 14:
                androidx.compose.foundation.lazy.a_2 srcExecutiveScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int srcExecutiveIndex = ((Number) itemIndex).intValue();
                int srcExecutiveChanged = ((Number) changedFlags).intValue();
                if ((srcExecutiveChanged & 6) == 0) {
                    srcExecutiveChanged |= ((Composer) composer).changed(srcExecutiveScope) ? 4 : 2;
                }
                if ((srcExecutiveChanged & 48) == 0) {
                    srcExecutiveChanged |= ((Composer) composer).changed(srcExecutiveIndex) ? 32 : 16;
                }
                if ((srcExecutiveChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    SrcExecutiveDto srcExecutiveDto = (SrcExecutiveDto) this.items.get(srcExecutiveIndex);
                    ((Composer) composer).startReplaceGroup(540364869);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(-41770815, new ContentLambda(23, srcExecutiveDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 15, SrcDiscussionDto with ContentLambda 24.
            case 15:
                androidx.compose.foundation.lazy.a_2 srcDiscussionScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int srcDiscussionIndex = ((Number) itemIndex).intValue();
                int srcDiscussionChanged = ((Number) changedFlags).intValue();
                if ((srcDiscussionChanged & 6) == 0) {
                    srcDiscussionChanged |= ((Composer) composer).changed(srcDiscussionScope) ? 4 : 2;
                }
                if ((srcDiscussionChanged & 48) == 0) {
                    srcDiscussionChanged |= ((Composer) composer).changed(srcDiscussionIndex) ? 32 : 16;
                }
                if ((srcDiscussionChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    SrcDiscussionDto srcDiscussionDto = (SrcDiscussionDto) this.items.get(srcDiscussionIndex);
                    ((Composer) composer).startReplaceGroup(541351506);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(1057242824, new ContentLambda(24, srcDiscussionDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 16, StaffMeetingPostDto with ContentLambda 21.
            case 16:
                androidx.compose.foundation.lazy.a_2 staffMeetingPostScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int staffMeetingPostIndex = ((Number) itemIndex).intValue();
                int staffMeetingPostChanged = ((Number) changedFlags).intValue();
                if ((staffMeetingPostChanged & 6) == 0) {
                    staffMeetingPostChanged |= ((Composer) composer).changed(staffMeetingPostScope) ? 4 : 2;
                }
                if ((staffMeetingPostChanged & 48) == 0) {
                    staffMeetingPostChanged |= ((Composer) composer).changed(staffMeetingPostIndex) ? 32 : 16;
                }
                if ((staffMeetingPostChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    StaffMeetingPostDto staffMeetingPostDto = (StaffMeetingPostDto) this.items.get(staffMeetingPostIndex);
                    ((Composer) composer).startReplaceGroup(-1199790416);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(-1199790415, new ContentLambda(21, staffMeetingPostDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 17, WelfareExecutiveDto with ContentLambda 28.
            case 17:
                androidx.compose.foundation.lazy.a_2 welfareExecutiveScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int welfareExecutiveIndex = ((Number) itemIndex).intValue();
                int welfareExecutiveChanged = ((Number) changedFlags).intValue();
                if ((welfareExecutiveChanged & 6) == 0) {
                    welfareExecutiveChanged |= ((Composer) composer).changed(welfareExecutiveScope) ? 4 : 2;
                }
                if ((welfareExecutiveChanged & 48) == 0) {
                    welfareExecutiveChanged |= ((Composer) composer).changed(welfareExecutiveIndex) ? 32 : 16;
                }
                if ((welfareExecutiveChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    WelfareExecutiveDto welfareExecutiveDto = (WelfareExecutiveDto) this.items.get(welfareExecutiveIndex);
                    ((Composer) composer).startReplaceGroup(752631437);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(865365081, new ContentLambda(28, welfareExecutiveDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 18, TrainingProgramDto with ContentLambda 22, the last of the cards that are
            // given the c_2.a modifier.
            case 18:
                androidx.compose.foundation.lazy.a_2 trainingProgramScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int trainingProgramIndex = ((Number) itemIndex).intValue();
                int trainingProgramChanged = ((Number) changedFlags).intValue();
                if ((trainingProgramChanged & 6) == 0) {
                    trainingProgramChanged |= ((Composer) composer).changed(trainingProgramScope) ? 4 : 2;
                }
                if ((trainingProgramChanged & 48) == 0) {
                    trainingProgramChanged |= ((Composer) composer).changed(trainingProgramIndex) ? 32 : 16;
                }
                if ((trainingProgramChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    TrainingProgramDto trainingProgramDto = (TrainingProgramDto) this.items.get(trainingProgramIndex);
                    ((Composer) composer).startReplaceGroup(2085740400);
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.create(2085740401, new ContentLambda(22, trainingProgramDto), (Composer) composer), (Composer) composer, 54, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kinds 19 to 21 hand their item straight to DashboardComponents; this one uses
            // UpdateCard.
            case 19:
                androidx.compose.foundation.lazy.a_2 schoolUpdateScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int schoolUpdateIndex = ((Number) itemIndex).intValue();
                int schoolUpdateChanged = ((Number) changedFlags).intValue();
                if ((schoolUpdateChanged & 6) == 0) {
                    schoolUpdateChanged |= ((Composer) composer).changed(schoolUpdateScope) ? 4 : 2;
                }
                if ((schoolUpdateChanged & 48) == 0) {
                    schoolUpdateChanged |= ((Composer) composer).changed(schoolUpdateIndex) ? 32 : 16;
                }
                if ((schoolUpdateChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    SchoolUpdateDto schoolUpdateDto = (SchoolUpdateDto) this.items.get(schoolUpdateIndex);
                    ((Composer) composer).startReplaceGroup(-1655587831);
                    DashboardComponents.UpdateCard(schoolUpdateDto, (Composer) composer, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 20, RecentAdmissionDto drawn through AdmissionCard.
            case 20:
                androidx.compose.foundation.lazy.a_2 recentAdmissionScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int recentAdmissionIndex = ((Number) itemIndex).intValue();
                int recentAdmissionChanged = ((Number) changedFlags).intValue();
                if ((recentAdmissionChanged & 6) == 0) {
                    recentAdmissionChanged |= ((Composer) composer).changed(recentAdmissionScope) ? 4 : 2;
                }
                if ((recentAdmissionChanged & 48) == 0) {
                    recentAdmissionChanged |= ((Composer) composer).changed(recentAdmissionIndex) ? 32 : 16;
                }
                if ((recentAdmissionChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    RecentAdmissionDto recentAdmissionDto = (RecentAdmissionDto) this.items.get(recentAdmissionIndex);
                    ((Composer) composer).startReplaceGroup(797172885);
                    DashboardComponents.AdmissionCard(recentAdmissionDto, (Composer) composer, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 21, ResultMiniDto drawn through ResultCard.
            case 21:
                androidx.compose.foundation.lazy.a_2 resultMiniScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int resultMiniIndex = ((Number) itemIndex).intValue();
                int resultMiniChanged = ((Number) changedFlags).intValue();
                if ((resultMiniChanged & 6) == 0) {
                    resultMiniChanged |= ((Composer) composer).changed(resultMiniScope) ? 4 : 2;
                }
                if ((resultMiniChanged & 48) == 0) {
                    resultMiniChanged |= ((Composer) composer).changed(resultMiniIndex) ? 32 : 16;
                }
                if ((resultMiniChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ResultMiniDto resultMiniDto = (ResultMiniDto) this.items.get(resultMiniIndex);
                    ((Composer) composer).startReplaceGroup(-2021450262);
                    DashboardComponents.ResultCard(resultMiniDto, (Composer) composer, 0);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 22, staff movement. From here on, GlassCard gets null, 48 and 1 in place of
            // c_2.a, 54 and 0, and its content comes from a ComposeBlock.
            case 22:
                androidx.compose.foundation.lazy.a_2 staffMovementScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int staffMovementIndex = ((Number) itemIndex).intValue();
                int staffMovementChanged = ((Number) changedFlags).intValue();
                if ((staffMovementChanged & 6) == 0) {
                    staffMovementChanged |= ((Composer) composer).changed(staffMovementScope) ? 4 : 2;
                }
                if ((staffMovementChanged & 48) == 0) {
                    staffMovementChanged |= ((Composer) composer).changed(staffMovementIndex) ? 32 : 16;
                }
                if ((staffMovementChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    StaffMovementDto staffMovementDto = (StaffMovementDto) this.items.get(staffMovementIndex);
                    ((Composer) composer).startReplaceGroup(-1364162033);
                    // ComposeBlock is built with 5 and the item. The same pattern, with other
                    // numbers, serves kinds 23 and 25 to 28 and the default branch.
                    CheckInButton.GlassCard(null, ComposableLambdas.create(-1364162032, new ComposeBlock(5, staffMovementDto), (Composer) composer), (Composer) composer, 48, 1);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 23, AdmissionApplicationRowDto with ComposeBlock 13.
            case 23:
                androidx.compose.foundation.lazy.a_2 admissionApplicationScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int admissionApplicationIndex = ((Number) itemIndex).intValue();
                int admissionApplicationChanged = ((Number) changedFlags).intValue();
                if ((admissionApplicationChanged & 6) == 0) {
                    admissionApplicationChanged |= ((Composer) composer).changed(admissionApplicationScope) ? 4 : 2;
                }
                if ((admissionApplicationChanged & 48) == 0) {
                    admissionApplicationChanged |= ((Composer) composer).changed(admissionApplicationIndex) ? 32 : 16;
                }
                if ((admissionApplicationChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    AdmissionApplicationRowDto admissionApplicationRowDto = (AdmissionApplicationRowDto) this.items.get(admissionApplicationIndex);
                    ((Composer) composer).startReplaceGroup(-299576409);
                    CheckInButton.GlassCard(null, ComposableLambdas.create(-2145656061, new ComposeBlock(13, admissionApplicationRowDto), (Composer) composer), (Composer) composer, 48, 1);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 24, class enrolment, the only case that lays out its row inline. It builds a
            // padded row that holds a weighted column, with the class name and an optional boys
            // and girls summary, followed by the total count.
            case 24:
                androidx.compose.foundation.lazy.a_2 classEnrolmentScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int classEnrolmentIndex = ((Number) itemIndex).intValue();
                int classEnrolmentChanged = ((Number) changedFlags).intValue();
                if ((classEnrolmentChanged & 6) == 0) {
                    classEnrolmentChanged |= ((Composer) composer).changed(classEnrolmentScope) ? 4 : 2;
                }
                if ((classEnrolmentChanged & 48) == 0) {
                    classEnrolmentChanged |= ((Composer) composer).changed(classEnrolmentIndex) ? 32 : 16;
                }
                if ((classEnrolmentChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ClassEnrolmentDto classEnrolmentDto = (ClassEnrolmentDto) this.items.get(classEnrolmentIndex);
                    ((Composer) composer).startReplaceGroup(-298287243);
                    // Pads the base modifier c_2.a with the values 4 and 5 before it is resolved
                    // for the row node.
                    ModifierBuilder paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 4, 5);
                    VerticalAlignment verticalAlignment = AlignmentConstants.rowAlignment;
                    // Builds the measure policy from the row arrangement and vertical alignment.
                    // It is stored on the row node a few lines below.
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.rowArrangement, verticalAlignment, (Composer) composer, 48);
                    // The key hash and local map are read before the node starts, so they describe
                    // this row's place in the composition, not that of its children.
                    int rowKeyHash = ((Composer) composer).compoundKeyHash;
                    CompositionLocalMap rowLocalMap = ((Composer) composer).getCurrentCompositionLocalMap();
                    // Resolves the padded modifier against the composer so it can be set on the
                    // node once the node exists.
                    ModifierBuilder rowModifier = ModifierResolver.materialize(paddedModifier, (Composer) composer);
                    Composition.Companion.getClass();
                    // One factory builds both the row node and the nested column node.
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ((Composer) composer).startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // useNode reuses the existing one. The setters below therefore run on both
                    // paths so that the reused node picks up current values.
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(nodeFactory);
                    } else {
                        ((Composer) composer).useNode();
                    }
                    // Setters run in this order: measure policy, local map, key hash when needed,
                    // then modifier, each applied through ComposeRuntime.set on the node just
                    // started or reused.
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy, (Composer) composer);
                    ComposeRuntime.set(ComposeNodeKeys.setLocalMap, rowLocalMap, (Composer) composer);
                    // Looked up once and reused for the column node further down.
                    ComposeSetterKey keyHashSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. Example: a remembered 17 with a current hash of 17 skips
                    // the update, while a remembered 17 with a hash of 42 calls updateKeyHash.
                    if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtil.updateKeyHash(rowKeyHash, (Composer) composer, rowKeyHash, keyHashSetter);
                    }
                    // The modifier is set last, after the policy, locals and key hash.
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, rowModifier, (Composer) composer);
                    // Column holding the class name and the boys/girls summary takes the free row width.
                    ModifierBuilder weightedModifier = RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                    // The column policy comes from the column arrangement and alignment through
                    // BoxLayout, with 0 flags.
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.columnArrangement, AlignmentConstants.columnAlignment, (Composer) composer, 0);
                    // As for the row, the key hash and locals are captured before the column node
                    // starts, so the column records its own position nested inside the row.
                    int columnKeyHash = ((Composer) composer).compoundKeyHash;
                    CompositionLocalMap columnLocalMap = ((Composer) composer).getCurrentCompositionLocalMap();
                    ModifierBuilder columnModifier = ModifierResolver.materialize(weightedModifier, (Composer) composer);
                    ((Composer) composer).startReusableNode();
                    // Same insert-or-reuse choice as for the row, with the same factory.
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(nodeFactory);
                    } else {
                        ((Composer) composer).useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, columnPolicy, (Composer) composer);
                    ComposeRuntime.set(ComposeNodeKeys.setLocalMap, columnLocalMap, (Composer) composer);
                    // Same conditional key-hash update as for the row, now using the column's own
                    // hash.
                    if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtil.updateKeyHash(columnKeyHash, (Composer) composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, columnModifier, (Composer) composer);
                    // The class name becomes the column's first child.
                    String className = classEnrolmentDto.name;
                    // This one local is consumed again for the caption and the total, so all three
                    // texts draw their styles from the same ScoreEntryLocals value.
                    ProvidableLocal entryLocal = ScoreEntryLocalKey.current;
                    // Draws the class name with the titleStyle from the consumed ScoreEntryLocals;
                    // most of the other arguments are zero or null.
                    TextComposable.render(className, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ScoreEntryLocals) ((Composer) composer).consume(entryLocal)).titleStyle, (Composer) composer, 0, 3120, 55294);
                    ((Composer) composer).startReplaceGroup(-838611886);
                    // total, boys and girls come from the DTO fields students, males and females.
                    // The total is used both for the remainder and for the number shown at the row
                    // end.
                    int total = classEnrolmentDto.students;
                    int boys = classEnrolmentDto.males;
                    int girls = classEnrolmentDto.females;
                    // The summary appears only when boys or girls is positive. With both zero,
                    // nothing is drawn and the column holds the name alone, though the inner
                    // replace group is still opened and closed.
                    if (boys > 0 || girls > 0) {
                        // Count left after boys and girls, shown as "not recorded". Example: total
                        // 40, boys 18, girls 20 gives 40 - 18 - 20 = 2.
                        int unrecorded = (total - boys) - girls;
                        StringBuilder builder = new StringBuilder();
                        builder.append(boys + " boys \u00b7 " + girls + " girls");
                        // The tail is added only for a positive remainder, so a total at or below
                        // boys plus girls shows no "not recorded" part. In the example the text
                        // becomes "18 boys · 20 girls · 2 not recorded".
                        if (unrecorded > 0) {
                            builder.append(" \u00b7 " + unrecorded + " not recorded");
                        }
                        String summary = builder.toString();
                        // A non-null assertion on the built text. StringBuilder.toString returns a
                        // non-null String, so it does not throw here.
                        Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                        // The summary is drawn in the secondaryText colour from the ColorLocal
                        // tokens, using the captionStyle.
                        TextComposable.render(summary, null, ((ColorTokens) ((Composer) composer).consume(ColorLocal.current)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) ((Composer) composer).consume(entryLocal)).captionStyle, (Composer) composer, 0, 0, 65530);
                    }
                    ((Composer) composer).end(false);
                    ((Composer) composer).end(true);
                    // The closing calls just above run in strict order: end(false) closes the
                    // summary replace group, and end(true) closes the column node. Only then is
                    // the total drawn as the row's second child, in FontStyleSet.strong, with
                    // String.valueOf turning 40 into "40". The end(true) that follows closes the
                    // row node, and end(false) closes the outer replace group. Reordering any of
                    // these would attach the total to the wrong node or unbalance the groups.
                    TextComposable.render(String.valueOf(total), null, 0L, 0L, null, FontStyleSet.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) ((Composer) composer).consume(entryLocal)).titleStyle, (Composer) composer, 196608, 0, 65502);
                    ((Composer) composer).end(true);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 25, ClinicVisitRowDto with ComposeBlock 15.
            case 25:
                androidx.compose.foundation.lazy.a_2 clinicVisitScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int clinicVisitIndex = ((Number) itemIndex).intValue();
                int clinicVisitChanged = ((Number) changedFlags).intValue();
                if ((clinicVisitChanged & 6) == 0) {
                    clinicVisitChanged |= ((Composer) composer).changed(clinicVisitScope) ? 4 : 2;
                }
                if ((clinicVisitChanged & 48) == 0) {
                    clinicVisitChanged |= ((Composer) composer).changed(clinicVisitIndex) ? 32 : 16;
                }
                if ((clinicVisitChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ClinicVisitRowDto clinicVisitRowDto = (ClinicVisitRowDto) this.items.get(clinicVisitIndex);
                    ((Composer) composer).startReplaceGroup(-571219868);
                    CheckInButton.GlassCard(null, ComposableLambdas.create(2102872640, new ComposeBlock(15, clinicVisitRowDto), (Composer) composer), (Composer) composer, 48, 1);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 26, ImmunizationRowDto with ComposeBlock 16.
            case 26:
                androidx.compose.foundation.lazy.a_2 immunizationScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int immunizationIndex = ((Number) itemIndex).intValue();
                int immunizationChanged = ((Number) changedFlags).intValue();
                if ((immunizationChanged & 6) == 0) {
                    immunizationChanged |= ((Composer) composer).changed(immunizationScope) ? 4 : 2;
                }
                if ((immunizationChanged & 48) == 0) {
                    immunizationChanged |= ((Composer) composer).changed(immunizationIndex) ? 32 : 16;
                }
                if ((immunizationChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImmunizationRowDto immunizationRowDto = (ImmunizationRowDto) this.items.get(immunizationIndex);
                    ((Composer) composer).startReplaceGroup(-569633970);
                    CheckInButton.GlassCard(null, ComposableLambdas.create(-352010472, new ComposeBlock(16, immunizationRowDto), (Composer) composer), (Composer) composer, 48, 1);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 27, ReferralRowDto with ComposeBlock 18. It is a different DTO type from kind
            // 3, so the two lists are not interchangeable.
            case 27:
                androidx.compose.foundation.lazy.a_2 referralScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int referralIndex = ((Number) itemIndex).intValue();
                int referralChanged = ((Number) changedFlags).intValue();
                if ((referralChanged & 6) == 0) {
                    referralChanged |= ((Composer) composer).changed(referralScope) ? 4 : 2;
                }
                if ((referralChanged & 48) == 0) {
                    referralChanged |= ((Composer) composer).changed(referralIndex) ? 32 : 16;
                }
                if ((referralChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ReferralRowDto referralRowDto = (ReferralRowDto) this.items.get(referralIndex);
                    ((Composer) composer).startReplaceGroup(-1941184724);
                    CheckInButton.GlassCard(null, ComposableLambdas.create(1956265770, new ComposeBlock(18, referralRowDto), (Composer) composer), (Composer) composer, 48, 1);
                    ((Composer) composer).end(false);
                }
                return result;
            // Kind 28, DisciplineLogRowDto with ComposeBlock 19. Kind 2 draws DisciplineRowDto by
            // another route.
            case 28:
                androidx.compose.foundation.lazy.a_2 disciplineLogScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int disciplineLogIndex = ((Number) itemIndex).intValue();
                int disciplineLogChanged = ((Number) changedFlags).intValue();
                if ((disciplineLogChanged & 6) == 0) {
                    disciplineLogChanged |= ((Composer) composer).changed(disciplineLogScope) ? 4 : 2;
                }
                if ((disciplineLogChanged & 48) == 0) {
                    disciplineLogChanged |= ((Composer) composer).changed(disciplineLogIndex) ? 32 : 16;
                }
                if ((disciplineLogChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    DisciplineLogRowDto disciplineLogRowDto = (DisciplineLogRowDto) this.items.get(disciplineLogIndex);
                    ((Composer) composer).startReplaceGroup(-1939827916);
                    CheckInButton.GlassCard(null, ComposableLambdas.create(1216989610, new ComposeBlock(19, disciplineLogRowDto), (Composer) composer), (Composer) composer, 48, 1);
                    ((Composer) composer).end(false);
                }
                return result;
            // Any kind not matched above, negative values and anything above 28 included, lands
            // here and treats the items as HouseDto. A renderer built with an unintended kind
            // therefore fails with ClassCastException on the first drawn row rather than at
            // construction, unless its list really holds houses.
            default:
                androidx.compose.foundation.lazy.a_2 houseScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int houseIndex = ((Number) itemIndex).intValue();
                int houseChanged = ((Number) changedFlags).intValue();
                if ((houseChanged & 6) == 0) {
                    houseChanged |= ((Composer) composer).changed(houseScope) ? 4 : 2;
                }
                if ((houseChanged & 48) == 0) {
                    houseChanged |= ((Composer) composer).changed(houseIndex) ? 32 : 16;
                }
                if ((houseChanged & 147) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    HouseDto houseDto = (HouseDto) this.items.get(houseIndex);
                    ((Composer) composer).startReplaceGroup(276071564);
                    // ComposeBlock 21 and the house build the card content, with the same null, 48
                    // and 1 argument shape as kinds 22 onward.
                    CheckInButton.GlassCard(null, ComposableLambdas.create(903603122, new ComposeBlock(21, houseDto), (Composer) composer), (Composer) composer, 48, 1);
                    ((Composer) composer).end(false);
                }
                // Returns the same Unit instance as every other branch.
                return result;
        }
    }
}
