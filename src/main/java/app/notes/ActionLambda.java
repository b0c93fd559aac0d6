/*
 * Bundles a target object and an argument with an integer kind, and on b() runs the one action
 * that kind selects, casting target and arg to the types that branch expects. Most branches are
 * click handlers that update a view model's state values and sometimes start background work. Kind
 * 9 instead drives a frame reader over a connection until the stream ends, then closes the
 * connection according to how the reading ended. Each branch that completes returns the shared
 * Unit value, and every kind above 22 falls to the quiz branch.
 */
package app.notes;

import app.library.LoadingState;

import app.classtest.ClassTestViewModel;

import app.complaints.ComplaintViewModel;

import app.exam.ExamTimetableViewModel;

import app.specialtest.SpecialTestViewModel;

import app.forum.ForumComposables;
import app.forum.ForumThreadViewModel;
import app.forum.ThreadReloadContinuation;

import app.forum2.ForumThreadsViewModel;

import app.homework2.HomeworkComposables2;
import app.homework2.HomeworkPublishJob;
import app.homework2.HomeworkViewModel;

import app.curriculum.CurriculumRow;
import app.curriculum.CurriculumViewModel;
import app.curriculum.QuestionSetViewModel;

import app.highlight.HtmlParser;

import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ClassTodayDto;
import org.veldador.dorletec.core.network.ComplaintCardDto;
import org.veldador.dorletec.core.network.CurriculumNodeDto;
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto;
import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.ForumThreadDto;
import org.veldador.dorletec.core.network.HomeworkClassTileDto;
import org.veldador.dorletec.core.network.HomeworkItemDto;
import org.veldador.dorletec.core.network.LearningQuizDto;
import org.veldador.dorletec.core.network.PortalNoteNodeDto;
import org.veldador.dorletec.core.network.ReportCardChildDto;
import org.veldador.dorletec.core.network.SpecialTestDto;
import org.veldador.dorletec.core.network.SrcThreadDto;
import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.TaskDto;
import org.veldador.dorletec.core.network.TimetableMiniDto;

import q8.n_2;
import q8.r_2;

import androidx.lifecycle.X_2;

import R7.y_2;

import app.shortarray.A_2;

import app.chunks.D_2;

import y0.U_2;
import y0.b0_2;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Kinds 0 through 22 each have their own branch; any other value, including a negative one, takes
 * the default branch, which casts target to F7.c_2 and arg to LearningQuizDto.
 */
public final class ActionLambda implements F7.a_2 {
    public final int kind;
    /**
     * The receiver of the action, usually a view model; for kind 9 it is the frame reader.
     */
    public final Object target;
    /**
     * The item the action applies to, usually the clicked DTO, or the connection for kind 9; in
     * kinds 11, 20 and 21 the roles are swapped and arg holds a U_2 while target holds the DTO.
     */
    public final Object arg;

    /**
     * Parameter order is target, kind, arg, which differs from the order of the fields.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Fixes kind to 9; here the first parameter becomes arg and the second becomes target, the
     * reverse of the placement in the general constructor.
     */
    public ActionLambda(n_2 n_2Var, r_2 r_2Var) {
        this.kind = 9;
        this.arg = n_2Var;
        this.target = r_2Var;
    }

    @Override
    public final Object b() {
        // Read once up front because several branches put a state back to loading before starting
        // a new load.
        LoadingState loading = LoadingState.LOADING;
        kotlin.Unit unit = A_2.a;
        Object obj2 = this.arg;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                NoteRow noteRow = (NoteRow) obj3;
                PortalNoteNodeDto portalNoteNodeDto = noteRow.node;
                boolean isFolder = portalNoteNodeDto.isFolder;
                NotesViewModel notesViewModel = (NotesViewModel) obj2;
                int i = portalNoteNodeDto.id;
                if (isFolder) {
                    // Folders toggle their expanded state
                    b0_2 expandedIds = notesViewModel.expandedIdsState;
                    expandedIds.setValue(((Set) expandedIds.getValue()).contains(Integer.valueOf(i))
                            ? D_2.g((Set) expandedIds.getValue(), Integer.valueOf(i))
                            : D_2.j((Set) expandedIds.getValue(), Integer.valueOf(i)));
                } else {
                    // Opening a note cancels whatever note load is still held in pendingJob before
                    // starting one for this note id; the new Job replaces it, so the next click
                    // can cancel it in turn.
                    kotlinx.coroutines.Job pendingJob = notesViewModel.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    // pendingState is set to loading before the loader is started, not by the
                    // loader itself.
                    notesViewModel.pendingState.setValue(loading);
                    notesViewModel.pendingJob = y_2.s(X_2.j(notesViewModel), null, null, new PortalNoteLoader(i, notesViewModel, null), 3);
                }
                return unit;
            case 1:
                ClassTestViewModel classTestViewModel = (ClassTestViewModel) obj3;
                ClassTestCellDto classTestCellDto = (ClassTestCellDto) obj2;
                ClassTestDto classTestDto = (ClassTestDto) classTestViewModel.selectedDto.getValue();
                // With no test selected, a cell click does nothing, because loadGrid needs the
                // test id as well as the cell's class and subject ids.
                if (classTestDto != null) {
                    classTestViewModel.selectedCell.setValue(classTestCellDto);
                    // Draft entries and the dirty flag belong to the previously shown cell, so
                    // they are dropped before the new grid loads.
                    classTestViewModel.drafts.clear();
                    classTestViewModel.dirty.setValue(Boolean.FALSE);
                    classTestViewModel.gridState.setValue(loading);
                    classTestViewModel.loadGrid(classTestDto.id, classTestCellDto.classId, classTestCellDto.subjectId);
                }
                return unit;
            case 2:
                ClassTestViewModel classTestViewModel2 = (ClassTestViewModel) obj3;
                ClassTestDto classTestDto2 = (ClassTestDto) obj2;
                classTestViewModel2.selectedDto.setValue(classTestDto2);
                // Choosing a test clears the cell, drafts and dirty flag but loads no grid;
                // loading waits until a cell is picked through kind 1, which reads the selectedDto
                // set here.
                classTestViewModel2.selectedCell.setValue(null);
                classTestViewModel2.drafts.clear();
                classTestViewModel2.dirty.setValue(Boolean.FALSE);
                classTestViewModel2.gridState.setValue(loading);
                return unit;
            case 3:
                ((ComplaintViewModel) obj3).complaintFiled((ComplaintCardDto) obj2);
                return unit;
            case 4:
                Integer num = ((ReportCardChildDto) obj2).id;
                ((F7.c_2) obj3).a(num);
                return unit;
            case 5:
                CurriculumNodeDto curriculumNodeDto = ((CurriculumRow) obj2).node;
                app.curriculum.CurriculumViewModel2 curriculumViewModel = (app.curriculum.CurriculumViewModel2) obj3;
                Set set3 = curriculumViewModel.expandedNodeIds;
                int i2 = curriculumNodeDto.id;
                // Set.remove returns false when the id was absent, so this toggles membership: if
                // id 7 is present it is removed, otherwise it is added.
                if (!set3.remove(i2)) {
                    set3.add(i2);
                }
                // The set is changed in place, so incrementing this counter is the only state
                // value this branch writes; for example 3 becomes 4.
                b0_2 expandVersion = curriculumViewModel.reloadCounter;
                expandVersion.setValue(Integer.valueOf(((Number) expandVersion.getValue()).intValue() + 1));
                return unit;
            case 6:
                ((QuestionSetViewModel) obj3).selectHeader((CurriculumQuestionSetDto) obj2);
                return unit;
            case 7:
                ExamTimetableViewModel examTimetableViewModel = (ExamTimetableViewModel) obj3;
                examTimetableViewModel.getClass();
                ExamTimetableSummaryDto examTimetableSummaryDto = (ExamTimetableSummaryDto) obj2;
                G7.l.f(examTimetableSummaryDto, "summary");
                examTimetableViewModel.summaryState.setValue(examTimetableSummaryDto);
                // Picking a summary collapses the view, returns to day 0 and clears dayIndexSet
                // before loadDetail fetches the detail for that summary.
                examTimetableViewModel.expandedState.setValue(Boolean.FALSE);
                examTimetableViewModel.dayIndexState.setValue(0);
                examTimetableViewModel.dayIndexSet = false;
                examTimetableViewModel.loadDetail(examTimetableSummaryDto);
                return unit;
            case 8:
                SpecialTestViewModel specialTestViewModel = (SpecialTestViewModel) obj3;
                SpecialTestDto specialTestDto = (SpecialTestDto) obj2;
                specialTestViewModel.selectedTest.setValue(specialTestDto);
                // Edits from the previously selected test are discarded and dirty is cleared
                // before the sheet for the new test id is loaded.
                specialTestViewModel.edits.clear();
                specialTestViewModel.setDirty(false);
                specialTestViewModel.sheetState.setValue(loading);
                specialTestViewModel.loadSheet(specialTestDto.id);
                return unit;
            case 9:
                n_2 connection = (n_2) obj2;
                r_2 reader = (r_2) obj3;
                // Reads frames until the stream ends; the outcome decides how the connection closes
                try {
                    // The first call, with true, must succeed or reading fails with an
                    // IOException; after that c(false, this) is called repeatedly until it returns
                    // false.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException closes the connection with codes 2, 2 and the exception, then
                    // returns normally; any other throwable closes with 3, 3 and no exception and
                    // is rethrown.
                    connection.c(2, 2, e);
                    k8.b_2.c(reader);
                    return unit;
                } catch (Throwable e) {
                    connection.c(3, 3, null);
                    k8.b_2.c(reader);
                    throw e;
                }
                // Reaching the end of the stream without an exception closes with 1 and 9; each of
                // the three exits calls k8.b_2.c on the reader.
                connection.c(1, 9, null);
                k8.b_2.c(reader);
                return unit;
            case 10:
                ForumThreadViewModel forumThreadViewModel = (ForumThreadViewModel) obj3;
                ForumPostDto forumPostDto = (ForumPostDto) obj2;
                G7.l.f(forumPostDto, "post");
                forumThreadViewModel.editingPost.setValue(forumPostDto);
                // The stored body is parsed with the HTML parser, and the Q field of the result,
                // not the raw markup, becomes the edit text.
                s1.f_2 annotatedString = HtmlParser.parseHtml(forumPostDto.body);
                forumThreadViewModel.editingText.setValue(annotatedString.Q);
                return unit;
            case 11:
                List list = ForumComposables.categories;
                ((U_2) obj2).setValue((ForumPostDto) obj3);
                return unit;
            case 12:
                ForumThreadViewModel forumThreadViewModel2 = (ForumThreadViewModel) obj3;
                ForumThreadDto forumThreadDto = (ForumThreadDto) obj2;
                G7.l.f(forumThreadDto, "thread");
                // Before the new thread is fetched, the loading flag is raised, and the posts,
                // edit target, reply draft, reply error, attachment files and edit state left from
                // the previous thread are all cleared.
                forumThreadViewModel2.isLoadingThread.setValue(Boolean.TRUE);
                forumThreadViewModel2.selectedThread.setValue(forumThreadDto);
                forumThreadViewModel2.setPosts(s7.u_2.Q);
                forumThreadViewModel2.editingPost.setValue(null);
                forumThreadViewModel2.replyDraft.setValue("");
                forumThreadViewModel2.setReplyError(null);
                forumThreadViewModel2.deleteAttachmentFiles();
                forumThreadViewModel2.clearEditState();
                // ThreadReloadContinuation receives the view model and the chosen thread; the Job
                // returned here is not stored, so nothing in this branch can later cancel it.
                y_2.s(X_2.j(forumThreadViewModel2), null, null, new ThreadReloadContinuation(forumThreadViewModel2, forumThreadDto, null), 3);
                return unit;
            case 13:
                ((F7.c_2) obj3).a((ForumThreadDto) obj2);
                return unit;
            case 14:
                int i5 = ((SrcThreadDto) obj2).id;
                ((ForumThreadsViewModel) obj3).loadReplies(i5);
                return unit;
            case 15:
                // Kinds 15, 16 and 17 differ only in the DTO type that routeName and path are read
                // from; all three pass both strings to the same i call.
                TaskDto taskDto = (TaskDto) obj2;
                String str = taskDto.routeName;
                ((F7.e_2) obj3).i(str, taskDto.path);
                return unit;
            case 16:
                TimetableMiniDto timetableMiniDto = (TimetableMiniDto) obj2;
                String str2 = timetableMiniDto.routeName;
                ((F7.e_2) obj3).i(str2, timetableMiniDto.path);
                return unit;
            case 17:
                ClassTodayDto classTodayDto = (ClassTodayDto) obj2;
                String str3 = classTodayDto.routeName;
                ((F7.e_2) obj3).i(str3, classTodayDto.path);
                return unit;
            case 18:
                ((F7.c_2) obj3).a(((HomeworkClassTileDto) obj2).id);
                return unit;
            case 19:
                HomeworkItemDto homeworkItemDto = (HomeworkItemDto) obj2;
                // The request asks for the opposite of the current state: an item with isPublished
                // true is sent with publish false.
                boolean publish = !homeworkItemDto.isPublished;
                app.homework2.HomeworkViewModel3 homeworkViewModel = (app.homework2.HomeworkViewModel3) obj3;
                // Only one publish toggle runs at a time: while togglingId holds an id, further
                // taps are ignored, and setToggling marks this item before the job starts.
                if (((Integer) homeworkViewModel.togglingId.getValue()) == null) {
                    int i6 = homeworkItemDto.id;
                    homeworkViewModel.setToggling(i6);
                    y_2.s(X_2.j(homeworkViewModel), null, null, new HomeworkPublishJob(homeworkViewModel, i6, publish, null), 3);
                }
                return unit;
            case 20:
                ((U_2) obj2).setValue((HomeworkItemDto) obj3);
                return unit;
            case 21:
                // The status id, which may be null, is stored in the U_2 passed as arg.
                Integer statusId = ((StatusDto) obj3).id;
                ((U_2) obj2).setValue(statusId);
                return unit;
            case 22:
                ((F7.c_2) obj3).a(((StatusDto) obj2).id);
                return unit;
            default:
                ((F7.c_2) obj3).a(((LearningQuizDto) obj2).webPath);
                return unit;
        }
    }
}
