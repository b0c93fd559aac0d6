/*
 * Renders the body of a dashboard screen once its data has loaded, as a Compose function of
 * (composer, changed) that switches on caseIndex to pick the response type that result.data is
 * cast to and the layout it gets. Most branches lay out a padded list through P2_2.a, and its item
 * content is remembered against the response or list so recompositions with the same data reuse
 * it. Some branches first show a message when their list is empty. Cases 12 and 14 wrap a second
 * instance of this class (cases 11 and 13) in a composable lambda and show it through
 * ToggleRow.CachedContent together with the result's cache flag and update time. The caller must
 * pair caseIndex with the matching response type, because each branch casts result.data without
 * checking.
 */
package app.billing.viewmodel;

import alumni.LazyListContentBuilder;

import app.dashboard52.DashboardSectionsLambda;

import app.compose.Composer;
import app.compose.ComposeRuntime;
import app.compose.ComposerCompanion;
import app.compose.CompositionLocalMap;

import app.compose.lambda.ComposableLambdaHolder;
import app.compose.lambda.ComposableLambds;

import app.compose.layout.Arrangements;
import app.compose.layout.LayoutHelpers;
import app.compose.layout.PaddingValues;
import app.compose.layout.VerticalArrangement;

import measure.LayoutMeasure;

import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeSetterKey;
import app.compose.node.Composition;
import app.compose.node.NodeFactory;

import app.compose.util.ComposeUtil;

import app.checkin.AttendanceComposables;
import app.checkin.P2_2;
import app.checkin.ProfileScreen;
import app.checkin.ScreenComponents;

import app.dorletec.screens.LazyContentRenderer;

import app.injection.ComposeContent;

import app.remote.ScreenContent;

import app.school.ListContentLambda;

import app.text.ScoreSheetRef;

import app.theme.ColorLocal;
import app.theme.ColorTokens;
import app.theme.ScoreEntryLocalKey;
import app.theme.ScoreEntryLocals;
import app.theme.TextComposable;

import app.ui.ExamScreens;
import app.ui.ToggleRow;

import app.vision.ResultsComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import org.veldador.dorletec.core.network.AdmissionDashboardResponse;
import org.veldador.dorletec.core.network.AnnouncementsResponse;
import org.veldador.dorletec.core.network.ClinicResponse;
import org.veldador.dorletec.core.network.CommunicationResponse;
import org.veldador.dorletec.core.network.CounselorResponse;
import org.veldador.dorletec.core.network.ExamChecklistResponse;
import org.veldador.dorletec.core.network.ExaminationDashboardResponse;
import org.veldador.dorletec.core.network.FrontOfficeResponse;
import org.veldador.dorletec.core.network.FrontOfficeWindowsDto;
import org.veldador.dorletec.core.network.HousesResponse;
import org.veldador.dorletec.core.network.MyAppraisalsResponse;
import org.veldador.dorletec.core.network.MyAttendanceResponse;
import org.veldador.dorletec.core.network.MyOrdersResponse;
import org.veldador.dorletec.core.network.OptionalFeesResponse;
import org.veldador.dorletec.core.network.ParentMeetingsResponse;
import org.veldador.dorletec.core.network.PickupReportResponse;
import org.veldador.dorletec.core.network.ResultsResponse;
import org.veldador.dorletec.core.network.SrcResponse;
import org.veldador.dorletec.core.network.StaffMeetingResponse;
import org.veldador.dorletec.core.network.StaffMovementResponse;
import org.veldador.dorletec.core.network.StaffWelfareResponse;
import org.veldador.dorletec.core.network.TransportDashboardResponse;
import org.veldador.dorletec.core.network.WhatsAppInboxResponse;

import app.library.SuccessResult;

/**
 * Composable body for a loaded dashboard screen; caseIndex selects which response type is shown.
 */
public final class DashboardCardContent implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. The values 0 through 22 each
     * have their own branch. Any other value, including negatives and 23 or higher, falls through
     * to the default branch, which expects a PickupReportResponse. For example, caseIndex -1 and
     * caseIndex 40 render the same pickup report.
     */
    public final int caseIndex;
    /**
     * The branches read only data, fromCache and updatedAt from this result. Its data must be the
     * type the chosen branch casts to; a mismatch throws ClassCastException while composing, not
     * at construction. A null data with a branch that reads a field from it fails with
     * NullPointerException.
     */
    public final SuccessResult result;

    /**
     * The result comes first and the index second. The nested instances built by cases 12 and 14
     * follow the same order.
     */
    public DashboardCardContent(SuccessResult result, int caseIndex) {
        this.caseIndex = caseIndex;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skipping happens only when both conditions hold: the low two bits of the change
                // mask equal 2 and the composer reports it can skip. skipToGroupEnd then keeps the
                // previous output unchanged. Worked example: a mask of 6 gives 6 & 3 = 2, so this
                // may skip; masks of 0 or 1 give 0 or 1 and always compose. A mask of 2 still
                // composes if isSkipping returns false.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MyOrdersResponse response = (MyOrdersResponse) result.data;
                    // This group wraps only the empty check. Both branches close it before doing
                    // anything else, so the list below is emitted after the group rather than
                    // inside it. The group therefore holds either the heading or nothing.
                    composer.start(-2141044357);
                    if (response.orders.isEmpty()) {
                        // The empty-state call passes 6 as its trailing mask, as every empty-state
                        // message call in this class does.
                        app.ui.ScreenContent.showHeading("You haven't placed any requests yet.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        // The same 12 is used for all four sides of the list's content padding,
                        // and items are spaced 10 apart. Some other branches use a spacing of 8.
                        float padding = 12;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                        // This inner group holds just the remembered content builder. It is closed
                        // before P2_2.a is called, so the list's own groups sit beside it rather
                        // than inside it.
                        composer.start(-2141030883);
                        // The content builder is rebuilt only when the response differs from the
                        // last composition, or on the first composition when the slot still holds
                        // Empty. Otherwise the cached instance is reused, so the LazyColumn receives
                        // the same content object across recompositions.
                        boolean changed = composer.changed(response);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerCompanion.Empty) {
                            // The builder is created with the integer 13 and the whole response.
                            // It is stored in the remember slot so the next composition can
                            // compare and reuse it.
                            cached = new LazyListContentBuilder(13, response);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.end(false);
                        // The list call receives the fill modifier, the padding, the arrangement
                        // and the remembered content. The nulls and false values fill its other
                        // parameters. The final two integers, 24966 and 234, are identical in
                        // every list branch of this class, so a new branch should copy them
                        // unchanged.
                        P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the fees list is read from the response. The remember slot below is
                    // therefore keyed on the list itself rather than on the response object that
                    // holds it.
                    List fees = ((OptionalFeesResponse) result.data).fees;
                    composer.start(-341481913);
                    if (fees.isEmpty()) {
                        // An empty fees list shows only the message, and the list call is never
                        // made.
                        app.ui.ScreenContent.showHeading("No optional fees set up.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        float padding = 12;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                        composer.start(-341469244);
                        // The comparison is made against the fees list. A new response whose list
                        // compares as unchanged keeps the earlier ListContentLambda.
                        boolean changed = composer.changed(fees);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerCompanion.Empty) {
                            cached = new ListContentLambda(2, fees);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.end(false);
                        P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 0, this branch has no empty check. The list is always built, and
                    // whatever an empty transport response shows is decided by the builder.
                    TransportDashboardResponse response = (TransportDashboardResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(1714219119);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        // The same remember pattern as case 0 is used, with the builder created
                        // from 14 and the response.
                        cached = new LazyListContentBuilder(14, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The emptiness test runs before any group is opened. Each branch then opens
                    // its own group under a different key, so switching between the empty and
                    // non-empty states replaces one group with the other instead of reusing its
                    // slots.
                    List appraisals = ((MyAppraisalsResponse) result.data).appraisals;
                    if (appraisals.isEmpty()) {
                        composer.start(431871029);
                        // Empty state: a padded box node holding a single text line
                        ModifierBuilder padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
                        // This box measure policy positions the single text child with
                        // BoxAlignment; the false argument is passed through unchanged.
                        LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.BoxAlignment, false);
                        // The key hash and the local map are captured before startNode, so they
                        // describe this position in the composition. They are applied to the node
                        // through the setters below.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        // The modifier is resolved against the composer before the node starts,
                        // and is applied as the last setter.
                        ModifierBuilder resolved = ModifierResolver.resolve(padded, composer);
                        Composition.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                        // After startNode exactly one of createNode or useNode must run.
                        // createNode runs on the first composition here, when inserting is true;
                        // later passes reuse the node that already exists.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order: measure policy, local map, node index,
                        // then modifier. The measure policy and the local map are set on every
                        // pass.
                        ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, measurePolicy, composer);
                        ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, localMap, composer);
                        ComposeSetterKey setterKey = ComposeNodeKeys.SetNodeIndex;
                        // The node index is written only on insertion or when the remembered value
                        // differs from the current key hash. Worked example: on a recomposition at
                        // the same position where the remembered value and the hash are both 42,
                        // the write is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtil.setNodeIndex(compoundKeyHash, composer, compoundKeyHash, setterKey);
                        }
                        ComposeRuntime.set(ComposeNodeKeys.SetModifier, resolved, composer);
                        // Two composition locals are read here: the score-entry locals supply the
                        // sheet reference passed to Text, and the colour tokens supply the
                        // secondaryText colour. Everything else in the Text call is left at its
                        // zero, null or default values, with 6, 0 and 65530 as its trailing masks.
                        ScoreEntryLocals scoreEntryLocals = (ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.Key);
                        ScoreSheetRef scoreSheetRef = scoreEntryLocals.sheetRef;
                        TextComposable.Text("You have no appraisals yet.", null, ((ColorTokens) composer.consume(ColorLocal.Key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 6, 0, 65530);
                        // end(true) must come first, because it closes the node opened by
                        // startNode. end(false) then closes the group opened for the empty branch;
                        // reversing them would mismatch the group structure.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The non-empty branch opens its own outer group. Inside it, the remember
                        // group is opened and closed, then the list is emitted, and the outer
                        // group is closed only after the list.
                        composer.start(432263737);
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        float padding = 12;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        // The spacing here is 8, tighter than the 10 used by most branches.
                        VerticalArrangement verticalArrangement = Arrangements.spacedBy(8);
                        composer.start(1676519771);
                        // The remember slot is keyed on the appraisals list, as case 1 keys on its
                        // fees list.
                        boolean changed = composer.changed(appraisals);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerCompanion.Empty) {
                            cached = new ListContentLambda(3, appraisals);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.end(false);
                        P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                        // This closes the outer group opened at the start of the non-empty branch.
                        // Without it, the group would stay open across the branch's return.
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No empty check is made here; the list is always built from the communication
                    // response.
                    CommunicationResponse response = (CommunicationResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(886136721);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        // The builder is created from 23 and the response, using the same remember
                        // pattern as the other list branches.
                        cached = new LazyListContentBuilder(23, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The exam checklist branch has no empty check and spaces items 10 apart.
                    ExamChecklistResponse response = (ExamChecklistResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(-378552491);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new LazyListContentBuilder(24, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The examination dashboard branch follows the same list pattern, with its
                    // builder created from 25.
                    ExaminationDashboardResponse response = (ExaminationDashboardResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(-72230831);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new LazyListContentBuilder(25, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FrontOfficeResponse response = (FrontOfficeResponse) result.data;
                    // The windows object is taken out of the response separately, so it can act as
                    // a remember key on its own.
                    FrontOfficeWindowsDto windows = response.windows;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(-166038098);
                    // Both instance comparisons run on every pass, because | does not
                    // short-circuit. Each comparison therefore sees the current value, and the
                    // renderer is rebuilt when either the response or its windows object differs.
                    // With || the windows comparison would be skipped whenever the response had
                    // changed.
                    boolean changed = composer.changedInstance(response) | composer.changedInstance(windows);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        // The argument order differs from the other builders: the response comes
                        // first, then 29, then the windows object.
                        cached = new LazyContentRenderer(response, 29, windows);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ParentMeetingsResponse response = (ParentMeetingsResponse) result.data;
                    // This is the same group arrangement as case 0: the group wraps only the empty
                    // check and is closed in both branches.
                    composer.start(-215041380);
                    if (response.meetings.isEmpty()) {
                        // Empty parent meetings use ExamScreens.emptyMessage, a different helper
                        // from the heading used in cases 0 and 1.
                        ExamScreens.emptyMessage("No parent meetings for your classes.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        float padding = 12;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                        composer.start(-215028040);
                        boolean changed = composer.changed(response);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerCompanion.Empty) {
                            cached = new LazyListContentBuilder(27, response);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.end(false);
                        P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch has no empty check, so the inbox list is always built.
                    WhatsAppInboxResponse response = (WhatsAppInboxResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(-1906733);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        // ScreenContent here is the imported app.remote class. The empty headings
                        // in cases 0 and 1 call app.ui.ScreenContent, a different class with the
                        // same simple name, which is why those calls are fully qualified.
                        cached = new ScreenContent(0, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The local copy holds the same object as the field. It supplies both the
                    // announcements list and the cache flag and timestamp.
                    SuccessResult result = this.result;
                    List announcements = ((AnnouncementsResponse) result.data).announcements;
                    // The announcements are wrapped in a composable lambda registered under a
                    // fixed key through the composer. This branch remembers nothing through
                    // changed or rememberedValue and makes no empty check of its own.
                    ComposableLambdaHolder composable = ComposableLambds.composableLambda(-1372890722, new ComposeContent(16, announcements), composer);
                    // CachedContent receives the cache flag, the update time, a null, the wrapped
                    // lambda and the mask 3072. Cases 12 and 14 call it the same way.
                    ToggleRow.CachedContent(result.fromCache, result.updatedAt, null, composable, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch delegates entirely to attendanceDetails with a mask of 0. It is
                    // the body that case 12 nests inside its cached wrapper.
                    AttendanceComposables.attendanceDetails((MyAttendanceResponse) result.data, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuccessResult result = this.result;
                    boolean fromCache = result.fromCache;
                    // A second instance of this class, sharing the same result but with caseIndex
                    // 11, becomes the lambda body. Its own invoke then runs the attendance branch
                    // with its own change mask, behind the same skip test.
                    ComposableLambdaHolder composable = ComposableLambds.composableLambda(-1655368120, new DashboardCardContent(result, 11), composer);
                    ToggleRow.CachedContent(fromCache, result.updatedAt, null, composable, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 14 reaches this branch as its nested content: the learner's header, then a
                    // card per exam (app.remote.ScreenContent 19), in a list laid out as case 15's.
                    ResultsResponse response = (ResultsResponse) result.data;
                    // Unlike the other list branches, this one remembers nothing. A new
                    // ScreenContent is created each time this branch composes, and it is passed
                    // straight to the list call.
                    float padding = 12;
                    P2_2.a(SizeKt.FillWholeMaxSize, null, new PaddingValues(padding, padding, padding, padding), false, Arrangements.spacedBy(8), null, null, false, new ScreenContent(19, response), composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuccessResult result = this.result;
                    boolean fromCache = result.fromCache;
                    // This mirrors case 12: a nested instance with caseIndex 13 and the same
                    // result becomes the content shown under CachedContent.
                    ComposableLambdaHolder composable = ComposableLambds.composableLambda(-262340598, new DashboardCardContent(result, 13), composer);
                    ToggleRow.CachedContent(fromCache, result.updatedAt, null, composable, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The SRC branch spaces items 8 apart and has no empty check.
                    SrcResponse response = (SrcResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(8);
                    composer.start(925052834);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new ScreenContent(26, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StaffMeetingResponse response = (StaffMeetingResponse) result.data;
                    // This is the same per-branch group arrangement as case 3. The empty state and
                    // the list open groups under different keys, so a change between them replaces
                    // the group rather than reusing it.
                    if (response.posts.isEmpty()) {
                        composer.start(175293333);
                        // Empty staff-room posts use ProfileScreen.emptyMessage, which takes the
                        // same trailing mask of 6.
                        ProfileScreen.emptyMessage("Nothing has been posted to the staff room yet.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.start(175427687);
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        float padding = 12;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        VerticalArrangement verticalArrangement = Arrangements.spacedBy(8);
                        composer.start(1529687405);
                        boolean changed = composer.changed(response);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerCompanion.Empty) {
                            cached = new ScreenContent(27, response);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.end(false);
                        P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                        // This closes the outer group of the non-empty branch, after the remember
                        // group and the list have both been emitted.
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The welfare and movement branches both space items 8 apart and always build
                    // their list.
                    StaffWelfareResponse response = (StaffWelfareResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(8);
                    composer.start(627415001);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new ScreenContent(28, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StaffMovementResponse response = (StaffMovementResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(8);
                    composer.start(-669719028);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        // From here to the default branch, content comes from
                        // DashboardSectionsLambda, which receives an integer and the response.
                        cached = new DashboardSectionsLambda(0, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The admission, clinic and counselor branches go back to a spacing of 10, and
                    // none of them checks for empty data.
                    AdmissionDashboardResponse response = (AdmissionDashboardResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(1483604790);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new DashboardSectionsLambda(2, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClinicResponse response = (ClinicResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(-474502803);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new DashboardSectionsLambda(3, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CounselorResponse response = (CounselorResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(-834625867);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new DashboardSectionsLambda(4, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the houses list is read from the response. It serves both as the
                    // emptiness test and as the remember key.
                    List houses = ((HousesResponse) result.data).houses;
                    composer.start(1668749993);
                    if (houses.isEmpty()) {
                        // Empty houses use ScreenComponents.ShowMessage, a fourth empty-state
                        // helper in this class.
                        ScreenComponents.ShowMessage("No houses have been set up.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        float padding = 12;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                        composer.start(1668763734);
                        boolean changed = composer.changed(houses);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerCompanion.Empty) {
                            // The list content is created from 7 and the houses list, and is
                            // rebuilt only when the list compares as changed.
                            cached = new ListContentLambda(7, houses);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.end(false);
                        P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every caseIndex without its own branch ends up here, so a wrong index shows as a
                // ClassCastException unless the data happens to be a PickupReportResponse.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pickup report always renders as a list, with its content built by
                    // DashboardSectionsLambda from 5 and the response.
                    PickupReportResponse response = (PickupReportResponse) result.data;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    VerticalArrangement verticalArrangement = Arrangements.spacedBy(10);
                    composer.start(-1235665977);
                    boolean changed = composer.changed(response);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new DashboardSectionsLambda(5, response);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.end(false);
                    P2_2.a(fill, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
