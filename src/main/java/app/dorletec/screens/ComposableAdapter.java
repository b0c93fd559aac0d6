/*
 * Packs one row's render call into a two-argument function object. A constructor stores a kind
 * selector, the row item, a selected flag, an extra argument and an int flag. Then i(composer,
 * flags) switches on the kind to one of eighteen renderers, casting the stored values to the types
 * that renderer takes. Each path forwards the composer it receives and returns A_2.a. All fields
 * are final, so every call of i on one instance makes the same dispatch.
 */
package app.dorletec.screens;

import app.checkin.ForecastScreens;
import app.checkin.PortalComposables;
import app.checkin.SelectableItemRow;
import app.classtest.ClassTestScreensKt;
import app.homework2.HomeworkComposables;
import app.library.UiState;
import app.mock.MockSheetScreens;
import app.notepad.RichTextEditor;
import app.notes.NoteRow;
import app.pickup.PickupScreens;
import app.profile.ProfileScreens;
import app.specialtest.SpecialTestScreenKt;
import app.theme.BrandThemeKt;
import app.theme.SchoolInfo;
import app.ui.LessonRenderers;
import app.ui.MeetingScreens;
import app.ui.VoteScreens;

import calendar.CalendarScreenKt;

import app.shortarray.A_2;

import score.sync.ScoreSheetUiKt;

import java.time.LocalDate;
import java.util.List;

import org.veldador.dorletec.core.network.CalendarWeekDto;
import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ExamClassDto;
import org.veldador.dorletec.core.network.LessonTopicDto;
import org.veldador.dorletec.core.network.MeetingDto;
import org.veldador.dorletec.core.network.MockSheetDto;
import org.veldador.dorletec.core.network.PickupPickerDto;
import org.veldador.dorletec.core.network.PortalForecastSubjectDto;
import org.veldador.dorletec.core.network.ScoreSheetDto;
import org.veldador.dorletec.core.network.SpecialTestDto;
import org.veldador.dorletec.core.network.StatusMediaDto;
import org.veldador.dorletec.core.network.VoteDto;

public final class ComposableAdapter implements F7.e_2 {
    /**
     * Chooses the case in i. Values 0 to 16 map to fixed renderers, and any other value, negative
     * included, falls to the default video-player case.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen case casts it to, or i throws
     * ClassCastException. For kind 12 it holds the click callback rather than row data.
     */
    public final Object item;
    public final boolean selected;
    /**
     * Third renderer argument, usually a callback. Kind 8 expects a LocalDate, kind 14 a List,
     * kind 12 the content function and the default case a String.
     */
    public final Object argument;
    /**
     * Always handed on as changed | 1, so the low bit is set before y0.d_2.b0 sees it: a stored 6
     * goes in as 7, and a stored 7 stays 7.
     */
    public final int changed;

    /**
     * The parameter order (changed, kind, item, argument, selected) differs from the field order,
     * so callers must not swap the two ints.
     */
    public ComposableAdapter(int changed, int kind, Object item, Object argument, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i10 = this.changed;
        y0.o_2 composer = (y0.o_2) obj;
        // The flags value is unboxed (or getClass is called on it in kinds 5 and 14) but never
        // used. Either call makes a null obj2 throw NullPointerException before anything renders.
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                integer.intValue();
                LessonUiKt.LessonTopicItem((LessonTopicDto) this.item, this.selected, (F7.c_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 1:
                integer.intValue();
                LessonUiKt.ContentItemSelectable((UiState) this.item, this.selected, (F7.c_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 2:
                integer.intValue();
                VoteScreens.voteItem((VoteDto) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 3:
                integer.intValue();
                MeetingScreens.meetingCard((MeetingDto) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 4:
                integer.intValue();
                MockSheetScreens.sheetCard((MockSheetDto) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 5:
                integer.getClass();
                BrandThemeKt.BrandChip((SchoolInfo) this.item, this.selected, (G0.d_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 6:
                integer.intValue();
                PickupScreens.PickerRow((PickupPickerDto) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 7:
                integer.intValue();
                ForecastScreens.SubjectItem((PortalForecastSubjectDto) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 8:
                integer.intValue();
                // Kinds 8 and 9 pass the composer through an Object cast to
                // androidx.compose.runtime.Composer. That cast is checked only at runtime.
                CalendarScreenKt.WeekRow((CalendarWeekDto) this.item, this.selected, (LocalDate) this.argument, (androidx.compose.runtime.Composer) (Object) composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 9:
                integer.intValue();
                SelectableItemRow.ItemRow((NoteRow) this.item, this.selected, (F7.a_2) this.argument, (androidx.compose.runtime.Composer) (Object) composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 10:
                integer.intValue();
                ClassTestScreensKt.ClassTestCard((ClassTestDto) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 11:
                integer.intValue();
                ClassTestScreensKt.ClassTestCell((ClassTestCellDto) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 12:
                integer.intValue();
                // Only kind 12 puts selected first. Here item is the click callback and argument
                // the content function, matching the kind-12 constructor.
                ProfileScreens.ToggleSection(this.selected, (F7.a_2) this.item, (F7.e_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 13:
                integer.intValue();
                ScoreSheetUiKt.ScoreSheetScaffold((ScoreSheetDto) this.item, this.selected, (kotlin.jvm.functions.Function0) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 14:
                integer.getClass();
                // Kind 14 passes the List argument before the selected flag, unlike the other
                // cases.
                LessonRenderers.renderExamClass((ExamClassDto) this.item, (List) this.argument, this.selected, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 15:
                integer.intValue();
                SpecialTestScreenKt.clickableTestCard((SpecialTestDto) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 16:
                integer.intValue();
                HomeworkComposables.RichTextToolbar((RichTextEditor) this.item, this.selected, (F7.a_2) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
            // Every kind outside 0 to 16 lands here, so an unknown kind still renders, but its
            // casts expect a StatusMediaDto and a String.
            default:
                integer.intValue();
                PortalComposables.StatusVideoPlayer((StatusMediaDto) this.item, this.selected, (String) this.argument, composer, y0.d_2.b0(i10 | 1));
                return A_2.a;
        }
    }

    /**
     * Fixes kind 14, so the item must be an ExamClassDto and the argument a List.
     */
    public ComposableAdapter(ExamClassDto examClassDto, List list, boolean selected, int changed) {
        this.kind = 14;
        this.item = examClassDto;
        this.argument = list;
        this.selected = selected;
        this.changed = changed;
    }

    /**
     * Fixes kind 12, storing the click callback in item and the content function in argument.
     */
    public ComposableAdapter(boolean selected, F7.a_2 onClick, F7.e_2 content, int changed) {
        this.kind = 12;
        this.selected = selected;
        this.item = onClick;
        this.argument = content;
        this.changed = changed;
    }
}
