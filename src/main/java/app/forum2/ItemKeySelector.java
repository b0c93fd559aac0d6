/*
 * Maps one element to an identifying value, with the variant fixed at construction choosing both
 * the element type and how the value is built. Most variants return the element's id as it is.
 * Several prepend a short tag or join two fields into a string. Two variants return no key: 11
 * draws on a Canvas receiver and 17 configures a JSON builder, and both return A_2.a.
 */
package app.forum2;

import G7.l;

import R0.K_2;

import org.veldador.dorletec.core.network.AdmissionApplicationRowDto;
import org.veldador.dorletec.core.network.ClassEnrolmentDto;
import org.veldador.dorletec.core.network.ClinicVisitRowDto;
import org.veldador.dorletec.core.network.DisciplineLogRowDto;
import org.veldador.dorletec.core.network.GradingQueueItemDto;
import org.veldador.dorletec.core.network.HomeworkClassTileDto;
import org.veldador.dorletec.core.network.HomeworkFolderDto;
import org.veldador.dorletec.core.network.HomeworkItemDto;
import org.veldador.dorletec.core.network.HouseDto;
import org.veldador.dorletec.core.network.ImmunizationRowDto;
import org.veldador.dorletec.core.network.PickupRowDto;
import org.veldador.dorletec.core.network.ReferralRowDto;
import org.veldador.dorletec.core.network.SrcDiscussionDto;
import org.veldador.dorletec.core.network.SrcExecutiveDto;
import org.veldador.dorletec.core.network.SrcMemberDto;
import org.veldador.dorletec.core.network.SrcPositionDto;
import org.veldador.dorletec.core.network.SrcReplyDto;
import org.veldador.dorletec.core.network.SrcThreadDto;
import org.veldador.dorletec.core.network.StaffAttendanceRowDto;
import org.veldador.dorletec.core.network.StaffLeaderboardMetricDto;
import org.veldador.dorletec.core.network.StaffLeaderboardRowDto;
import org.veldador.dorletec.core.network.StaffMeetingPostDto;
import org.veldador.dorletec.core.network.StaffMovementDto;
import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.SubmissionWindowDto;
import org.veldador.dorletec.core.network.TrainingProgramDto;
import org.veldador.dorletec.core.network.WelfareExecutiveDto;

import app.shortarray.A_2;

public final class ItemKeySelector implements F7.c_2 {
    /**
     * Must match the type the caller passes; a mismatched object makes the cast in a throw
     * ClassCastException.
     */
    public final int variant;

    public ItemKeySelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                SrcThreadDto thread = (SrcThreadDto) obj;
                l.f(thread, "it");
                // Ids are returned as stored, so their type follows the DTO field.
                return thread.id;
            case 1:
                SrcReplyDto reply = (SrcReplyDto) obj;
                l.f(reply, "it");
                return reply.id;
            case 2:
                SrcMemberDto member = (SrcMemberDto) obj;
                l.f(member, "it");
                return member.id;
            case 3:
                SrcPositionDto it = (SrcPositionDto) obj;
                l.f(it, "it");
                return it.id;
            case 4:
                GradingQueueItemDto item = (GradingQueueItemDto) obj;
                l.f(item, "it");
                return item.id;
            case 5:
                StaffAttendanceRowDto row = (StaffAttendanceRowDto) obj;
                l.f(row, "it");
                return row.id;
            case 6:
                SrcExecutiveDto exec = (SrcExecutiveDto) obj;
                l.f(exec, "it");
                // The tag keeps executives and discussions apart when their ids collide: executive
                // 5 gives e5 and discussion 5 gives d5.
                return "e" + exec.id;
            case 7:
                SrcDiscussionDto disc = (SrcDiscussionDto) obj;
                l.f(disc, "it");
                return "d" + disc.id;
            case 8:
                StaffMeetingPostDto post = (StaffMeetingPostDto) obj;
                l.f(post, "it");
                return post.id;
            case 9:
                WelfareExecutiveDto exec2 = (WelfareExecutiveDto) obj;
                l.f(exec2, "it");
                // No id is used, so two entries with the same name and position yield the same
                // key; for example, name A with position B always gives A-B.
                return exec2.name + "-" + exec2.position;
            case 10:
                TrainingProgramDto program = (TrainingProgramDto) obj;
                l.f(program, "it");
                return program.id;
            case 11:
                // Variant 11 draws with T0.d_2.L using a fixed K_2.d value and returns A_2.a
                // instead of a key.
                T0.d_2 drawScope = (T0.d_2) obj;
                l.f(drawScope, "$this$Canvas");
                T0.d_2.L(drawScope, K_2.d(4284704497L), 0.0f, 0L, null, 0, 126);
                return A_2.a;
            case 12:
                StaffMovementDto movement = (StaffMovementDto) obj;
                l.f(movement, "it");
                return movement.id;
            case 13:
                HomeworkClassTileDto tile = (HomeworkClassTileDto) obj;
                l.f(tile, "it");
                // Homework tiles, folders and items use the tags c:, f: and i:, so id 4 gives c:4,
                // f:4 and i:4 for the three kinds.
                return "c:" + tile.id;
            case 14:
                HomeworkFolderDto folder = (HomeworkFolderDto) obj;
                l.f(folder, "it");
                return "f:" + folder.id;
            case 15:
                HomeworkItemDto item2 = (HomeworkItemDto) obj;
                l.f(item2, "it");
                return "i:" + item2.id;
            case 16:
                StatusDto status = (StatusDto) obj;
                // Cases 16 and 18 are identical.
                l.f(status, "it");
                return status.id;
            case 17:
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                l.f(builder, "$this$Json");
                // With ignoreUnknownKeys on, JSON decoding skips fields that the target class does
                // not declare instead of failing.
                builder.setIgnoreUnknownKeys(true);
                return A_2.a;
            case 18:
                StatusDto status2 = (StatusDto) obj;
                l.f(status2, "it");
                return status2.id;
            case 19:
                AdmissionApplicationRowDto row2 = (AdmissionApplicationRowDto) obj;
                l.f(row2, "it");
                return row2.id;
            case 20:
                ClassEnrolmentDto enrol = (ClassEnrolmentDto) obj;
                l.f(enrol, "it");
                return enrol.id;
            case 21:
                ClinicVisitRowDto visit = (ClinicVisitRowDto) obj;
                l.f(visit, "it");
                // Clinic visits key on pk rather than id, tagged v.
                return "v" + visit.pk;
            case 22:
                ImmunizationRowDto immunization = (ImmunizationRowDto) obj;
                l.f(immunization, "it");
                // The immunization tag has no colon, so immunization 7 gives i7 while homework
                // item 7 gives i:7.
                return "i" + immunization.id;
            case 23:
                ReferralRowDto referral = (ReferralRowDto) obj;
                l.f(referral, "it");
                return "r" + referral.id;
            case 24:
                DisciplineLogRowDto log = (DisciplineLogRowDto) obj;
                l.f(log, "it");
                return "l" + log.id;
            case 25:
                HouseDto house = (HouseDto) obj;
                l.f(house, "it");
                return house.id;
            case 26:
                PickupRowDto pickup = (PickupRowDto) obj;
                l.f(pickup, "it");
                return "p" + pickup.id;
            case 27:
                StaffLeaderboardRowDto it2 = (StaffLeaderboardRowDto) obj;
                l.f(it2, "it");
                // Rank and name are joined by a colon; rank 2 with name B gives 2:B, and equal
                // rank and name give equal keys.
                return it2.rank + ":" + it2.name;
            case 28:
                StaffLeaderboardMetricDto it3 = (StaffLeaderboardMetricDto) obj;
                l.f(it3, "it");
                // Label and value are joined by a space. No id is involved, so two metrics with
                // the same label and value collide.
                return it3.label + " " + it3.value;
            default:
                SubmissionWindowDto submissionWindow = (SubmissionWindowDto) obj;
                l.f(submissionWindow, "it");
                // The default returns windowId for variant 29 and for any other unmatched value.
                return submissionWindow.windowId;
        }
    }
}
