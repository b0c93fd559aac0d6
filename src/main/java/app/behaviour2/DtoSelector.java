/*
 * Maps one argument to a result for whichever small lambda the index picks. Most branches cast the
 * argument to a list row or DTO and return a key read from it. A few branches configure a
 * serialization or JSON builder, format a JSON map entry, trim a string or draw on a canvas. The
 * index is fixed at construction, so one instance always runs the same branch. Each branch casts
 * without checking the type, so an argument of another type ends in a ClassCastException, and a
 * null argument fails the Kotlin non-null parameter check.
 */
package app.behaviour2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorKt;

import drawscope.DrawScope;

import app.notes.NoteRow;

import app.curriculum.CurriculumRow;

import app.regex.StringUtils;

import kotlin.Unit;


import kotlinx.serialization.json.JsonElement;

import serialization.ProviderBlock;

import encoding.JsonStrings;

import descriptors.SerialDescriptorBuilder;

import suppliers.DescriptorSupplier;

import java.util.Map;

import org.veldador.dorletec.core.network.BehaviourRankingClassDto;
import org.veldador.dorletec.core.network.BehaviourRankingEntryDto;
import org.veldador.dorletec.core.network.BehaviourRecordRowDto;
import org.veldador.dorletec.core.network.ClubDto;
import org.veldador.dorletec.core.network.ComplaintCardDto;
import org.veldador.dorletec.core.network.ComplaintReplyDto;
import org.veldador.dorletec.core.network.CounselorReferralRowDto;
import org.veldador.dorletec.core.network.CurriculumNodeDto;
import org.veldador.dorletec.core.network.DisciplineRowDto;
import org.veldador.dorletec.core.network.PortalAllocationDto;
import org.veldador.dorletec.core.network.PortalForecastSubjectDto;
import org.veldador.dorletec.core.network.PortalForecastWeekDto;
import org.veldador.dorletec.core.network.PortalHomeworkItemDto;
import org.veldador.dorletec.core.network.PortalMenuDayDto;
import org.veldador.dorletec.core.network.PortalMockDto;
import org.veldador.dorletec.core.network.PortalMockPrevDto;
import org.veldador.dorletec.core.network.PortalSpecialDto;
import org.veldador.dorletec.core.network.PortalSubjectScoresDto;
import org.veldador.dorletec.core.network.PortalSubscriptionDto;
import org.veldador.dorletec.core.network.RegisterSectionDto;
import org.veldador.dorletec.core.network.ReportCardChildDto;

// List key selectors and small builder lambdas, chosen by index.
public final class DtoSelector implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick a named case, and any other value,
     * negative ones included, falls to the default curriculum type branch.
     */
    public final int index;

    public DtoSelector(int i) {
        index = i;
    }

    /**
     * Returns a key, a formatted string, or Unit for the builder and drawing branches, which work
     * only by side effect.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Branches 0 to 4, 7 to 9, 12, 13, 16 to 22 and 24 to 28 share this shape: cast,
                // check for non-null, then return one field or one prefixed field.
                BehaviourRankingEntryDto behaviourRankingEntryDto = (BehaviourRankingEntryDto) obj;
                Intrinsics.checkNotNullParameter(behaviourRankingEntryDto, "it");
                return behaviourRankingEntryDto.studentId;
            case 1:
                BehaviourRankingClassDto behaviourRankingClassDto = (BehaviourRankingClassDto) obj;
                Intrinsics.checkNotNullParameter(behaviourRankingClassDto, "it");
                return behaviourRankingClassDto.id;
            case 2:
                BehaviourRecordRowDto behaviourRecordRowDto = (BehaviourRecordRowDto) obj;
                Intrinsics.checkNotNullParameter(behaviourRecordRowDto, "it");
                return behaviourRecordRowDto.id;
            case 3:
                PortalForecastSubjectDto portalForecastSubjectDto = (PortalForecastSubjectDto) obj;
                Intrinsics.checkNotNullParameter(portalForecastSubjectDto, "it");
                // Prefixes the subject id so it cannot equal a week key from case 4; for example
                // subject 3 gives "s:3" while week 3 gives "w:3".
                return "s:" + portalForecastSubjectDto.subjectId;
            case 4:
                PortalForecastWeekDto portalForecastWeekDto = (PortalForecastWeekDto) obj;
                Intrinsics.checkNotNullParameter(portalForecastWeekDto, "it");
                return "w:" + portalForecastWeekDto.id;
            case 5:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "<this>");
                // An empty configuration block: it only checks the receiver and leaves the
                // descriptor builder unchanged.
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Trims through StringUtils.trim and turns the resulting character sequence into a
                // String.
                return StringUtils.trim(str).toString();
            case 7:
                PortalHomeworkItemDto portalHomeworkItemDto = (PortalHomeworkItemDto) obj;
                Intrinsics.checkNotNullParameter(portalHomeworkItemDto, "it");
                return portalHomeworkItemDto.id;
            case 8:
                RegisterSectionDto registerSectionDto = (RegisterSectionDto) obj;
                Intrinsics.checkNotNullParameter(registerSectionDto, "it");
                return registerSectionDto.id;
            case 9:
                NoteRow noteRow = (NoteRow) obj;
                Intrinsics.checkNotNullParameter(noteRow, "it");
                // Keys the note row by the id of its node rather than by a field of the row
                // itself; case 27 does the same for curriculum rows.
                return noteRow.node.id;
            case 10:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Ignoring unknown keys lets payloads carry fields the DTOs lack, and lenient mode
                // accepts input that strict JSON parsing would reject.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            case 11:
                PortalMockPrevDto portalMockPrevDto = (PortalMockPrevDto) obj;
                Intrinsics.checkNotNullParameter(portalMockPrevDto, "it");
                // A null aggregate is replaced by a fixed placeholder so the text never reads
                // "null"; for example label "Mock 2" with aggregate 61 gives "Mock 2: 61".
                Object shown = portalMockPrevDto.aggregate;
                if (shown == null) {
                    shown = "\u2014";
                }
                return portalMockPrevDto.label + ": " + shown;
            case 12:
                PortalMockDto portalMockDto = (PortalMockDto) obj;
                Intrinsics.checkNotNullParameter(portalMockDto, "it");
                return portalMockDto.title;
            case 13:
                PortalSpecialDto portalSpecialDto = (PortalSpecialDto) obj;
                Intrinsics.checkNotNullParameter(portalSpecialDto, "it");
                return portalSpecialDto.name;
            case 14:
                SerialDescriptorBuilder elementsBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(elementsBuilder, "$this$buildSerialDescriptor");
                // Declares five named elements in this order, each with a ProviderBlock around a
                // DescriptorSupplier whose index runs from 3 to 7. Descriptor elements are
                // numbered in the order they are added, so reordering these lines changes their
                // positions.
                SerialDescriptorBuilder.element(elementsBuilder, "JsonPrimitive", new ProviderBlock(new DescriptorSupplier(3)));
                SerialDescriptorBuilder.element(elementsBuilder, "JsonNull", new ProviderBlock(new DescriptorSupplier(4)));
                SerialDescriptorBuilder.element(elementsBuilder, "JsonLiteral", new ProviderBlock(new DescriptorSupplier(5)));
                SerialDescriptorBuilder.element(elementsBuilder, "JsonObject", new ProviderBlock(new DescriptorSupplier(6)));
                SerialDescriptorBuilder.element(elementsBuilder, "JsonArray", new ProviderBlock(new DescriptorSupplier(7)));
                return Unit.INSTANCE;
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes the key through printQuoted, then a colon, then the value's own string
                // form; for a value that prints as 5, the result is the quoted key followed by
                // ":5".
                JsonStrings.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            case 16:
                PortalSubjectScoresDto portalSubjectScoresDto = (PortalSubjectScoresDto) obj;
                Intrinsics.checkNotNullParameter(portalSubjectScoresDto, "it");
                return portalSubjectScoresDto.subjectId;
            case 17:
                ClubDto clubDto = (ClubDto) obj;
                Intrinsics.checkNotNullParameter(clubDto, "it");
                return clubDto.clubId;
            case 18:
                PortalSubscriptionDto portalSubscriptionDto = (PortalSubscriptionDto) obj;
                Intrinsics.checkNotNullParameter(portalSubscriptionDto, "it");
                // Subscription 12 gives the key "s:12".
                return "s:" + portalSubscriptionDto.subscriptionId;
            case 19:
                PortalMenuDayDto portalMenuDayDto = (PortalMenuDayDto) obj;
                Intrinsics.checkNotNullParameter(portalMenuDayDto, "it");
                // Keys menu days by the dow field, so keys stay distinct only while each day in
                // the list has its own dow value.
                return "m:" + portalMenuDayDto.dow;
            case 20:
                PortalAllocationDto portalAllocationDto = (PortalAllocationDto) obj;
                Intrinsics.checkNotNullParameter(portalAllocationDto, "it");
                return "a:" + portalAllocationDto.allocationId;
            case 21:
                ComplaintCardDto complaintCardDto = (ComplaintCardDto) obj;
                Intrinsics.checkNotNullParameter(complaintCardDto, "it");
                return complaintCardDto.id;
            case 22:
                ComplaintReplyDto complaintReplyDto = (ComplaintReplyDto) obj;
                Intrinsics.checkNotNullParameter(complaintReplyDto, "it");
                return complaintReplyDto.id;
            case 23:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Draws with a fixed colour built by ColorKt.Color and with default values for the
                // remaining arguments.
                DrawScope.drawWithDefaults(drawScope, ColorKt.Color(4284704497L), 0.0f, 0L, null, 0, 126);
                return Unit.INSTANCE;
            case 24:
                ReportCardChildDto reportCardChildDto = (ReportCardChildDto) obj;
                Intrinsics.checkNotNullParameter(reportCardChildDto, "it");
                return reportCardChildDto.id;
            case 25:
                DisciplineRowDto disciplineRowDto = (DisciplineRowDto) obj;
                Intrinsics.checkNotNullParameter(disciplineRowDto, "it");
                return disciplineRowDto.id;
            case 26:
                CounselorReferralRowDto counselorReferralRowDto = (CounselorReferralRowDto) obj;
                Intrinsics.checkNotNullParameter(counselorReferralRowDto, "it");
                return counselorReferralRowDto.id;
            case 27:
                CurriculumRow curriculumRow = (CurriculumRow) obj;
                Intrinsics.checkNotNullParameter(curriculumRow, "it");
                return curriculumRow.node.id;
            case 28:
                CurriculumNodeDto curriculumNodeDto = (CurriculumNodeDto) obj;
                Intrinsics.checkNotNullParameter(curriculumNodeDto, "it");
                return curriculumNodeDto.id;
            default:
                // Returns the node's type as a grouping key. A null type maps to the empty string,
                // so untyped nodes share one non-null key.
                CurriculumNodeDto groupedNode = (CurriculumNodeDto) obj;
                Intrinsics.checkNotNullParameter(groupedNode, "it");
                String group = groupedNode.type;
                return group == null ? "" : group;
        }
    }
}
