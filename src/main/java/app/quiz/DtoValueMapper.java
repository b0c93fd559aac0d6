/*
 * Maps single values for many callers through one callback class whose behavior is picked by the
 * id given at construction. Most ids return a key field from a network DTO, and several configure
 * a kotlinx.serialization JsonBuilder. Others turn an O7.j_2 match into replacement text, either
 * decoding numeric character references or wrapping in b, i or s tags. Two format a byte as hex,
 * and the default wraps a string in a paragraph. Each call casts obj to the type its id expects,
 * so a mismatched argument throws ClassCastException.
 */
package app.quiz;

import java.util.Arrays;

import app.injection.Utils;
import app.util.ComposeUtil;

import org.veldador.dorletec.core.network.LmsProgressCourseDto;
import org.veldador.dorletec.core.network.LmsQuizQuestionDto;
import org.veldador.dorletec.core.network.LmsSubjectTileDto;
import org.veldador.dorletec.core.network.LmsSubjectTopicDto;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.core.network.MeetingDto;
import org.veldador.dorletec.core.network.TodoSectionDto;
import org.veldador.dorletec.core.network.VerificationBlockDto;
import org.veldador.dorletec.core.network.VerificationSheetDto;
import org.veldador.dorletec.core.network.VerificationStudentCardDto;
import org.veldador.dorletec.core.network.VerificationStudentRowDto;
import org.veldador.dorletec.core.network.VoteDto;
import org.veldador.dorletec.core.network.WebmailFolderDto;
import org.veldador.dorletec.core.network.WebmailMessageDto;

public final class DtoValueMapper implements F7.c_2 {
    /**
     * Selects the branch of a. Ids 0 to 28 have cases, and any other value goes to the default
     * paragraph formatter.
     */
    public final int classId;

    public DtoValueMapper(int n) {
        this.classId = n;
    }

    /**
     * Returns a key, a formatted String, or app.shortarray.A_2.a for the configuration ids 3, 17,
     * 18, 19, 24 and 25.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                // key selector
                LmsQuizQuestionDto lmsQuizQuestionDto = (LmsQuizQuestionDto) obj;
                G7.l.f(lmsQuizQuestionDto, "it");
                return lmsQuizQuestionDto.id;
            case 1:
                // decodes a numeric character reference (decimal or hex), falling back to the matched text
                O7.j_2 m = (O7.j_2) obj;
                G7.l.f(m, "m");
                // An empty group 1 selects base 10, and any other content base 16. For example,
                // group 2 "41" parses as 41 in base 10 but as 65 in base 16, which yields "A".
                boolean isEmpty = ((CharSequence) ((O7.i_2) m.a()).get(1)).length() == 0;
                int radix = isEmpty ? 10 : 16;
                Integer fromString = O7.w_2.o((String) ((O7.i_2) m.a()).get(2), radix);
                // The code point must lie in 1..1114111, the largest Unicode code point, above
                // which Character.toChars throws. Zero, values outside that range and digits that
                // fail to parse return the whole match unchanged.
                if (fromString == null || !(new L7.d_2(1, 1114111, 1).h(fromString))) {
                    return m.c();
                }
                // Code points above 65535 produce two chars (a surrogate pair), so the returned
                // String may have length 2.
                char[] chars = Character.toChars(fromString.intValue());
                G7.l.e(chars, "toChars(...)");
                return new String(chars);
            case 2:
                // key selector
                TodoSectionDto todoSectionDto = (TodoSectionDto) obj;
                G7.l.f(todoSectionDto, "it");
                return todoSectionDto.key;
            case 3:
            // Ids 3 and 17 share one setup in which unknown JSON keys are skipped during decoding
            // instead of raising an error.
            case 17:
                // Json builder options
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
                G7.l.f(Json, "$this$Json");
                Json.setIgnoreUnknownKeys(true);
                return app.shortarray.A_2.a;
            case 4:
                // formats a byte as two hex digits
                byte byteValue = ((Byte) obj).byteValue();
                Object[] objArr = {Byte.valueOf(byteValue)};
                // For a Byte, %x prints the unsigned 8-bit value, so (byte) -1 gives "ff" and 10
                // gives "0a"; ids 4 and 5 behave identically.
                return String.format("%02x", Arrays.copyOf(objArr, objArr.length));
            case 5:
                // formats a byte as two hex digits
                byte byteValue2 = ((Byte) obj).byteValue();
                Object[] objArr2 = {Byte.valueOf(byteValue2)};
                return String.format("%02x", Arrays.copyOf(objArr2, objArr2.length));
            case 6:
                // key selector
                LmsProgressCourseDto lmsProgressCourseDto = (LmsProgressCourseDto) obj;
                G7.l.f(lmsProgressCourseDto, "it");
                return lmsProgressCourseDto.id;
            case 7:
                // key selector
                LmsProgressCourseDto lmsProgressCourseDto2 = (LmsProgressCourseDto) obj;
                G7.l.f(lmsProgressCourseDto2, "it");
                return lmsProgressCourseDto2.id;
            case 8:
                // key selector
                LmsProgressCourseDto lmsProgressCourseDto3 = (LmsProgressCourseDto) obj;
                G7.l.f(lmsProgressCourseDto3, "it");
                return lmsProgressCourseDto3.id;
            case 9:
                // key selector
                VerificationSheetDto verificationSheetDto = (VerificationSheetDto) obj;
                G7.l.f(verificationSheetDto, "it");
                // Sheets are keyed by templateId rather than an id field.
                return verificationSheetDto.templateId;
            case 10:
                // key selector
                VerificationStudentCardDto verificationStudentCardDto = (VerificationStudentCardDto) obj;
                G7.l.f(verificationStudentCardDto, "it");
                return verificationStudentCardDto.id;
            case 11:
                // key selector
                VerificationBlockDto verificationBlockDto = (VerificationBlockDto) obj;
                G7.l.f(verificationBlockDto, "it");
                Integer num = verificationBlockDto.sectionId;
                // A null sectionId counts as 0, so classId 5 with no section gives "5:0", the same
                // key as section 0 of that class.
                return verificationBlockDto.classId + ":" + (num != null ? num.intValue() : 0);
            case 12:
                // key selector
                VerificationStudentCardDto verificationStudentCardDto2 = (VerificationStudentCardDto) obj;
                G7.l.f(verificationStudentCardDto2, "it");
                return verificationStudentCardDto2.id;
            case 13:
                // key selector
                VerificationStudentRowDto verificationStudentRowDto = (VerificationStudentRowDto) obj;
                G7.l.f(verificationStudentRowDto, "it");
                return verificationStudentRowDto.id;
            case 14:
                // key selector
                LmsSubjectTopicDto lmsSubjectTopicDto = (LmsSubjectTopicDto) obj;
                G7.l.f(lmsSubjectTopicDto, "it");
                // The prefix is part of the key, so lessonId 12 gives "topic:12", not 12.
                return "topic:" + lmsSubjectTopicDto.lessonId;
            case 15:
                // key selector
                LmsSubjectTileDto lmsSubjectTileDto = (LmsSubjectTileDto) obj;
                G7.l.f(lmsSubjectTileDto, "it");
                Integer num2 = lmsSubjectTileDto.subjectId;
                // A null subjectId counts as 0: subject 3 in course 7 gives "3:7", and no subject
                // in course 7 gives "0:7".
                return (num2 != null ? num2.intValue() : 0) + ":" + lmsSubjectTileDto.courseId;
            case 16:
                // key selector
                VoteDto voteDto = (VoteDto) obj;
                G7.l.f(voteDto, "it");
                return voteDto.id;
            case 18:
                // Json builder options
                kotlinx.serialization.json.JsonBuilder Json2 = (kotlinx.serialization.json.JsonBuilder) obj;
                G7.l.f(Json2, "$this$Json");
                Json2.setIgnoreUnknownKeys(true);
                // Besides skipping unknown keys, this setup has four effects. Null properties are
                // left out when encoding, and null for non-nullable properties or unknown enum
                // values are coerced to defaults when decoding. Default-valued properties are
                // still written.
                Json2.setExplicitNulls(false);
                Json2.setCoerceInputValues(true);
                Json2.setEncodeDefaults(true);
                return app.shortarray.A_2.a;
            case 19:
                // Json builder options
                kotlinx.serialization.json.JsonBuilder Json3 = (kotlinx.serialization.json.JsonBuilder) obj;
                G7.l.f(Json3, "$this$Json");
                Json3.setEncodeDefaults(true);
                // Ids 19 and 24 are identical: defaults and nulls are both written, and because
                // ignoreUnknownKeys stays unset, unknown keys make decoding fail.
                Json3.setExplicitNulls(true);
                return app.shortarray.A_2.a;
            case 20:
                // key selector
                PrisaTraStudentDto prisaTraStudentDto = (PrisaTraStudentDto) obj;
                G7.l.f(prisaTraStudentDto, "it");
                return prisaTraStudentDto.id;
            case 21:
                // key selector
                MeetingDto meetingDto = (MeetingDto) obj;
                G7.l.f(meetingDto, "it");
                return meetingDto.id;
            case 22:
                // key selector
                WebmailMessageDto webmailMessageDto = (WebmailMessageDto) obj;
                G7.l.f(webmailMessageDto, "it");
                return webmailMessageDto.uid;
            case 23:
                // key selector
                WebmailFolderDto webmailFolderDto = (WebmailFolderDto) obj;
                G7.l.f(webmailFolderDto, "it");
                return webmailFolderDto.name;
            case 24:
                // Json builder options
                kotlinx.serialization.json.JsonBuilder Json4 = (kotlinx.serialization.json.JsonBuilder) obj;
                G7.l.f(Json4, "$this$Json");
                Json4.setEncodeDefaults(true);
                Json4.setExplicitNulls(true);
                return app.shortarray.A_2.a;
            case 25:
                J3.Y_2 config = (J3.Y_2) obj;
                // Sets only field a of the given J3.Y_2 to true.
                config.a = true;
                return app.shortarray.A_2.a;
            case 26:
                // wraps the first group in <b>...</b>
                O7.j_2 m2 = (O7.j_2) obj;
                G7.l.f(m2, "it");
                // Ids 26 to 28 differ only in the tag pair passed to ComposeUtil.wrap along with
                // match group 1.
                return ComposeUtil.wrap(((O7.i_2) m2.a()).get(1), "<b>", "</b>");
            case 27:
                // wraps the first group in <i>...</i>
                O7.j_2 m3 = (O7.j_2) obj;
                G7.l.f(m3, "it");
                return ComposeUtil.wrap(((O7.i_2) m3.a()).get(1), "<i>", "</i>");
            case 28:
                // wraps the first group in <s>...</s>
                O7.j_2 m4 = (O7.j_2) obj;
                G7.l.f(m4, "it");
                return ComposeUtil.wrap(((O7.i_2) m4.a()).get(1), "<s>", "</s>");
            default:
                // "<p>" + it with newlines as <br> + "</p>"
                String str = (String) obj;
                G7.l.f(str, "it");
                // For example, "a\nb" becomes "<p>a<br>b</p>", and a non-String argument throws at
                // the cast.
                return Utils.joinStrings("<p>", O7.w_2.k(str, "\n", "<br>"), "</p>");
        }
    }
}
