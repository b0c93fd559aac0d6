package app.dashboard2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ClassTestStudentDto;
import org.veldador.dorletec.core.network.CurriculumQuestionDto;
import org.veldador.dorletec.core.network.ExamInputRowDto;
import org.veldador.dorletec.core.network.LeaderboardRowDto;
import org.veldador.dorletec.core.network.SpecialCandidateDto;
import org.veldador.dorletec.core.network.SpecialTestDto;
import org.veldador.dorletec.core.network.TaskDto;

import app.prisatra.ManualRowDraft;

/**
 * Two-argument lambdas that share one class; kind picks the body. Kinds 1-3 put the typed count
 * into one field of a PRISA-TRA row draft (late, present, absent), 7 and 8 build the marker a
 * notepad line gets (numbered, bulleted), the others are itemsIndexed keys (index, item).
 */
public final class CurriculumKeyLambda implements F7.e_2 {
    /** Digits, a dot and a space at the start of a line: the marker of a numbered line. */
    private static final Pattern NUMBERED_LINE = Pattern.compile("^(\\d+)\\.\\s");

    public final int kind;

    public CurriculumKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((LeaderboardRowDto) second).teacherId);
            case 1:
                // Mask 5 keeps present and absent: only late takes the typed text.
                return ManualRowDraft.copy$default((ManualRowDraft) first, null, (String) second, null, 5);
            case 2:
                return ManualRowDraft.copy$default((ManualRowDraft) first, (String) second, null, null, 6);
            case 3:
                return ManualRowDraft.copy$default((ManualRowDraft) first, null, null, (String) second, 3);
            case 7:
                return numberedMarker((CharSequence) first, ((Number) second).intValue());
            case 8:
                return "• ";
            case 13: {
                ClassTestCellDto cell = (ClassTestCellDto) second;
                return cell.classId + ":" + cell.subjectId;
            }
            case 14:
                return Integer.valueOf(((ClassTestStudentDto) second).studentId);
            case 15:
                return Integer.valueOf(((ClassTestDto) second).id);
            case 16:
                return Integer.valueOf(((CurriculumQuestionDto) second).index);
            case 17:
                return ((ExamInputRowDto) second).key;
            case 18:
                return Integer.valueOf(((SpecialTestDto) second).id);
            case 19:
                return Integer.valueOf(((SpecialCandidateDto) second).id);
            case 20:
                // Tasks have no id: the position keeps two tasks with the same title apart.
                return first + ":" + ((TaskDto) second).title;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    /**
     * The marker for the line that starts at lineStart: one more than the number of the line
     * above when that line is numbered, else 1 (e.g. under "3. milk" the new line gets "4. ").
     */
    private static String numberedMarker(CharSequence text, int lineStart) {
        int number = 1;
        if (lineStart > 0) {
            int previousStart = lineStart - 1;
            while (previousStart > 0 && text.charAt(previousStart - 1) != '\n') {
                previousStart--;
            }
            Matcher matcher = NUMBERED_LINE.matcher(text.subSequence(previousStart, lineStart - 1));
            if (matcher.find()) {
                number = Integer.parseInt(matcher.group(1)) + 1;
            }
        }
        return number + ". ";
    }
}
