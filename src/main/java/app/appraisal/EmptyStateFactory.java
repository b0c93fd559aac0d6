package app.appraisal;

import app.notepad.HtmlUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonBuilder;

import org.veldador.dorletec.core.network.AdminReportTemplateDto;
import org.veldador.dorletec.core.network.AnnouncementRowDto;
import org.veldador.dorletec.core.network.AppraisalDto;
import org.veldador.dorletec.core.network.BeceAnalysisDto;
import org.veldador.dorletec.core.network.BroadcastRowDto;
import org.veldador.dorletec.core.network.CertificateRowDto;
import org.veldador.dorletec.core.network.ChecklistDutyDto;
import org.veldador.dorletec.core.network.CommLogRowDto;
import org.veldador.dorletec.core.network.CumulativeStudentDto;
import org.veldador.dorletec.core.network.ExamDashboardRowDto;
import org.veldador.dorletec.core.network.ExamTimetableRowDto;
import org.veldador.dorletec.core.network.MockAnalysisDto;
import org.veldador.dorletec.core.network.MockTimetableDto;
import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.OpsClassDto;
import org.veldador.dorletec.core.network.OutputTeacherDto;
import org.veldador.dorletec.core.network.PriorTermRefDto;
import org.veldador.dorletec.core.network.PriorTermStudentDto;
import org.veldador.dorletec.core.network.PromotionLadderDto;
import org.veldador.dorletec.core.network.TrainingEnrolmentRowDto;

/**
 * One-argument functions that several screens and helpers share; kind picks the function. Most
 * kinds are the key of a lazy list's item (handed to a ListKeyLambda / IndexedKeyMapper with the
 * list); the others build the note codec (7), name the cache folder (6), rewrite note html (11, 12)
 * and pick the notifications kept by "mark all read" (19).
 */
public final class EmptyStateFactory implements F7.c_2 {
    public final int kind;

    public EmptyStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                return ((AppraisalDto) arg).appraisalId;
            case 1:
                return ((TrainingEnrolmentRowDto) arg).id;
            case 3:
                return ((BeceAnalysisDto) arg).id;
            case 4:
                return ((MockAnalysisDto) arg).id;
            case 5:
                return ((MockTimetableDto) arg).id;
            case 6:
                // One byte of the digest as two lower-case hex digits, e.g. 10 gives "0a".
                return String.format("%02x", ((Byte) arg).byteValue());
            case 7: {
                // The note payload codec: fields this version does not know are skipped, so a
                // payload queued by another version still reads.
                JsonBuilder json = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 8:
                // An invigilation grid entry is its own key; group headers use "header:" keys.
                return arg;
            case 11: {
                // A numeric character reference, decimal (&#233;) or hex (&#xE9;), becomes its
                // character; one that does not parse stays as written.
                MatchResult match = (MatchResult) arg;
                List<String> groups = match.getGroupValues();
                try {
                    int codePoint = Integer.parseInt(groups.get(2), "x".equals(groups.get(1)) ? 16 : 10);
                    return new String(Character.toChars(codePoint));
                } catch (IllegalArgumentException e) {
                    return match.getValue();
                }
            }
            case 12: {
                // A bold paragraph in a heading's font size becomes that heading, e.g. level 2 gives
                // "<h2>text</h2>"; any other size stays as written.
                MatchResult match = (MatchResult) arg;
                List<String> groups = match.getGroupValues();
                Integer level;
                try {
                    level = HtmlUtils.headingLevel(Float.parseFloat(groups.get(1)));
                } catch (NumberFormatException e) {
                    level = null;
                }
                if (level == null) {
                    return match.getValue();
                }
                return "<h" + level + ">" + groups.get(2) + "</h" + level + ">";
            }
            case 13:
                return ((OpsClassDto) arg).id;
            case 14:
                return ((CumulativeStudentDto) arg).id;
            case 15:
                // The output-of-work rows carry no id; a teacher appears once per report.
                return ((OutputTeacherDto) arg).name;
            case 16:
                return ((PriorTermStudentDto) arg).id;
            case 17:
                return ((PriorTermRefDto) arg).id;
            case 18:
                return ((PromotionLadderDto) arg).currentClass.id;
            case 19:
                // "Mark all read" takes every unread notification off the list, as marking one
                // read takes that one off (ScheduleFunction's notification filter).
                return ((NotificationDto) arg).read;
            case 20:
                return ((AdminReportTemplateDto) arg).id;
            case 23:
                return ((BroadcastRowDto) arg).id;
            case 24:
                return ((CertificateRowDto) arg).id;
            // Announcements and recent sends share one column, as do duties and exam timetables, so
            // their keys carry the list's name.
            case 25:
                return "announcement:" + ((AnnouncementRowDto) arg).id;
            case 26:
                return "send:" + ((CommLogRowDto) arg).id;
            case 27:
                return "duty:" + ((ChecklistDutyDto) arg).id;
            case 28:
                return "timetable:" + ((ExamTimetableRowDto) arg).rowId;
            case 29:
                return ((ExamDashboardRowDto) arg).id;
            default:
                throw new IllegalStateException("EmptyStateFactory has no kind " + this.kind);
        }
    }
}
