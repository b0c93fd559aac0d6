/*
 * Runs many small no-argument tap actions from one class. The int variant fixed at construction
 * picks the switch branch that b() runs, target holds the callback or view model to act on, and
 * item holds the row data the action reads. Most branches either take an id or path from item and
 * hand it to a callback in target, or update state holders on a view model and start a load or a
 * coroutine. Every branch returns A_2.a. The leaderboard, reservation, ward and webmail branches
 * compare the new choice with the stored one first, so choosing the same value again does nothing.
 */
package app.resource;

import alumni.AlumniViewModel;
import alumni.MarkMemberVerifiedContinuation;
import androidx.lifecycle.ViewModelKt;
import app.admin2.PupilsPagingViewModel;
import app.download.BookPrefetcher;
import app.download.DownloadViewModel;
import app.home.WebmailRepository;
import app.library.LoadingState;
import app.library3.LeaderboardViewModel;
import app.library3.LibraryWardViewModel;
import app.library3.ReservationsViewModel;
import app.papers.PapersViewModel;
import app.papers.PascoCardFetch;
import app.papers.PascoGroupFetch;
import app.portal.PortalViewModel;
import app.todo.PortalRepository;
import app.verification.BlockStatusContinuation;
import app.verification.VerificationViewModel;
import com.google.crypto.tink.shaded.protobuf.U_2;
import java.util.Set;
import org.veldador.dorletec.core.data.DownloadedBookEntity;
import org.veldador.dorletec.core.network.AdminReportTemplateDto;
import org.veldador.dorletec.core.network.AlumniAdminMemberDto;
import org.veldador.dorletec.core.network.BeceAnalysisDto;
import org.veldador.dorletec.core.network.BehaviourRankingClassDto;
import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.CumulativeStudentDto;
import org.veldador.dorletec.core.network.LibraryClassDto;
import org.veldador.dorletec.core.network.LibraryWardDto;
import org.veldador.dorletec.core.network.LmsCourseDto;
import org.veldador.dorletec.core.network.LmsSubjectTopicDto;
import org.veldador.dorletec.core.network.MeetingDto;
import org.veldador.dorletec.core.network.MockAnalysisDto;
import org.veldador.dorletec.core.network.MockTimetableDto;
import org.veldador.dorletec.core.network.OpsClassDto;
import org.veldador.dorletec.core.network.PascoCardDto;
import org.veldador.dorletec.core.network.PascoGroupDto;
import org.veldador.dorletec.core.network.PortalForecastSubjectDto;
import org.veldador.dorletec.core.network.PortalHomeworkItemDto;
import org.veldador.dorletec.core.network.PriorTermRefDto;
import org.veldador.dorletec.core.network.ResourceFolderDto;
import org.veldador.dorletec.core.network.TakeExamRowDto;
import org.veldador.dorletec.core.network.TodoSectionDto;
import org.veldador.dorletec.core.network.VerificationBlockDto;
import org.veldador.dorletec.core.network.VerificationStudentRowDto;
import org.veldador.dorletec.core.network.VerificationTemplateDto;
import org.veldador.dorletec.core.network.WebmailFolderDto;
import y0.b0_2;

public final class ActionCallbacks implements F7.a_2 {
    /**
     * Picks the switch branch in b(). Values 0 to 28 have their own cases, and any other value
     * falls to the default, which expects a PortalHomeworkItemDto in item.
     */
    public final int variant;
    /**
     * The object acted on. Its runtime type depends on variant: a callback, a view model or, for
     * variant 16, a WebmailFolderDto. A variant paired with the wrong object fails with a
     * ClassCastException inside b().
     */
    public final Object target;
    /**
     * Row data the action reads. Variant 16 stores the WebmailRepository here instead.
     */
    public final Object item;

    /**
     * The caller must pair variant with a target and an item of the types that branch casts to,
     * because nothing is checked until b() runs.
     */
    public ActionCallbacks(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.item = obj2;
    }

    /**
     * Fixes variant 15, the meeting join action, so callers pass only the meeting and the callback
     * that receives its join URL.
     */
    public ActionCallbacks(MeetingDto meetingDto, F7.c_2 callback) {
        this.variant = 15;
        this.item = meetingDto;
        this.target = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // Passes the folder route prefix and the folder id to U_2.h and hands the
                // resulting path to the callback in target.
                String path = U_2.h("/teacher-resources?folder=", ((ResourceFolderDto) this.item).id);
                ((F7.c_2) this.target).a(path);
                return app.shortarray.A_2.a;
            }
            case 1: {
                // Opens a subfolder inside the same FolderListViewModel rather than going to a new
                // screen.
                int folderId = ((ResourceFolderDto) this.item).id;
                FolderListViewModel folderListViewModel = (FolderListViewModel) this.target;
                b0_2 pageNumber = folderListViewModel.pageNumber;
                Integer previous = (Integer) pageNumber.getValue();
                // The current pageNumber value is pushed onto scope before it is replaced below.
                // BackNavigationAction pops it later to return, and swapping the two steps would
                // push the new folder id instead.
                folderListViewModel.scope.addLast(previous);
                pageNumber.setValue(Integer.valueOf(folderId));
                // Clears the search text so the old query does not filter the folder being opened.
                folderListViewModel.searchQuery.setValue("");
                folderListViewModel.reload();
                return app.shortarray.A_2.a;
            }
            case 2: {
                // Opens a downloaded book by passing its bookId to the callback in target.
                Integer bookId = ((DownloadedBookEntity) this.item).bookId;
                ((F7.c_2) this.target).a(bookId);
                return app.shortarray.A_2.a;
            }
            case 3: {
                DownloadedBookEntity downloadedBookEntity = (DownloadedBookEntity) this.item;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.target;
                // Launches a BookPrefetcher for this book in the view model's viewModelScope, so
                // the work is cancelled when the view model is cleared.
                R7.y_2.s(ViewModelKt.getViewModelScope(downloadViewModel), null, null, new BookPrefetcher(downloadViewModel, downloadedBookEntity.bookId), 3);
                return app.shortarray.A_2.a;
            }
            case 4: {
                Integer bookId = ((BookDto) this.item).id;
                ((F7.c_2) this.target).a(bookId);
                return app.shortarray.A_2.a;
            }
            case 5: {
                int memberId = ((AlumniAdminMemberDto) this.item).id;
                AlumniViewModel alumniViewModel = (AlumniViewModel) this.target;
                // The busy flag stops a second tap from starting a duplicate verification while
                // one is pending. It is set, and the old error cleared, before the coroutine
                // launches.
                if (!alumniViewModel.getBusy()) {
                    alumniViewModel.setBusy(true);
                    alumniViewModel.setErrorMessage(null);
                    R7.y_2.s(ViewModelKt.getViewModelScope(alumniViewModel), null, null, new MarkMemberVerifiedContinuation(memberId, alumniViewModel, null), 3);
                }
                return app.shortarray.A_2.a;
            }
            case 6: {
                Integer classId = ((LibraryClassDto) this.item).id;
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.target;
                b0_2 yearState = leaderboardViewModel.yearState;
                // Only a class id that differs from the one stored in yearState causes work. The
                // state is set to LOADING before loadLeaderboard() runs, so loading shows at once.
                if (!G7.l.a(classId, (Integer) yearState.getValue())) {
                    yearState.setValue(classId);
                    leaderboardViewModel.leaderboardState.setValue(LoadingState.LOADING);
                    leaderboardViewModel.loadLeaderboard();
                }
                return app.shortarray.A_2.a;
            }
            case 7: {
                ReservationsViewModel reservationsViewModel = (ReservationsViewModel) this.target;
                String next = (String) this.item;
                G7.l.f(next, "next");
                b0_2 filterState = reservationsViewModel.filterState;
                // A changed filter resets pageNumberState to 1, so results start at the first page
                // of the new filter. If the filter is unchanged, the tap is ignored.
                if (!next.equals((String) filterState.getValue())) {
                    filterState.setValue(next);
                    reservationsViewModel.pageNumberState.setValue(1);
                    reservationsViewModel.reservationsState.setValue(LoadingState.LOADING);
                    reservationsViewModel.loadReservations();
                }
                return app.shortarray.A_2.a;
            }
            case 8: {
                ((LibraryWardViewModel) this.target).selectTab(((LibraryWardDto) this.item).id);
                return app.shortarray.A_2.a;
            }
            case 9: {
                LibraryWardViewModel libraryWardViewModel = (LibraryWardViewModel) this.target;
                String next = (String) this.item;
                G7.l.f(next, "next");
                b0_2 selectedFilter = libraryWardViewModel.selectedFilter$delegate;
                // Uses the same steps as the reservation filter: a new value resets the page to 1,
                // sets wardsState to LOADING and reloads the wards.
                if (!next.equals((String) selectedFilter.getValue())) {
                    selectedFilter.setValue(next);
                    libraryWardViewModel.page$delegate.setValue(1);
                    libraryWardViewModel.wardsState.setValue(LoadingState.LOADING);
                    libraryWardViewModel.loadWards();
                }
                return app.shortarray.A_2.a;
            }
            case 10: {
                // Hands the course id to the callback in target.
                Integer courseId = ((LmsCourseDto) this.item).id;
                ((F7.c_2) this.target).a(courseId);
                return app.shortarray.A_2.a;
            }
            case 11: {
                TodoSectionDto todoSectionDto = (TodoSectionDto) this.item;
                PortalRepository portalRepository = (PortalRepository) this.target;
                String key = todoSectionDto.key;
                G7.l.f(key, "key");
                // Holds collapsedKeys. The expression below uses D_2.g when the key is already in
                // the set and D_2.j when it is absent, then stores the result back into the same
                // holder.
                b0_2 expandedSections = portalRepository.collapsedKeys;
                // Toggle the section key in the set of collapsed sections
                expandedSections.setValue(((Set) expandedSections.getValue()).contains(key)
                        ? app.chunks.D_2.g((Set) expandedSections.getValue(), key)
                        : app.chunks.D_2.j((Set) expandedSections.getValue(), key));
                return app.shortarray.A_2.a;
            }
            case 12: {
                VerificationStudentRowDto verificationStudentRowDto = (VerificationStudentRowDto) this.item;
                int studentId = verificationStudentRowDto.id;
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.target;
                String name = verificationStudentRowDto.name;
                G7.l.f(name, "name");
                // Nothing happens unless both a block and a template are selected. The student's
                // name is written to selectedChildCard only after both checks pass.
                VerificationBlockDto verificationBlockDto = (VerificationBlockDto) verificationViewModel.selectedBlock.getValue();
                if (verificationBlockDto != null) {
                    VerificationTemplateDto verificationTemplateDto = (VerificationTemplateDto) verificationViewModel.selectedTemplate.getValue();
                    if (verificationTemplateDto != null) {
                        verificationViewModel.selectedChildCard.setValue(name);
                        // Any status request still running is cancelled before the new one starts,
                        // so only the request for the student tapped last keeps running. The new
                        // job is stored in childJob, so the next tap can cancel it.
                        kotlinx.coroutines.Job childJob = verificationViewModel.childJob;
                        if (childJob != null) {
                            childJob.cancel(null);
                        }
                        verificationViewModel.setChildStatus(LoadingState.LOADING);
                        verificationViewModel.childJob = R7.y_2.s(ViewModelKt.getViewModelScope(verificationViewModel), null, null, new BlockStatusContinuation(studentId, verificationViewModel, verificationBlockDto, verificationTemplateDto, null), 3);
                    }
                }
                return app.shortarray.A_2.a;
            }
            case 13: {
                // Both ids are Integers and go unchanged to the two-argument callback in target.
                LmsSubjectTopicDto lmsSubjectTopicDto = (LmsSubjectTopicDto) this.item;
                Integer courseId = lmsSubjectTopicDto.courseId;
                Integer lessonId = lmsSubjectTopicDto.lessonId;
                ((F7.e_2) this.target).i(courseId, lessonId);
                return app.shortarray.A_2.a;
            }
            // Here item is already the string to pass on, so no field lookup is needed.
            case 14: {
                ((F7.c_2) this.target).a((String) this.item);
                return app.shortarray.A_2.a;
            }
            case 15: {
                String joinUrl = ((MeetingDto) this.item).joinUrl;
                // If the meeting has no join URL, the tap does nothing.
                if (joinUrl != null) {
                    ((F7.c_2) this.target).a(joinUrl);
                }
                return app.shortarray.A_2.a;
            }
            case 16: {
                // This branch swaps the roles: target holds the folder and item holds the
                // repository. A folder whose exists flag is false ignores the tap.
                WebmailFolderDto webmailFolderDto = (WebmailFolderDto) this.target;
                if (webmailFolderDto.exists) {
                    WebmailRepository webmailRepository = (WebmailRepository) this.item;
                    String folderName = webmailFolderDto.name;
                    G7.l.f(folderName, "next");
                    androidx.compose.runtime.MutableState selectedFolder = webmailRepository.selectedFolder;
                    // Choosing the folder already shown does nothing. Otherwise paging restarts at
                    // 1, the state becomes LOADING and the repository reloads.
                    if (!folderName.equals((String) selectedFolder.getValue())) {
                        selectedFolder.setValue(folderName);
                        webmailRepository.currentPage.setValue(1);
                        webmailRepository.loadingState.setValue(LoadingState.LOADING);
                        webmailRepository.load();
                    }
                }
                return app.shortarray.A_2.a;
            }
            case 17: {
                // Variants 17, 18, 19 and 21 follow one pattern: a fixed admin route prefix and
                // the row id go to U_2.h, and the resulting path goes to the callback.
                String path = U_2.h("/admin/assessment/bece-analysis/", ((BeceAnalysisDto) this.item).id);
                ((F7.c_2) this.target).a(path);
                return app.shortarray.A_2.a;
            }
            case 18: {
                String path = U_2.h("/admin/assessment/mock-analysis/", ((MockAnalysisDto) this.item).id);
                ((F7.c_2) this.target).a(path);
                return app.shortarray.A_2.a;
            }
            case 19: {
                String path = U_2.h("/admin/assessment/mock-timetable/", ((MockTimetableDto) this.item).id);
                ((F7.c_2) this.target).a(path);
                return app.shortarray.A_2.a;
            }
            case 20: {
                // Hands the class id itself, not a path, to the callback.
                Integer classId = ((OpsClassDto) this.item).id;
                ((F7.c_2) this.target).a(classId);
                return app.shortarray.A_2.a;
            }
            case 21: {
                String path = U_2.h("/admin/assessment/cumulative-records/", ((CumulativeStudentDto) this.item).id);
                ((F7.c_2) this.target).a(path);
                return app.shortarray.A_2.a;
            }
            case 22: {
                int termId = ((PriorTermRefDto) this.item).id;
                // Applies the prior term id through the static applyFilter helper. The arguments 0
                // and 2 are passed as they stand.
                PupilsPagingViewModel.applyFilter((PupilsPagingViewModel) this.target, termId, 0, 2);
                return app.shortarray.A_2.a;
            }
            case 23: {
                // Passes the template id, with the templates prefix and the "/reports" suffix, to
                // u.o_2.c and hands the result to the callback.
                String path = u.o_2.c(((AdminReportTemplateDto) this.item).id, "/admin/assessment/templates/", "/reports");
                ((F7.c_2) this.target).a(path);
                return app.shortarray.A_2.a;
            }
            case 24: {
                Integer examId = ((TakeExamRowDto) this.item).id;
                ((F7.c_2) this.target).a(examId);
                return app.shortarray.A_2.a;
            }
            case 25: {
                PapersViewModel papersViewModel = (PapersViewModel) this.target;
                PascoCardDto pascoCardDto = (PascoCardDto) this.item;
                G7.l.f(pascoCardDto, "card");
                String displayName = pascoCardDto.title;
                // When O7.p_2.D returns true for the title, the slug is used in its place.
                String title = O7.p_2.D(displayName) ? pascoCardDto.slug : displayName;
                // The chosen text is written to the error holder, and loading is set to false,
                // before the new fetch replaces the papers state.
                papersViewModel.error.setValue(title);
                papersViewModel.loading.setValue(Boolean.FALSE);
                // Cancels the previous card fetch and then relaunches, as the verification branch
                // does. The new job is kept in fetchJob, so a later tap can cancel it.
                kotlinx.coroutines.Job fetchJob = papersViewModel.fetchJob;
                if (fetchJob != null) {
                    fetchJob.cancel(null);
                }
                papersViewModel.papers.setValue(LoadingState.LOADING);
                papersViewModel.fetchJob = R7.y_2.s(ViewModelKt.getViewModelScope(papersViewModel), null, null, new PascoCardFetch(papersViewModel, pascoCardDto, null), 3);
                return app.shortarray.A_2.a;
            }
            case 26: {
                PapersViewModel papersViewModel = (PapersViewModel) this.target;
                PascoGroupDto pascoGroupDto = (PascoGroupDto) this.item;
                G7.l.f(pascoGroupDto, "group");
                // Joins exam and year with one space. For example, exam "Maths" and year 2020 give
                // "Maths 2020".
                String detail = pascoGroupDto.exam + " " + pascoGroupDto.year;
                papersViewModel.detail.setValue(detail);
                // The group fetch has its own job, refreshJob, separate from fetchJob, so tapping
                // a group does not cancel a running card fetch.
                kotlinx.coroutines.Job refreshJob = papersViewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                papersViewModel.years.setValue(LoadingState.LOADING);
                papersViewModel.refreshJob = R7.y_2.s(ViewModelKt.getViewModelScope(papersViewModel), null, null, new PascoGroupFetch(papersViewModel, pascoGroupDto, null), 3);
                return app.shortarray.A_2.a;
            }
            case 27: {
                // Hands the behaviour ranking class id to the callback.
                Integer classId = ((BehaviourRankingClassDto) this.item).id;
                ((F7.c_2) this.target).a(classId);
                return app.shortarray.A_2.a;
            }
            case 28: {
                PortalForecastSubjectDto portalForecastSubjectDto = (PortalForecastSubjectDto) this.item;
                PortalViewModel portalViewModel = (PortalViewModel) this.target;
                b0_2 selectedSubjectId = portalViewModel.selectedSubjectId;
                // For example, if current is 4, tapping subject 4 stores null and tapping subject
                // 5 stores 5. load() runs in both cases, even when the selection is cleared.
                Integer current = (Integer) selectedSubjectId.getValue();
                int subjectId = portalForecastSubjectDto.subjectId;
                // Selecting the already selected subject clears the selection
                selectedSubjectId.setValue(current == null || current.intValue() != subjectId ? Integer.valueOf(subjectId) : null);
                portalViewModel.load();
                return app.shortarray.A_2.a;
            }
            default: {
                // Any variant outside 0 to 28 lands here and must have a PortalHomeworkItemDto in
                // item.
                Integer homeworkId = ((PortalHomeworkItemDto) this.item).id;
                ((F7.c_2) this.target).a(homeworkId);
                return app.shortarray.A_2.a;
            }
        }
    }
}
