/*
 * Runs one of many small actions on a view model, chosen by caseIndex when the object is built.
 * The actions cover curriculum, question sets, scheme picking, score entry, duty rosters, app
 * session, exam timetables, timetables, fees, invoices and forum threads. Each call to b() casts R
 * to the type its case expects. It then reads or writes that object's observable holders or calls
 * its methods. Several cases check input first and only then hand a coroutine body and the view
 * model's scope to R7.y_2.s. The only state this class holds is caseIndex, and every branch
 * returns app.shortarray.A_2.a.
 */
package app.curriculum;



import androidx.lifecycle.ViewModelKt;

import app.sidebar.AppViewModel;

import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;
import org.veldador.dorletec.core.network.ForumMetaDto;
import org.veldador.dorletec.core.network.ScoreColumnDto;
import org.veldador.dorletec.core.network.ScoreGridResponse;
import org.veldador.dorletec.core.network.ScoreSheetDto;
import org.veldador.dorletec.core.network.ScoreStudentRowDto;

import app.forum.ThreadsReloadContinuation;
import app.forum.ForumThreadViewModel;
import app.forum.PostThreadAction;

import y0.b0_2;

import app.library.UiState;
import app.library.SuccessResult;

import app.ui.schemes.SchemePickerViewModel;

import score.sync.ScoreEntryViewModel;
import score.sync.GridSaveSync;
import score.sync.ScoreCellState;

import app.duty.DutyRosterViewModel;

import app.school.SessionStore;
import app.school.AuthState;

import app.exam.ExamTimetableViewModel;
import app.exam.TimetableViewModel;

import app.invoice.FeesFlowLoader;
import app.invoice.InvoiceViewModel;

public final class ActionContinuation extends G7.j_2 implements F7.a_2 {

    /**
     * Set once by the constructor and read by b() to pick the branch. Any value outside 0 to 28,
     * including negatives, falls to the forum thread reload in the default branch.
     */
    public final int caseIndex;

    /**
     * All arguments except caseIndex go to the superclass constructor in a different order: arity,
     * flags, owner, receiver, name, sig.
     */
    public ActionContinuation(int arity, Object receiver,
                              Class owner, String name, String sig, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, sig);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // Each case casts R to a fixed view model type, so pairing a caseIndex with an object of
        // another type throws ClassCastException when b() runs.
        switch (caseIndex) {
            case 0:
                ((CurriculumViewModel2) this.R).reload();
                return app.shortarray.A_2.a;

            case 1: {
                CurriculumViewModel $this$generate = (CurriculumViewModel) this.R;

                // Does anything only while getReady() is false and selectedStrand holds null;
                // otherwise the call changes nothing.
                if (!$this$generate.getReady() && $this$generate.selectedStrand.getValue() == null) {
                    b0_2 errorMessage = $this$generate.selectedSubStrand;

                    // Both ids must be positive. For example, subjectId 5 with classId 0 stores
                    // the prompt text in selectedSubStrand and starts nothing.
                    if (($this$generate.subjectId > 0) && ($this$generate.classId > 0)) {
                        // ready is set and selectedSubStrand cleared before
                        // GenerateQuestionsAction is handed to R7.y_2.s, so both already hold
                        // their new values when it starts.
                        $this$generate.ready.setValue(true);
                        errorMessage.setValue(null);
                        R7.y_2.s(ViewModelKt.getViewModelScope($this$generate), null, null, new GenerateQuestionsAction($this$generate, null), 3);
                    } else {
                        errorMessage.setValue("Choose a subject and a class first.");
                    }
                }
                return app.shortarray.A_2.a;
            }

            case 2: {
                CurriculumViewModel $this$deselectAll = (CurriculumViewModel) this.R;

                // As in cases 1 and 3, nothing is cleared while getReady() is true.
                if (!$this$deselectAll.getReady()) {
                    $this$deselectAll.selectedItems.clear();
                }
                return app.shortarray.A_2.a;
            }

            case 3: {
                CurriculumViewModel $this$selectAll = (CurriculumViewModel) this.R;

                if (!$this$selectAll.getReady()) {
                    $this$selectAll.selectedStrand.setValue(null);
                    $this$selectAll.selectedSubStrand.setValue(null);
                }
                return app.shortarray.A_2.a;
            }

            // Flips submitted by storing the negation of what getSubmitted() returns.
            case 4:
                ((QuestionSetViewModel) this.R).submitted.setValue(!((QuestionSetViewModel) this.R).getSubmitted());
                return app.shortarray.A_2.a;

            case 5: {
                QuestionSetViewModel $this$try = (QuestionSetViewModel) this.R;
                kotlinx.coroutines.Job existing = $this$try.loadJob;

                // Any earlier load is cancelled first, then questionsState, header and submitted
                // are reset to null, null and false.
                if (existing != null) {
                    existing.cancel(null);
                }
                $this$try.questionsState.setValue(null);
                $this$try.header.setValue(null);
                $this$try.submitted.setValue(Boolean.FALSE);
                return app.shortarray.A_2.a;
            }

            case 6: {
                QuestionSetViewModel $this$load = (QuestionSetViewModel) this.R;
                CurriculumQuestionSetDto h = (CurriculumQuestionSetDto) $this$load.header.getValue();

                // A header that is already chosen is selected again; with none, the curriculum
                // list is loaded instead.
                if (h != null) {
                    $this$load.selectHeader(h);
                } else {
                    $this$load.loadCurriculum();
                }
                return app.shortarray.A_2.a;
            }

            case 7:
                ((QuestionSetViewModel) this.R).loadCurriculum();
                return app.shortarray.A_2.a;

            case 8:
                ((SchemePickerViewModel) this.R).reload();
                return app.shortarray.A_2.a;

            case 9: {
                ScoreEntryViewModel $this$with = (ScoreEntryViewModel) this.R;

                // Cases 9 and 12 do the same thing. Busy is set first, then a held sheet is
                // reloaded through loadSheet with true, or startLoading runs when no sheet is held
                // yet.
                $this$with.setBusy(true);
                ScoreSheetDto sheetDto = (ScoreSheetDto) $this$with.scoreSheet.getValue();

                if (sheetDto == null) {
                    $this$with.startLoading();
                } else {
                    $this$with.loadSheet(sheetDto, true);
                }
                return app.shortarray.A_2.a;
            }

            case 10: {
                ScoreEntryViewModel $this$with = (ScoreEntryViewModel) this.R;
                ScoreSheetDto dto = (ScoreSheetDto) $this$with.scoreSheet.getValue();

                // Saving needs a sheet, and a grid state that is a SuccessResult with non-null
                // data. If any of these is missing, nothing happens and no error is shown.
                if (dto != null) {
                    UiState ui = (UiState) $this$with.gridState.getValue();
                    SuccessResult success =
                            ui instanceof SuccessResult ? (SuccessResult) ui : null;

                    if (success != null) {
                        ScoreGridResponse grid = (ScoreGridResponse) success.data;

                        if (grid != null) {
                            // A locked grid is refused before any cell is checked.
                            boolean locked = grid.locked;

                            if (locked) {
                                $this$with.setError("This scoresheet is locked — ask an administrator to unlock it.");
                            } else {
                                // Check every editable cell before saving; stop at the first invalid one.
                                String invalid = null;

                                for (ScoreStudentRowDto row
                                        : (java.util.List<ScoreStudentRowDto>) grid.students) {
                                    for (ScoreColumnDto col
                                            : (java.util.List<ScoreColumnDto>) grid.columns) {
                                        // Only editable columns are checked. Within them, cells
                                        // marked absent and cells for which O7.p_2.D(raw) is true
                                        // are skipped.
                                        if (col.editable) {
                                            ScoreCellState cell = $this$with.cellState(row.studentId, col.id);

                                            if (!cell.absent) {
                                                String raw = cell.text;

                                                if (!O7.p_2.D(raw)) {
                                                    // The text parsed is the result of O7.p_2.b0, while
                                                    // the error message quotes raw as typed. A null
                                                    // parse result is reported as not a number.
                                                    Double num = O7.v_2.d(O7.p_2.b0(raw).toString());

                                                    if (num == null) {
                                                        invalid = row.studentName + ": \"" + raw + "\" is not a number.";
                                                        // This break only leaves the column loop; the check
                                                        // after it ends the row loop as well.
                                                        break;
                                                    }
                                                    double n = num.doubleValue();
                                                    String nm = col.name;
                                                    double v;
                                                    // Negative values are rejected before the column
                                                    // maximum is looked at.
                                                    if (n < 0.0) {
                                                        invalid = row.studentName + ": " + nm + " cannot be negative.";
                                                        break;
                                                    } else {
                                                        v = col.max;
                                                        // A max of 0 or less sets no upper bound. For
                                                        // example, with max 20 an entry of 25 fails, with
                                                        // both numbers shown through formatScore, while with
                                                        // max 0 an entry of 25 passes.
                                                        if (v > 0.0 && n > v) {
                                                            invalid = row.studentName + ": " + nm + " is out of " + ScoreEntryViewModel.formatScore(v) + " — " + ScoreEntryViewModel.formatScore(n) + " is too high.";
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (invalid != null) {
                                        break;
                                    }
                                }
                                // Only a grid with no invalid cell is saved. isReady is set before
                                // GridSaveSync, which gets the grid and sheet read above, is
                                // handed to R7.y_2.s.
                                if (invalid != null) {
                                    $this$with.setError(invalid);
                                } else {
                                    $this$with.isReady.setValue(true);
                                    R7.y_2.s(ViewModelKt.getViewModelScope($this$with), null, null, new GridSaveSync($this$with, grid, dto, null), 3);
                                }
                            }
                        }
                    }
                }
                return app.shortarray.A_2.a;
            }

            case 11:
                ((ScoreEntryViewModel) this.R).startLoading();
                return app.shortarray.A_2.a;

            case 12: {
                ScoreEntryViewModel $this$with = (ScoreEntryViewModel) this.R;

                $this$with.setBusy(true);
                ScoreSheetDto sheetDto = (ScoreSheetDto) $this$with.scoreSheet.getValue();

                if (sheetDto == null) {
                    $this$with.startLoading();
                } else {
                    $this$with.loadSheet(sheetDto, true);
                }
                return app.shortarray.A_2.a;
            }

            // Cases 13 and 14 both call refresh, just as cases 17, 18, 20 and 21 all call
            // onRefresh.
            case 13:
                ((DutyRosterViewModel) this.R).refresh();
                return app.shortarray.A_2.a;

            case 14:
                ((DutyRosterViewModel) this.R).refresh();
                return app.shortarray.A_2.a;

            case 15:
                ((AppViewModel) this.R).toggleViewAsParent();
                return app.shortarray.A_2.a;

            case 16: {
                SessionStore $this$setAuthState = ((AppViewModel) this.R).session;
                // Moves the session to NeedsSchool by writing through the authState holder of the
                // AppViewModel's session.
                AuthState state = AuthState.NeedsSchool;
                kotlinx.coroutines.flow.MutableStateFlow $this$value$iv$iv = $this$setAuthState.authState;

                // getClass() throws NullPointerException if authState is null, before the value is set.
                $this$value$iv$iv.getClass();
                $this$value$iv$iv.setValue(state);
                return app.shortarray.A_2.a;
            }

            case 17:
                ((ExamTimetableViewModel) this.R).onRefresh();
                return app.shortarray.A_2.a;

            case 18:
                ((ExamTimetableViewModel) this.R).onRefresh();
                return app.shortarray.A_2.a;

            // Sets expandedState to true without refreshing anything.
            case 19:
                ((ExamTimetableViewModel) this.R).expandedState.setValue(true);
                return app.shortarray.A_2.a;

            case 20:
                ((ExamTimetableViewModel) this.R).onRefresh();
                return app.shortarray.A_2.a;

            case 21:
                ((ExamTimetableViewModel) this.R).onRefresh();
                return app.shortarray.A_2.a;

            case 22:
                // Cases 22 and 23 are the same: refreshing is set to true before reload runs.
                TimetableViewModel $this$load_u24lambda_u240 = (TimetableViewModel) this.R;
                $this$load_u24lambda_u240.refreshing.setValue(true);
                $this$load_u24lambda_u240.reload();
                return app.shortarray.A_2.a;

            case 23:
                TimetableViewModel $this$load_u24lambda_u245 = (TimetableViewModel) this.R;
                $this$load_u24lambda_u245.refreshing.setValue(true);
                $this$load_u24lambda_u245.reload();
                return app.shortarray.A_2.a;

            case 24:
                ((FeesFlowLoader) this.R).refresh();
                return app.shortarray.A_2.a;

            // Case 25 marks refreshing before reload, while case 26 reloads without touching
            // refreshing.
            case 25:
                ((InvoiceViewModel) this.R).refreshing.setValue(true);
                ((InvoiceViewModel) this.R).reload();
                return app.shortarray.A_2.a;

            case 26:
                ((InvoiceViewModel) this.R).reload();
                return app.shortarray.A_2.a;

            // Closes the composer and then deletes the pending files.
            case 27:
                ((ForumThreadViewModel) this.R).isComposing.setValue(false);
                ((ForumThreadViewModel) this.R).deletePendingFiles();
                return app.shortarray.A_2.a;

            case 28: {
                ForumThreadViewModel $this$post = (ForumThreadViewModel) this.R;
                // Title and body pass through O7.p_2.b0 before the emptiness checks, and files is
                // read from pendingAttachmentFiles at this moment.
                String title = O7.p_2.b0((String) $this$post.newThreadTitle.getValue()).toString();
                String body = O7.p_2.b0((String) $this$post.newThreadBody.getValue()).toString();
                C0.c_2 files = $this$post.pendingAttachmentFiles.n().c;

                // Checks run in this order: title, then body together with files, then the ban.
                // The first failure sets the compose error and nothing is posted. An empty body is
                // accepted when at least one file is attached.
                if (title.length() == 0) {
                    $this$post.setComposeError("Give the discussion a title.");
                } else if (body.length() == 0 && ((s7.a_2) files).isEmpty()) {
                    $this$post.setComposeError("Write something, or attach a file or voice note.");
                } else {
                    ForumMetaDto $this$post_u24lambda_u2411 = $this$post.getForumMeta();

                    if ($this$post_u24lambda_u2411 != null && $this$post_u24lambda_u2411.isBanned) {
                        ForumMetaDto $this$post_u24lambda_u2415$iv = $this$post.getForumMeta();
                        // getForumMeta() is read a second time here. A null reason gives the
                        // generic ban message.
                        String reason = $this$post_u24lambda_u2415$iv != null ? $this$post_u24lambda_u2415$iv.banReason : null;
                        String msg = reason != null ? ("You are currently banned from posting: " + reason) : "You are currently banned from posting in the forum.";

                        $this$post.setComposeError(msg);
                    } else {
                        // Before launching, isPosting is set and the compose error is cleared.
                        // Title, body and files are captured here, so later edits to the fields
                        // don't change this post.
                        $this$post.isPosting.setValue(true);
                        $this$post.setComposeError(null);
                        R7.y_2.s(ViewModelKt.getViewModelScope($this$post), null, null, new PostThreadAction($this$post, title, body, files, null), 3);
                    }
                }
                return app.shortarray.A_2.a;
            }

            default: {
                // Reached for every caseIndex not listed above. getClass() rejects a null target
                // before ThreadsReloadContinuation is launched.
                ForumThreadViewModel $this$reload = (ForumThreadViewModel) this.R;
                $this$reload.getClass();
                R7.y_2.s(ViewModelKt.getViewModelScope($this$reload), null, null, new ThreadsReloadContinuation($this$reload, null), 3);
                return app.shortarray.A_2.a;
            }
        }
    }
}
