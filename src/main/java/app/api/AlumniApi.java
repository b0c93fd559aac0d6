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
    @retrofit2.http.GET("alumni/year-groups")
    Object fetchYearGroups(kotlin.coroutines.Continuation<? super AlumniYearGroupsResponse> $completion);

    /**
     * alumni/members
     *
     * Fetches the list of alumni members.
     *
     * Parameters:
     * - q: optional search query
     */
    @retrofit2.http.GET("alumni/members")
    Object fetchMembers(@retrofit2.http.Query("q") String q, kotlin.coroutines.Continuation<? super AlumniAdminMembersResponse> $completion);

    /**
     * alumni/members/{member}/verify
     *
     * Calls the verify endpoint for an alumni member.
     *
     * Parameters:
     * - member: member ID (path parameter)
     */
    @retrofit2.http.PATCH("alumni/members/{member}/verify")
    Object verifyMember(@retrofit2.http.Path("member") int member, kotlin.coroutines.Continuation<? super AlumniCreatedMemberDto> $completion);

    /**
     * alumni/picker/students
     *
     * Searches students for the picker.
     *
     * Parameters:
     * - q: search query
     */
    @retrofit2.http.GET("alumni/picker/students")
    Object searchStudents(@retrofit2.http.Query("q") String q, kotlin.coroutines.Continuation<? super AlumniStudentsResponse> $completion);

    /**
     * alumni/year-groups
     *
     * Creates a new alumni year group.
     */
    @retrofit2.http.POST("alumni/year-groups")
    Object createYearGroup(@retrofit2.http.Body NewYearGroupBody group, kotlin.coroutines.Continuation<? super AlumniCreatedGroupDto> $completion);

    /**
     * alumni/members
     *
     * Creates a new alumni member.
     */
    @retrofit2.http.POST("alumni/members")
    Object createMember(@retrofit2.http.Body NewMemberBody member, kotlin.coroutines.Continuation<? super AlumniCreatedMemberDto> $completion);
}
