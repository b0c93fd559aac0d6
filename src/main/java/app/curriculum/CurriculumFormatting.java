/*
 * Text helpers for curriculum questions and question sets. They build a question's answer summary,
 * print numbers without a needless fraction, turn indexes into spreadsheet column letters, scan a
 * question list for content, and build a one-line set summary. questionSummary falls back from the
 * written correct answer to the correct options, and the list scan calls it once per question.
 * monthNames lists three-letter month abbreviations in calendar order.
 */
package app.curriculum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.CurriculumQuestionDto;
import org.veldador.dorletec.core.network.CurriculumQuestionOptionDto;
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;

import app.common.OptionSequence;
import app.injection.Utils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class CurriculumFormatting {
    public static final List monthNames = s7.n_2.j(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    public static final String questionSummary(CurriculumQuestionDto curriculumQuestionDto) {
        Intrinsics.checkNotNullParameter(curriculumQuestionDto, "question");
        // When the correct answer is non-empty after O7.p_2.b0, it is returned and the options are
        // never read.
        String answer = O7.p_2.b0(curriculumQuestionDto.correctAnswer).toString();
        if (answer.length() > 0) {
            return answer;
        }
        List list = curriculumQuestionDto.options;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The options are walked through N7.b_2 over the OptionSequence iterator. Each element is
        // an s7.x_2 whose b field is the option, and it is kept only when that option isCorrect.
        Function0 iteratorFactory = new OptionSequence(16, list);
        ArrayList arrayList = new ArrayList();
        N7.b_2 indexedOptions = new N7.b_2((Iterator) iteratorFactory.invoke());
        while (indexedOptions.R.hasNext()) {
            Object next = indexedOptions.next();
            if (((CurriculumQuestionOptionDto) ((s7.x_2) next).b).isCorrect) {
                arrayList.add(next);
            }
        }
        // With no correct option the result is "". Otherwise the kept elements go to s7.m_2.N with
        // ", " and ProjectionFunction(3).
        return arrayList.isEmpty() ? "" : s7.m_2.N(arrayList, ", ", null, null, new ProjectionFunction(3), 30);
    }

    public static final String formatNumber(double d) {
        // Infinite and NaN inputs both give "0". A value with no fractional part prints through
        // long, so 3.0 gives "3", while 2.5 gives "2.5".
        if (Double.isInfinite(d) || Double.isNaN(d)) {
            return "0";
        }
        double floor = Math.floor(d);
        String str = d == floor ? String.valueOf((long) d) : String.valueOf(d);
        return str;
    }

    /* Spreadsheet-style letters: 0 is "A", 25 is "Z", 26 is "AA". */
    public static final String columnLetter(int i) {
        // Negative indexes have no letter form and give "?".
        if (i < 0) {
            return "?";
        }
        StringBuilder sb = new StringBuilder();
        do {
            sb.append((char) ((i % 26) + 65));
            // Subtracting one after the division makes each higher place count from A instead of
            // from a zero digit. For 27: 27 % 26 = 1 gives 'B', i becomes 0, 0 gives 'A', and i
            // drops to -1. The reversed "BA" is "AB".
            i = (i / 26) - 1;
        } while (i >= 0);
        String letters = sb.reverse().toString();
        Intrinsics.checkNotNullExpressionValue(letters, "toString(...)");
        return letters;
    }

    /* True as soon as one question has an answer, a non-blank explanation or a correct option. */
    public static final boolean hasIncompleteQuestion(List list) {
        Intrinsics.checkNotNullParameter(list, "questions");
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CurriculumQuestionDto question = (CurriculumQuestionDto) it.next();
                Intrinsics.checkNotNullParameter(question, "question");
                // A question with a non-empty summary, or with an explanation that O7.p_2.D does
                // not accept, ends the scan with true. Otherwise its options are checked for
                // isCorrect.
                if (questionSummary(question).length() > 0 || !O7.p_2.D(question.explanation)) {
                    return true;
                }
                List options = question.options;
                // An empty option list moves straight on to the next question.
                if (options != null && options.isEmpty()) {
                    continue;
                }
                Iterator it2 = options.iterator();
                while (it2.hasNext()) {
                    if (((CurriculumQuestionOptionDto) it2.next()).isCorrect) {
                        return true;
                    }
                }
            }
        }
        // An empty list, or one in which no question meets any of the tests, gives false.
        return false;
    }

    public static final String setSummary(CurriculumQuestionSetDto curriculumQuestionSetDto) {
        Intrinsics.checkNotNullParameter(curriculumQuestionSetDto, "set");
        ArrayList arrayList = new ArrayList(3);
        String title = O7.p_2.b0(curriculumQuestionSetDto.title).toString();
        // Title and description are each added only when non-empty after O7.p_2.b0, so a set with
        // neither reduces to its count text.
        if (!(title.length() > 0)) {
            title = null;
        }
        if (title != null) {
            arrayList.add(title);
        }
        String description = O7.p_2.b0(curriculumQuestionSetDto.description).toString();
        if (!(description.length() > 0)) {
            description = null;
        }
        if (description != null) {
            arrayList.add(description);
        }
        int i = curriculumQuestionSetDto.questionCount;
        String countText;
        // Only a count of exactly 1 gets the singular text. Every other count, 0 included, goes
        // through Utils.prefixWithInt with " questions".
        if (i == 1) {
            countText = "1 question";
        } else {
            countText = Utils.prefixWithInt(" questions", i);
        }
        arrayList.add(countText);
        // The collected parts, one to three of them, go to s7.m_2.N with a spaced middle dot as
        // the second argument.
        String result = s7.m_2.N(arrayList, " \u00b7 ", null, null, null, 62);
        return result;
    }
}
