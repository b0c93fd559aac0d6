/*
 * Renders one list row or card body per call. classId, fixed at construction, picks the screen,
 * and receiver holds the data that case casts it to. Most cases are lazy-list item lambdas: they
 * take the item scope, the row index, the composer and change flags. They look the index up in the
 * receiver's list, then either draw the row or skip it when nothing changed. Cases 3 and 5 fill a
 * gradient card from one DTO. Case 9 wraps the receiver in a remembered callback for a portal
 * screen.
 */
package app.leave;

import androidx.compose.foundation.lazy.LazyItemScope;

import animation.ComposableScope;

import app.ai.chat.AiAssistantViewModel;
import app.ai.chat.ChatMessage;
import app.alarm.AlarmSelectAction;
import app.attendance.ClassesViewModel;
import app.attendance.RosterEntry;
import app.attendance.ScreenSectionRenderer;
import app.checkin.PortalComposables;
import app.checkin.TagWidgets;
import app.chunks.ByteStrings;
import app.chunks.Joiner;
import app.chunks.ListUtils;
import app.course.ui.ProgressViewModel;
import app.dorletec.screens.LessonUiKt;
import app.furniture.ui.FurnitureViewModel;
import app.incident2.IncidentReportScreenKt;
import app.regex.StringUtils;
import app.reports.ReportScreensKt;
import app.resource.ActionDispatcher;
import kotlin.Unit;
import app.sidebar.UrlLauncherAction;
import app.ui.AssistantScreens;
import app.ui.CheckInButton;
import app.ui.NameLabels;
import app.ui.ToggleChips;
import app.ui.TextUnits;
import app.vision.ResultsComposables;

import com.google.crypto.tink.shaded.protobuf.U_2;

import filters.ChannelItem;

import font.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

import lambdas.ComposableLambdas;

import latestjob.ModifierCompanion;

import layout.GlassCardScope;
import layout.SpacerComposable;

import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;


import org.veldador.dorletec.core.network.BackupFileRowDto;
import org.veldador.dorletec.core.network.BackupStatusResponse;
import org.veldador.dorletec.core.network.ExamGroupDto;
import org.veldador.dorletec.core.network.FurnitureBundleDto;
import org.veldador.dorletec.core.network.IncidentDto;
import org.veldador.dorletec.core.network.LeaveListResponse;
import org.veldador.dorletec.core.network.LeaveRequestDto;
import org.veldador.dorletec.core.network.LessonFileDto;
import org.veldador.dorletec.core.network.LessonMineResponse;
import org.veldador.dorletec.core.network.LmsProgressChildDto;
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto;
import org.veldador.dorletec.core.network.ResultsResponse;
import org.veldador.dorletec.core.network.TakeExamDto;

import runtime.Composer;
import runtime.ComposerCompanion;

// Composable content lambdas for list items and cards; classId selects which one.
public final class ListItemRenderer implements Function4 {
    /**
     * Values 0 through 10 select a case, and any other value falls to the default incident-row
     * case. It must agree with the receiver's type, or the cast in invoke throws
     * ClassCastException.
     */
    public final int classId;
    /**
     * Data owner for the chosen case: a response DTO, a view model, a callback, or for the default
     * case an ArrayList of IncidentDto.
     */
    public final Object receiver;

    public ListItemRenderer(int i, Object obj) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Record whether the index changed unless the caller already did.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The row is drawn unless (flags & 145) equals 144, meaning bit 1 clear and bits
                // 16 and 128 set, and the composer is also skipping. Example: an unchanged index
                // gives 16, plus 128 from the caller, for 144, so the row is skipped while
                // skipping. A changed index gives 32, and 160 & 145 = 128, so the row is redrawn.
                if ((flags & 145) != 144 || !composer.getSkipping()) {
                    // get throws for an index outside requests, so the item count given to the
                    // lazy list and the size of this list must agree.
                    ReportScreensKt.LeaveRequestCard((LeaveRequestDto) ((LeaveListResponse) this.receiver).requests.get(index), composer, 0);
                    break;
                } else {
                    // Nothing relevant changed and skipping is allowed, so the previously emitted
                    // row stays as it is. Every item case below ends the same way.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 145) != 144 || !composer2.getSkipping()) {
                    final BackupFileRowDto backupFileRowDto = (BackupFileRowDto) ((BackupStatusResponse) this.receiver).backups.get(index2);
                    // The key -312885808 identifies this composable lambda's group, so it must
                    // stay unique and stable for the lambda to be reused across recompositions.
                    // The backup row is captured by AdminScreens variant 10, which draws the card
                    // body.
                    CheckInButton.GlassCard(null, ComposableLambdas.composableLambda(-312885808, new AdminScreens(10, backupFileRowDto), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$items");
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((flags3 & 145) != 144 || !composer3.getSkipping()) {
                    // Each row draws one entry of the receiver's submissions list, with the same
                    // bounds rule as case 0.
                    LessonUiKt.LessonFileItem((LessonFileDto) ((LessonMineResponse) this.receiver).submissions.get(index3), composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                GlassCardScope composableScope = (GlassCardScope) obj;
                Object gradientStyle = obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$GradientCard");
                Intrinsics.checkNotNullParameter(gradientStyle, "it");
                LmsQuizIntroMetaDto lmsQuizIntroMetaDto = (LmsQuizIntroMetaDto) this.receiver;
                String title = lmsQuizIntroMetaDto.title;
                // A title that StringUtils.isBlank reports as blank falls back to "Quiz".
                if (StringUtils.isBlank(title)) {
                    title = "Quiz";
                }
                TextComposable.Text(title, null, 0L, 0L, null, FontStyleSet.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer4.consume(ScoreEntryLocalKey.CURRENT)).titleStyle, composer4, 196608, 0, 65502);
                String description = lmsQuizIntroMetaDto.description;
                // Null and blank descriptions both become null, so the single check below decides
                // whether the spacer and text appear.
                String shownDescription = (description == null || StringUtils.isBlank(description)) ? null : description;
                // This replace group must be closed by the end(false) below whether or not the
                // description is drawn, or the composer's groups go out of balance.
                composer4.startReplaceGroup(-1792622921);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (shownDescription != null) {
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer4);
                    TextComposable.Text(shownDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer4.consume(ScoreEntryLocalKey.CURRENT)).bodyStyle, composer4, 0, 0, 65534);
                }
                composer4.end(false);
                String courseTitle = lmsQuizIntroMetaDto.courseTitle;
                // Uses the same null-or-blank rule as the description, so a blank course title
                // draws neither the spacer nor the overline.
                String shownCourseTitle = (courseTitle == null || StringUtils.isBlank(courseTitle)) ? null : courseTitle;
                if (shownCourseTitle != null) {
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer4);
                    // Locale.ROOT keeps the uppercasing independent of the device language; under
                    // a Turkish locale, for example, "i" would otherwise become a dotted capital
                    // İ.
                    String upperCase = shownCourseTitle.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Drawn as an overline: bold weight, 1 sp letter spacing and the overlineStyle
                    // from the current ScoreEntryLocals.
                    TextComposable.Text(upperCase, null, 0L, 0L, null, FontStyleSet.BOLD, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer4.consume(ScoreEntryLocalKey.CURRENT)).overlineStyle, composer4, 12779520, 0, 65374);
                    break;
                }
                break;
            case 4:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                final int index4 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$items");
                if ((flags4 & 48) == 0) {
                    flags4 |= composer5.changed(index4) ? 32 : 16;
                }
                if ((flags4 & 145) != 144 || !composer5.getSkipping()) {
                    final ProgressViewModel progressViewModel = (ProgressViewModel) this.receiver;
                    // labelFor receives both this lesson's name and the names of all lessons, in
                    // list order.
                    String lessonName = ((LmsProgressChildDto) progressViewModel.getLessons().get(index4)).name;
                    Iterable<LmsProgressChildDto> lessons = progressViewModel.getLessons();
                    // collectionSizeOrDefault presizes the name list to the collection's size, or
                    // to 10 when lessons is not a Collection.
                    ArrayList lessonNames = new ArrayList(ListUtils.collectionSizeOrDefault(lessons, 10));
                    for (LmsProgressChildDto lmsProgressChildDto : lessons) {
                        lessonNames.add(lmsProgressChildDto.name);
                    }
                    String label = NameLabels.labelFor(lessonName, lessonNames);
                    // The chip is selected when its position equals pendingCount's current value.
                    // Reading that state during composition makes the row recompose when the value
                    // changes.
                    boolean selected = index4 == ((Number) progressViewModel.pendingCount.getValue()).intValue();
                    composer5.startReplaceGroup(642010070);
                    // The click action is rebuilt in three cases: the view model instance changed,
                    // the index was flagged as changed ((flags & 112) == 32), or nothing is
                    // remembered yet. Otherwise the same object is reused. Example: with the same
                    // view model and an unchanged index, flags & 112 is 16, so the old action is
                    // kept.
                    boolean invalid = composer5.changedInstance(progressViewModel) | ((flags4 & 112) == 32);
                    Object remembered = composer5.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        // AlarmSelectAction variant 2 captures the view model and this row's
                        // index.
                        remembered = new AlarmSelectAction(progressViewModel, index4, 2);
                        composer5.updateRememberedValue(remembered);
                    }
                    composer5.end(false);
                    ToggleChips.ToggleChip(label, selected, (Function0) remembered, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                GlassCardScope composableScope2 = (GlassCardScope) obj;
                Object gradientStyle2 = obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$GradientCard");
                Intrinsics.checkNotNullParameter(gradientStyle2, "it");
                TakeExamDto takeExamDto = (TakeExamDto) this.receiver;
                String examTitle = takeExamDto.title;
                // Only null falls back to "Exam". An empty or blank title is shown as it is,
                // unlike the quiz title in case 3.
                if (examTitle == null) {
                    examTitle = "Exam";
                }
                TextComposable.Text(examTitle, null, 0L, 0L, null, FontStyleSet.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer6.consume(ScoreEntryLocalKey.CURRENT)).titleStyle, composer6, 196608, 0, 65502);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8), composer6);
                // Null entries are dropped and the rest are joined with " · ". For example, "7B"
                // with a null subject gives "7B", and two nulls give an empty string, which the
                // next line shows as "—".
                String subtitle = Joiner.joinToString(ByteStrings.listOfNotNull(new String[]{takeExamDto.className, takeExamDto.subject}), " · ", null, null, null, 62);
                TextComposable.Text(StringUtils.isBlank(subtitle) ? "—" : subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer6.consume(ScoreEntryLocalKey.CURRENT)).subtitleStyle, composer6, 0, 0, 65534);
                break;
            case 6:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int flags5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$items");
                if ((flags5 & 48) == 0) {
                    flags5 |= composer7.changed(index5) ? 32 : 16;
                }
                if ((flags5 & 145) != 144 || !composer7.getSkipping()) {
                    AiAssistantViewModel aiAssistantViewModel = (AiAssistantViewModel) this.receiver;
                    final ChatMessage chatMessage = (ChatMessage) aiAssistantViewModel.getMessages().get(index5);
                    // This outer group spans both branches and is closed by the end(false) after
                    // them. The inner group exists only when the save action is offered.
                    composer7.startReplaceGroup(-1295056964);
                    // Only successful assistant replies can be saved, and only in a ready session.
                    FunctionReference saveReply;
                    if (Intrinsics.areEqual(chatMessage.role, "assistant") && !chatMessage.isError && aiAssistantViewModel.isSessionReady()) {
                        composer7.startReplaceGroup(-1295055300);
                        boolean invalidReply = composer7.changedInstance(aiAssistantViewModel);
                        Object rememberedReply = composer7.rememberedValue();
                        if (invalidReply || rememberedReply == ComposerCompanion.EMPTY) {
                            // A bound reference to AiAssistantViewModel.saveReply taking a
                            // ChatMessage. It is remembered, so the card gets the same callback
                            // object until the view model instance changes.
                            rememberedReply = new ActionDispatcher(1, aiAssistantViewModel, AiAssistantViewModel.class, "saveReply", "saveReply(Lorg/veldador/dorletec/feature/ai/ChatMessage;)V", 0, 17);
                            composer7.updateRememberedValue(rememberedReply);
                        }
                        saveReply = (FunctionReference) rememberedReply;
                        composer7.end(false);
                    } else {
                        // When saving is not allowed, the card receives a null callback.
                        saveReply = null;
                    }
                    composer7.end(false);
                    // The card is also told whether this message is queued, and whether it is the
                    // message held in errorMessage. That test uses == (identity), so only the same
                    // object counts, not an equal copy.
                    AssistantScreens.ChatMessageCard(chatMessage, (F7.c_2) saveReply, aiAssistantViewModel.isMessageQueued(chatMessage), ((ChatMessage) aiAssistantViewModel.errorMessage.getValue()) == chatMessage, (y0.o_2) composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int flags6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$items");
                if ((flags6 & 48) == 0) {
                    flags6 |= composer8.changed(index6) ? 32 : 16;
                }
                if ((flags6 & 145) != 144 || !composer8.getSkipping()) {
                    ClassesViewModel classesViewModel = (ClassesViewModel) this.receiver;
                    // Each roster entry is drawn inside a GlassCard by ScreenSectionRenderer
                    // variant 0, which also receives the view model.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(1020170075, new ScreenSectionRenderer((RosterEntry) classesViewModel.students.get(index6), 0, classesViewModel), composer8), composer8, 54, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int flags7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$items");
                if ((flags7 & 48) == 0) {
                    flags7 |= composer9.changed(index7) ? 32 : 16;
                }
                if ((flags7 & 145) != 144 || !composer9.getSkipping()) {
                    // Each row draws one exam group from the receiver's results list, with the
                    // same bounds rule as case 0.
                    ResultsComposables.examGroupCard((ExamGroupDto) ((ResultsResponse) this.receiver).results.get(index7), (y0.o_2) composer9, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ComposableScope composableScope3 = (ComposableScope) obj;
                ChannelItem channelItem = (ChannelItem) obj2;
                Composer composer10 = (Composer) obj3;
                U_2.p((Number) obj4, composableScope3, "$this$composable", channelItem, "it");
                composer10.startReplaceGroup(-1398454231);
                k1.Y_2 actionCallback = (k1.Y_2) this.receiver;
                // The receiver is this case's callback. The UrlLauncherAction variant 5 wrapping
                // it is rebuilt only when the receiver instance changes, so MealTransportScreen
                // sees a stable function.
                boolean invalidAction = composer10.changedInstance(actionCallback);
                Object rememberedAction = composer10.rememberedValue();
                if (invalidAction || rememberedAction == ComposerCompanion.EMPTY) {
                    rememberedAction = new UrlLauncherAction(actionCallback, 5);
                    composer10.updateRememberedValue(rememberedAction);
                }
                composer10.end(false);
                PortalComposables.MealTransportScreen((Function1) rememberedAction, null, composer10, 0);
                break;
            case 10:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                final int index8 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int flags8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$items");
                if ((flags8 & 48) == 0) {
                    flags8 |= composer11.changed(index8) ? 32 : 16;
                }
                if ((flags8 & 145) != 144 || !composer11.getSkipping()) {
                    final FurnitureViewModel furnitureViewModel = (FurnitureViewModel) this.receiver;
                    String itemName = ((FurnitureBundleDto) furnitureViewModel.getItems().get(index8)).name;
                    Iterable<FurnitureBundleDto> items = furnitureViewModel.getItems();
                    // Same presizing as in case 4: the list takes the collection's size, or 10
                    // when items is not a Collection.
                    ArrayList itemNames = new ArrayList(ListUtils.collectionSizeOrDefault(items, 10));
                    for (FurnitureBundleDto furnitureBundleDto : items) {
                        itemNames.add(furnitureBundleDto.name);
                    }
                    String itemLabel = NameLabels.labelFor(itemName, itemNames);
                    // The item is selected when its index equals the current counter value.
                    // Otherwise it follows the same scheme as the lesson rows in case 4.
                    boolean itemSelected = index8 == ((Number) furnitureViewModel.counter.getValue()).intValue();
                    composer11.startReplaceGroup(-1133845944);
                    boolean invalidSelect = composer11.changedInstance(furnitureViewModel) | ((flags8 & 112) == 32);
                    Object rememberedSelect = composer11.rememberedValue();
                    if (invalidSelect || rememberedSelect == ComposerCompanion.EMPTY) {
                        // AlarmSelectAction variant 5 captures the furniture view model and this
                        // row's index.
                        rememberedSelect = new AlarmSelectAction(furnitureViewModel, index8, 5);
                        composer11.updateRememberedValue(rememberedSelect);
                    }
                    composer11.end(false);
                    // Unlike ToggleChip in case 4, SelectableChip takes the selection flag last,
                    // after the composer.
                    TagWidgets.SelectableChip(0, (Function0) rememberedSelect, itemLabel, composer11, itemSelected);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            default:
                // Any classId not handled above lands here, so the receiver must then be an
                // ArrayList of IncidentDto, or the cast fails.
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                int index9 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int flags9 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$items");
                if ((flags9 & 48) == 0) {
                    flags9 |= composer12.changed(index9) ? 32 : 16;
                }
                if ((flags9 & 145) != 144 || !composer12.getSkipping()) {
                    IncidentReportScreenKt.IncidentRow((IncidentDto) ((ArrayList) this.receiver).get(index9), androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 0.0f, 2), composer12, 48);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        // Every case returns Unit; callers use only the effects on the composer.
        return Unit.INSTANCE;
    }
}
