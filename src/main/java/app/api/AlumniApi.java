package app.api;

import org.veldador.dorletec.core.network.AlumniAdminMembersResponse;
import org.veldador.dorletec.core.network.AlumniCreatedGroupDto;
import org.veldador.dorletec.core.network.AlumniCreatedMemberDto;
import org.veldador.dorletec.core.network.AlumniStudentsResponse;
import org.veldador.dorletec.core.network.AlumniYearGroupsResponse;
import org.veldador.dorletec.core.network.NewMemberBody;
import org.veldador.dorletec.core.network.NewYearGroupBody;

/**
 * alumni/year-groups and alumni/members each appear twice: once under f_2 to list, and once under
 * o_2 with a body to create. Only the annotation tells them apart. verifyMember and createMember
 * both return AlumniCreatedMemberDto. fetchMembers and searchStudents both send their text under
 * the query name "q".
 */
public interface AlumniApi {

    /**
     * alumni/year-groups
     *
     * Fetches the list of alumni year groups.
     */
    @Pa.f_2("alumni/year-groups")
    Object fetchYearGroups(v7.d_2<? super AlumniYearGroupsResponse> $completion);

    /**
     * alumni/members
     *
     * Fetches the list of alumni members.
     *
     * Parameters:
     * - q: optional search query
     */
    @Pa.f_2("alumni/members")
    Object fetchMembers(@Pa.t_2("q") String q, v7.d_2<? super AlumniAdminMembersResponse> $completion);

    /**
     * alumni/members/{member}/verify
     *
     * Calls the verify endpoint for an alumni member.
     *
     * Parameters:
     * - member: member ID (path parameter)
     */
    @Pa.n_2("alumni/members/{member}/verify")
    Object verifyMember(@Pa.s_2("member") int member, v7.d_2<? super AlumniCreatedMemberDto> $completion);

    /**
     * alumni/picker/students
     *
     * Searches students for the picker.
     *
     * Parameters:
     * - q: search query
     */
    @Pa.f_2("alumni/picker/students")
    Object searchStudents(@Pa.t_2("q") String q, v7.d_2<? super AlumniStudentsResponse> $completion);

    /**
     * alumni/year-groups
     *
     * Creates a new alumni year group.
     */
    @Pa.o_2("alumni/year-groups")
    Object createYearGroup(@Pa.a_2 NewYearGroupBody group, v7.d_2<? super AlumniCreatedGroupDto> $completion);

    /**
     * alumni/members
     *
     * Creates a new alumni member.
     */
    @Pa.o_2("alumni/members")
    Object createMember(@Pa.a_2 NewMemberBody member, v7.d_2<? super AlumniCreatedMemberDto> $completion);
}
