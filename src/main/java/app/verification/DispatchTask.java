/*
 * Bundles many screen actions into one callable object. The constructor stores a receiver and an
 * integer kind, and invoke() switches on kind, casts the receiver to the class that branch expects
 * and calls one or more of its methods. Most branches are a single reload, or a flag set first and
 * then a load. Kinds 14 and 23 check the typed-in values row by row, and then either launch a save
 * coroutine on the receiver's viewModelScope or show the first bad entry as a message. Kind 26
 * drains the focus sets of a FocusInvalidation in a fixed order, and any kind outside 0 to 28
 * reloads a TrainingViewModel.
 */
package app.verification;

import app.library.SuccessResult;
import app.library.UiState;

import app.prisatra.ManualRowDraft;
import app.prisatra.PrisaTraSaveAction;
import app.prisatra.PrisaTraViewModel;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.veldador.dorletec.core.network.ManualCounts;
import org.veldador.dorletec.core.network.ManualRowDto;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.PrisaTraSaveRequest;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.core.network.MockCandidateDto;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.MockSheetDto;

import app.ui.CountParser;
import app.ui.LabelFormatter;

import app.checkin.ErrorReporter;

import app.session.OfflineState;
import app.session.WebNavViewModel;
import app.incident.ReportFilterViewModel;
import app.home.WebmailRepository;
import app.mock.MockScoresViewModel;
import app.mock.MockGridSaveAction;
import app.dashboard3.SubjectDetailViewModel;
import app.dashboard3.SubjectsViewModel;
import app.appraisal.AppraisalViewModel;
import app.training.TrainingViewModel;
import app.voting.VotingViewModel;

import app.focus.FocusInvalidation;
import app.focus.FocusStateHolder;
import app.focus.FocusTransactions;
import app.focus.ModifierNodeHolder;
import app.collections.ObjectSet;
import app.modifier.ModifierNode;
import app.nodes.NodeChainUtils;
import app.vector.NodeStack;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each instance is bound to one receiver and one kind. this.receiver is not declared here, so it
 * comes from G7.j_2. Its runtime type must match what the chosen branch casts it to, or invoke()
 * fails with ClassCastException.
 */
public final class DispatchTask extends G7.j_2 implements Function0, F7.a_2 {
    /**
     * The branch selector, read on every invoke(). Values 0 to 28 pick a case. Any other value,
     * negative ones included, falls through to the TrainingViewModel reload at the end.
     */
    public final int kind;

    /**
     * All arguments except kind go to G7.j_2 (FunctionReferenceImpl under its obfuscated name), whose order differs.
     */
    public DispatchTask(int arity, final Object receiver, final Class<?> owner, final String name, final String signature, final int flags, final int kind) {
        // The superclass takes arity, flags, owner, receiver, name and signature in that order.
        // Arity and flags are both ints, so swapping them here would still compile but bind the
        // wrong values.
        super(arity, flags, owner, receiver, name, signature);
        // kind is final and set once, so a given instance always runs the same branch.
        this.kind = kind;
    }

    /** The Java screens call it under Function0's obfuscated name. */
    @Override
    public final Object b() {
        // Does no work of its own, so both entry points run the same branch and give the same
        // result.
        return invoke();
    }

    /**
     * The receiver is cast inside each case rather than once up front, because different kinds
     * target different classes. A receiver of the wrong type fails only when its own kind runs.
     */
    @Override
    public final Object invoke() {
        // Several kinds share an action: 0, 1, 3 and 5 call load and 2 and 4 (back) unwind one
        // level on a VerificationViewModel. Every branch returns Unit.INSTANCE.
        switch (this.kind) {
            // Nothing is set before loadData(), unlike kinds 6, 8 and 20, which raise a loading
            // flag first.
            case 0: {
                ((VerificationViewModel) this.receiver).loadData();
                return Unit.INSTANCE;
            }
            case 1: {
                ((VerificationViewModel) this.receiver).loadData();
                return Unit.INSTANCE;
            }
            // resetSelection() is the only call here. No load follows in this branch.
            case 2: {
                ((VerificationViewModel) this.receiver).resetSelection();
                return Unit.INSTANCE;
            }
            case 3: {
                ((VerificationViewModel) this.receiver).loadData();
                return Unit.INSTANCE;
            }
            case 4: {
                ((VerificationViewModel) this.receiver).resetSelection();
                return Unit.INSTANCE;
            }
            case 5: {
                ((VerificationViewModel) this.receiver).loadData();
                return Unit.INSTANCE;
            }
            // loadingState is set to true before load(), so the flag is already up when loading
            // begins. Kind 7 calls load() without touching the flag.
            case 6: {
                SubjectDetailViewModel subjectDetailViewModel = (SubjectDetailViewModel) this.receiver;
                subjectDetailViewModel.loadingState.setValue(true);
                subjectDetailViewModel.load();
                return Unit.INSTANCE;
            }
            case 7: {
                ((SubjectDetailViewModel) this.receiver).load();
                return Unit.INSTANCE;
            }
            // Same pattern as kind 6: the flag is raised first, and kind 9 is the variant that
            // only loads.
            case 8: {
                SubjectsViewModel subjectsViewModel = (SubjectsViewModel) this.receiver;
                subjectsViewModel.loadingState.setValue(true);
                subjectsViewModel.load();
                return Unit.INSTANCE;
            }
            case 9: {
                ((SubjectsViewModel) this.receiver).load();
                return Unit.INSTANCE;
            }
            // Only refresh() is invoked, and no flag is set here.
            case 10: {
                ((VotingViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            // Calls save() directly, without the class, term, grid and value checks that kind 14
            // runs before its own save.
            case 11: {
                ((PrisaTraViewModel) this.receiver).save();
                return Unit.INSTANCE;
            }
            case 12: {
                PrisaTraViewModel prisaTraViewModel = (PrisaTraViewModel) this.receiver;
                // isSaved is set before load(). save() follows only when both class and term ids
                // are non-null, so with either id null the branch ends after load().
                prisaTraViewModel.isSaved.setValue(true);
                prisaTraViewModel.load();
                if (prisaTraViewModel.getClassId() != null && prisaTraViewModel.getTermId() != null) {
                    prisaTraViewModel.save();
                }
                return Unit.INSTANCE;
            }
            // Reload only. isSaved and saveInProgress are left as they are.
            case 13: {
                ((PrisaTraViewModel) this.receiver).load();
                return Unit.INSTANCE;
            }
            case 14: {
                // This is the manual term save. It does nothing without class and term ids or
                // without a loaded, non-null grid, and it reports problems through setToastMessage
                // instead of throwing.
                PrisaTraViewModel prisaTraViewModel2 = (PrisaTraViewModel) this.receiver;
                // classId and termId are unboxed here and passed on to the save action as int
                // values. subjectId, read later, stays an Integer that may be null.
                Integer classId = prisaTraViewModel2.getClassId();
                if (classId != null) {
                    final int intValue = classId;
                    final Integer termId = prisaTraViewModel2.getTermId();
                    if (termId != null) {
                        final int intValue2 = termId;
                        final UiState gridState = prisaTraViewModel2.getGridState();
                        SuccessResult success;
                        // Any UiState other than SuccessResult makes success null and ends the
                        // branch with no message.
                        if (gridState instanceof SuccessResult) {
                            success = (SuccessResult) gridState;
                        }
                        else {
                            success = null;
                        }
                        if (success != null) {
                            final PrisaTraGridResponse value = (PrisaTraGridResponse) success.data;
                            if (value != null) {
                                // available false is checked before anything else, so this toast
                                // shows even when students is empty.
                                if (!value.available) {
                                    prisaTraViewModel2.setToastMessage("Manual attendance is not set up on this school's server yet.");
                                }
                                else {
                                    final List<PrisaTraStudentDto> students = value.students;
                                    // The empty check comes before validation, so a grid with no
                                    // pupils never reaches the save and gets its own toast
                                    // instead.
                                    if (!students.isEmpty()) {
                                        // Pairs each student with draftFor(student) once up front.
                                        // collectionSizeOrDefault returns a List's own size, so
                                        // the list is sized exactly.
                                        List<Pair<PrisaTraStudentDto, ManualRowDraft>> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(students, 10));
                                        for (PrisaTraStudentDto student : students) {
                                            list.add(new Pair<>(student, prisaTraViewModel2.draftFor(student)));
                                        }
                                        // The first invalid day count found, if any
                                        String error = null;
                                        // The label rows lets the first bad figure end both loops
                                        // at once. Only one error is reported: the earliest one in
                                        // student order and then field order.
                                        rows:
                                        for (Pair<PrisaTraStudentDto, ManualRowDraft> pair : list) {
                                            final PrisaTraStudentDto prisaTraStudentDto = pair.getFirst();
                                            final ManualRowDraft manualRowDraft = pair.getSecond();
                                            // The label falls back from name to admissionNo, then
                                            // to "Pupil " plus the id. For example, name "  ",
                                            // admissionNo "  " and id 42 give "Pupil 42".
                                            String label = prisaTraStudentDto.name;
                                            if (StringsKt.isBlank(label)) {
                                                label = prisaTraStudentDto.admissionNo;
                                                if (StringsKt.isBlank(label)) {
                                                    label = "Pupil " + prisaTraStudentDto.id;
                                                }
                                            }
                                            // Fields are checked in the order present, late,
                                            // absent. The first element of each pair is the word
                                            // used in the message, as in days-late.
                                            List<Pair<String, String>> figures = CollectionsKt.listOf(
                                                    new Pair<>("present", manualRowDraft.present),
                                                    new Pair<>("late", manualRowDraft.late),
                                                    new Pair<>("absent", manualRowDraft.absent));
                                            for (final Pair<String, String> pair2 : figures) {
                                                final String s2 = pair2.getFirst();
                                                final String s3 = pair2.getSecond();
                                                // A blank field is accepted and not checked, so an
                                                // untouched draft passes validation. What it turns
                                                // into in the request depends on CountParser.parse.
                                                if (!StringsKt.isBlank(s3)) {
                                                    // The text is trimmed first, so " 7 " passes. "7.5"
                                                    // or "seven" give null and produce the
                                                    // not-a-whole-number message.
                                                    final Integer n = StringsKt.toIntOrNull(StringsKt.trim(s3).toString());
                                                    if (n == null) {
                                                        error = label + " has a days-" + s2 + " figure that is not a whole number.";
                                                        break rows;
                                                    }
                                                    final int intValue3 = n;
                                                    // The range is 0 to 999 inclusive. 999 passes, while
                                                    // 1000 or -1 stop the loop, for example with "Pupil
                                                    // 42 has a days-absent figure outside 0 to 999."
                                                    if (intValue3 < 0 || intValue3 > 999) {
                                                        error = label + " has a days-" + s2 + " figure outside 0 to 999.";
                                                        break rows;
                                                    }
                                                }
                                            }
                                        }
                                        // Validation and saving exclude each other. With any error
                                        // the request is never built, and saveInProgress is not
                                        // touched.
                                        if (error != null) {
                                            prisaTraViewModel2.setToastMessage(error);
                                        }
                                        else {
                                            // subjectId is read from its holder at this moment and
                                            // may be null. It goes into both the request and the
                                            // save action without a check.
                                            final Integer subjectId = (Integer) prisaTraViewModel2.subjectId.getValue();
                                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(students, 10));
                                            // Keys are student ids as strings, kept in student
                                            // order by LinkedHashMap. Two students with the same
                                            // id leave one entry holding the later student's
                                            // counts. The initial capacity is at least 16.
                                            Map<String, ManualRowDto> rowsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                                            for (PrisaTraStudentDto student : students) {
                                                String key = String.valueOf(student.id);
                                                // The drafts are fetched again here rather than
                                                // taken from list, so the saved counts are whatever
                                                // draftFor returns at this point.
                                                ManualRowDraft rowDraft = prisaTraViewModel2.draftFor(student);
                                                // Each field passed the checks above, so it is
                                                // either blank or a whole number from 0 to 999
                                                // before parsing.
                                                int present = CountParser.parse(rowDraft.present);
                                                int late = CountParser.parse(rowDraft.late);
                                                int absent = CountParser.parse(rowDraft.absent);
                                                rowsById.put(key, new ManualRowDto(present, late, absent));
                                            }
                                            // The map becomes the request's rows, which are read
                                            // back below by the same string keys.
                                            final PrisaTraSaveRequest request = new PrisaTraSaveRequest(subjectId, rowsById);
                                            // Builds a copy of the student list in which each
                                            // student's manual counts are replaced by the ones
                                            // just parsed. Id, name, admission number, section,
                                            // auto and manualUpdatedAt are kept.
                                            final ArrayList<PrisaTraStudentDto> list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(students, 10));
                                            for (final PrisaTraStudentDto value2 : students) {
                                                final String key = String.valueOf(value2.id);
                                                final ManualRowDto manualRowDto = (ManualRowDto) request.rows.get(key);
                                                PrisaTraStudentDto prisaTraStudentDto2;
                                                if (manualRowDto != null) {
                                                    // The row's three ints are repackaged as
                                                    // ManualCounts in the same present, late, absent
                                                    // order.
                                                    ManualCounts counts = new ManualCounts(manualRowDto.present, manualRowDto.late, manualRowDto.absent);
                                                    prisaTraStudentDto2 = new PrisaTraStudentDto(value2.id, value2.name, value2.admissionNo,
                                                            value2.sectionId, value2.auto, counts, value2.manualUpdatedAt);
                                                }
                                                else {
                                                    prisaTraStudentDto2 = value2;
                                                }
                                                list3.add(prisaTraStudentDto2);
                                            }
                                            // Every other field is copied from the loaded grid and
                                            // only the student list is swapped for list3. The save
                                            // action therefore receives a grid that already
                                            // carries the entered counts.
                                            PrisaTraGridResponse response = new PrisaTraGridResponse(value.ok, value.available,
                                                    value.notReady, value.classId, value.className, value.termId, value.termName,
                                                    value.streamsSeparate, value.sectionId, value.sections, list3, value.emptyMessage);
                                            // saveInProgress is raised before the launch, so it is
                                            // already true when PrisaTraSaveAction starts.
                                            prisaTraViewModel2.saveInProgress.setValue(true);
                                            // Launched in viewModelScope, so the save is cancelled
                                            // if the view model is cleared. The class and term ids
                                            // go in as the ints unboxed above, and null is the
                                            // last constructor argument.
                                            BuildersKt.launch(ViewModelKt.getViewModelScope(prisaTraViewModel2), EmptyCoroutineContext.INSTANCE,
                                                    CoroutineStart.DEFAULT,
                                                    new PrisaTraSaveAction(prisaTraViewModel2, intValue, intValue2, subjectId, response, request, null));
                                        }
                                    }
                                    else {
                                        // Shown only when the server reports manual attendance as
                                        // available but the grid has no students.
                                        prisaTraViewModel2.setToastMessage("There are no pupils to save for.");
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Navigates to pendingUrl when one is set and otherwise does nothing. Kind 16 is
                // the same.
                WebNavViewModel webNavViewModel = (WebNavViewModel) this.receiver;
                String pendingUrl = webNavViewModel.pendingUrl;
                if (pendingUrl != null) {
                    webNavViewModel.navigate(pendingUrl);
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 15.
            case 16: {
                WebNavViewModel webNavViewModel2 = (WebNavViewModel) this.receiver;
                String string = webNavViewModel2.pendingUrl;
                if (string != null) {
                    webNavViewModel2.navigate(string);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                WebNavViewModel webNavViewModel3 = (WebNavViewModel) this.receiver;
                // lastTouched is reset to 0 even when no navigation happens below.
                webNavViewModel3.webSession.lastTouched = 0L;
                String pendingUrl2 = webNavViewModel3.pendingUrl;
                // areEqual is a null-safe equality check. With lastLoadedUrl "a", a pendingUrl of
                // "a" does nothing further, while a pendingUrl of "b" records "b" and navigates.
                if (pendingUrl2 != null && !Intrinsics.areEqual(webNavViewModel3.lastLoadedUrl, pendingUrl2)) {
                    // lastLoadedUrl is updated before navigate(), so a repeat of this kind during
                    // navigation already sees the new value and is skipped.
                    webNavViewModel3.lastLoadedUrl = pendingUrl2;
                    webNavViewModel3.navigate(pendingUrl2);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                WebNavViewModel webNavViewModel4 = (WebNavViewModel) this.receiver;
                String pendingUrl3 = webNavViewModel4.pendingUrl;
                // Unlike kind 17, lastTouched is zeroed only when a pending URL exists. The state
                // becomes an OfflineState carrying that URL instead of a navigation.
                if (pendingUrl3 != null) {
                    webNavViewModel4.webSession.lastTouched = 0L;
                    webNavViewModel4.setState(new OfflineState(pendingUrl3));
                }
                return Unit.INSTANCE;
            }
            // Only reload() is called, and no flag is set here.
            case 19: {
                ((ReportFilterViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            }
            case 20: {
                WebmailRepository webmailRepository = (WebmailRepository) this.receiver;
                // loadingState is given LoadingState.INSTANCE before load(). Kind 21 loads without
                // resetting it.
                webmailRepository.loadingState.setValue(app.library.LoadingState.INSTANCE);
                webmailRepository.load();
                return Unit.INSTANCE;
            }
            case 21: {
                ((WebmailRepository) this.receiver).load();
                return Unit.INSTANCE;
            }
            case 22: {
                // The loading flag is raised first. Then the current sheet is reselected with
                // true, or the sheet list is loaded again when no sheet is selected.
                MockScoresViewModel mockScoresViewModel = (MockScoresViewModel) this.receiver;
                mockScoresViewModel.setBusy(true);
                MockSheetDto mockSheetDto = (MockSheetDto) mockScoresViewModel.selectedSheet.getValue();
                if (mockSheetDto == null) {
                    mockScoresViewModel.loadSheets();
                }
                else {
                    // true is passed as selectSheet's second argument. Kind 25 repeats this branch
                    // exactly, while kind 24 reloads the sheet list whatever the selection.
                    mockScoresViewModel.selectSheet(mockSheetDto, true);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Does nothing, and shows no message, when no sheet is selected, the grid state is
                // not a SuccessResult or its data is null. Only the checks below produce messages.
                MockScoresViewModel vm = (MockScoresViewModel) this.receiver;
                MockSheetDto it = (MockSheetDto) vm.selectedSheet.getValue();
                if (it != null) {
                    UiState state = (UiState) vm.gridState.getValue();
                    SuccessResult success = state instanceof SuccessResult ? (SuccessResult) state : null;
                    if (success != null) {
                        MockGridResponse v1 = (MockGridResponse) success.data;
                        if (v1 != null) {
                            MockGridSubjectDto subj = vm.selectedSubject();
                            // Both conditions are needed. A ready grid with no selected subject,
                            // or a subject with ready false, both go to the reason message in the
                            // else branch.
                            if (v1.ready && subj != null) {
                                // The first mark that cannot be saved, if any
                                String error = null;
                                // Inputs are read per candidate for the selected subject's id. The
                                // first failing mark breaks the loop, so at most one error is set.
                                for (Object element : v1.students) {
                                    MockCandidateDto candidate = (MockCandidateDto) element;
                                    String product = candidate.candidateName;
                                    String raw = vm.inputAt(subj.id, candidate.candidateId);
                                    String text = StringsKt.trim(raw).toString();
                                    // An empty result after trimming means no mark was entered.
                                    // That is allowed, and the candidate is not checked.
                                    if (text.length() != 0) {
                                        // The fallback name is applied only once a non-empty input
                                        // makes a message possible.
                                        if (StringsKt.isBlank(product)) {
                                            product = "This candidate";
                                        }
                                        Double value = StringsKt.toDoubleOrNull(text);
                                        if (value == null) {
                                            error = product + ": \"" + text + "\" is not a number.";
                                            break;
                                        }
                                        double mark = value;
                                        // Zero is allowed; only values below 0.0 fail.
                                        if (mark < 0.0) {
                                            error = product.concat(": a mark cannot be negative.");
                                            break;
                                        }
                                        int max = subj.maxScore;
                                        // The upper bound applies only when maxScore is at least
                                        // 1, so a maxScore of 0 or below lets any non-negative
                                        // mark through. With maxScore 50, 50 passes and 50.5 fails
                                        // with the out-of-50 message.
                                        if (max >= 1 && mark > max) {
                                            error = product + ": this paper is out of " + max + " \u2014 "
                                                    + LabelFormatter.formatDecimal(mark) + " is too high.";
                                            break;
                                        }
                                    }
                                }
                                if (error != null) {
                                    // On error no save is launched and busy is left as it was.
                                    vm.setErrorMessage(error);
                                }
                                else {
                                    // busy is raised before the save is launched.
                                    vm.setBusy(true);
                                    // The save action receives the grid data, the subject and the
                                    // selected sheet as they were read in this call.
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE,
                                            CoroutineStart.DEFAULT, new MockGridSaveAction(vm, v1, subj, it));
                                }
                            }
                            else {
                                // The message key is v1.reason when set, else "not_ready" if
                                // notReady is true, else null. For example, reason null with
                                // notReady true passes "not_ready" to emptyStateMessage.
                                String p = v1.reason;
                                if (p == null) {
                                    p = v1.notReady ? "not_ready" : null;
                                }

                                vm.setErrorMessage(LabelFormatter.emptyStateMessage(p));
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Reloads the sheet list without raising busy, unlike kinds 22 and 25.
            case 24: {
                ((MockScoresViewModel) this.receiver).loadSheets();
                return Unit.INSTANCE;
            }
            case 25: {
                MockScoresViewModel mockScoresViewModel2 = (MockScoresViewModel) this.receiver;
                // Same steps as kind 22.
                mockScoresViewModel2.setBusy(true);
                MockSheetDto mockSheetDto2 = (MockSheetDto) mockScoresViewModel2.selectedSheet.getValue();
                if (mockSheetDto2 == null) {
                    mockScoresViewModel2.loadSheets();
                }
                else {
                    mockScoresViewModel2.selectSheet(mockSheetDto2, true);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Flushes the queued focus invalidations: properties, then events, then targets
                FocusInvalidation focusInvalidation = (FocusInvalidation) this.receiver;
                // Properties are drained first, so every P0.s_2 reachable from them is already in
                // targets before the events pass looks targets up.
                ObjectSet properties = focusInvalidation.properties;
                Object[] propertyElements = properties.elements;
                long[] propertyMetadata = properties.metadata;
                // The groups scanned run from 0 to metadata.length - 2. With a length of 1 the
                // value is negative and the pass is skipped; with a length of 3 the groups are 0
                // and 1.
                int lastPropertyGroup = propertyMetadata.length - 2;
                ObjectSet targets = focusInvalidation.targets;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each long holds one byte per slot for eight slots, and the low byte
                        // belongs to the slot examined next.
                        long slots = propertyMetadata[group];
                        // Skip groups with no occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group scans 7 slots and earlier groups scan 8. Below
                            // lastPropertyGroup the difference is negative, its complement
                            // non-negative, and >>> 31 gives 0. At lastPropertyGroup, ~0 is -1 and
                            // >>> 31 gives 1.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 (high bit clear) marks a slot holding an
                                // element, whose index is group * 8 + slot. For example, group 2,
                                // slot 3 is element 19.
                                if ((slots & 0xffL) < 128L) {
                                    ModifierNode propertiesNode = (ModifierNode) (ModifierNodeHolder) propertyElements[(group << 3) + slot];
                                    ModifierNode current = propertiesNode.node;
                                    // Detached property nodes are skipped entirely, so the
                                    // unattached-node check below is never reached for them.
                                    if (current.isAttached) {
                                        NodeStack stack = null;
                                        // Walks the node itself, and for a j1.n_2 node carrying
                                        // bit 0x400 also its delegate chain e0. A single matching
                                        // delegate replaces current, and the loop repeats without
                                        // popping. Two or more are all pushed onto a stack created
                                        // on first use, the first one included.
                                        while (current != null) {
                                            // Each P0.s_2 met, at the node itself or among its
                                            // delegates, is added to targets.
                                            if (current instanceof P0.s_2) {
                                                targets.add((P0.s_2) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof j1.n_2) {
                                                ModifierNode delegate = ((j1.n_2) current).e0;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                ModifierNode[] nodes = new ModifierNode[16];
                                                                stack = new NodeStack(nodes);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // continue skips popNext, so the single delegate is
                                                // examined next. Otherwise the walk goes on with the
                                                // next stacked node and ends when popNext yields
                                                // null.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.popNext(stack);
                                        }
                                        // The child walk requires the node to still be attached
                                        // and throws instead of visiting if it is not.
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ModifierNode[] branchNodes = new ModifierNode[16];
                                        NodeStack branches = new NodeStack(branchNodes);
                                        // Starts from root.child when there is one, else from
                                        // whatever pushChildren adds for root.
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // A branch whose aggregateChildKindSet lacks bit 0x400
                                            // is not walked; the nodes pushChildren adds for it
                                            // are queued instead.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.pushChildren(branches, branch);
                                                continue;
                                            }
                                            // Only the first node with bit 0x400 down this child
                                            // chain is processed, then break leaves the chain.
                                            // Nodes below it on the same chain are not visited
                                            // from here.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeStack innerStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof P0.s_2) {
                                                            targets.add((P0.s_2) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof j1.n_2) {
                                                            ModifierNode delegate = ((j1.n_2) branch).e0;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            ModifierNode[] nodes = new ModifierNode[16];
                                                                            innerStack = new NodeStack(nodes);
                                                                        }
                                                                        if (branch != null) {
                                                                            innerStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        innerStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.popNext(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's byte into the low position.
                                slots >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the scan ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared only after the whole pass. The targets it added stay for the next two
                // passes.
                properties.clear();
                ObjectSet events = focusInvalidation.events;
                Object[] eventElements = events.elements;
                long[] eventMetadata = events.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // removed gathers targets that an event node found still in targets. The targets
                // pass uses it to force an update even when a target's state did not change.
                ObjectSet removed = focusInvalidation.removed;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusStateHolder eventNode = (FocusStateHolder) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode current = eventModifier.node;
                                    boolean attached = current.isAttached;
                                    // Inactive is the default. Detached event nodes are set to it
                                    // directly, and attached ones get it when no P0.s_2 is found.
                                    P0.r_2 newFocusState = P0.r_2.Inactive;
                                    if (!attached) {
                                        eventNode.setFocusState(newFocusState);
                                    } else {
                                        // isScopeNode becomes true once a second P0.s_2 is met,
                                        // and focusState always holds the latest one found.
                                        boolean isScopeNode = false;
                                        boolean isDispatchTraversal = true;
                                        P0.s_2 focusState = null;
                                        NodeStack stack = null;
                                        while (current != null) {
                                            if (current instanceof P0.s_2) {
                                                P0.s_2 target = (P0.s_2) current;
                                                if (focusState != null) {
                                                    isScopeNode = true;
                                                }
                                                // A target still pending from the first pass is
                                                // also recorded in removed. That turns off the state
                                                // write below, leaving this event node's state as it
                                                // was.
                                                if (targets.remove(target)) {
                                                    // remove followed by add leaves target in targets.
                                                    // The true result of remove serves only as a
                                                    // membership test.
                                                    targets.add(target);
                                                    removed.add(target);
                                                    isDispatchTraversal = false;
                                                }
                                                focusState = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof j1.n_2) {
                                                ModifierNode delegate = ((j1.n_2) current).e0;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                ModifierNode[] nodes = new ModifierNode[16];
                                                                stack = new NodeStack(nodes);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.popNext(stack);
                                        }
                                        ModifierNode root = eventModifier.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ModifierNode[] branchNodes = new ModifierNode[16];
                                        NodeStack branches = new NodeStack(branchNodes);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                // Same branch rules as in the properties pass,
                                                // written as if/else instead of continue.
                                                NodeChainUtils.pushChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeStack innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof P0.s_2) {
                                                                P0.s_2 target = (P0.s_2) branch;
                                                                if (focusState != null) {
                                                                    isScopeNode = true;
                                                                }
                                                                if (targets.remove(target)) {
                                                                    targets.add(target);
                                                                    removed.add(target);
                                                                    isDispatchTraversal = false;
                                                                }
                                                                focusState = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof j1.n_2) {
                                                                ModifierNode delegate = ((j1.n_2) branch).e0;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                ModifierNode[] nodes = new ModifierNode[16];
                                                                                innerStack = new NodeStack(nodes);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainUtils.popNext(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // When the write happens, two or more targets give
                                        // computeFocusState(eventNode), exactly one gives that
                                        // target's L0(), and none gives Inactive.
                                        if (isDispatchTraversal) {
                                            eventNode.setFocusState(isScopeNode
                                                    ? FocusTransactions.computeFocusState(eventNode)
                                                    : focusState != null ? focusState.L0() : newFocusState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // events is emptied; targets and removed still hold what the first two passes
                // built.
                events.clear();
                // In the final pass each attached target has O0() called.
                // FocusTransactions.updateFocusTarget then runs when L0() changed across that call
                // or when the target is in removed.
                Object[] targetElements = targets.elements;
                long[] targetMetadata = targets.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    P0.s_2 target = (P0.s_2) targetElements[(group << 3) + slot];
                                    if (target.isAttached) {
                                        // The state is read before O0() so that a change it causes
                                        // can be detected.
                                        P0.r_2 oldFocusState = target.L0();
                                        target.O0();
                                        // Because of ||, removed.remove runs only when the state
                                        // did not change. A changed target stays in removed until
                                        // removed.clear() below.
                                        if (oldFocusState != target.L0() || removed.remove(target)) {
                                            FocusTransactions.updateFocusTarget(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The four sets and queue are all emptied, so the next invoke() finds them empty.
                targets.clear();
                removed.clear();
                focusInvalidation.queue.clear();
                // These checks run right after the clears and call ErrorReporter.fail with the
                // set's name if any set is non-empty.
                if (!properties.isEmpty()) {
                    ErrorReporter.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!events.isEmpty()) {
                    ErrorReporter.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targets.isEmpty()) {
                    ErrorReporter.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.ui.focus.b_2 focusRequest = (androidx.compose.ui.focus.b_2) this.receiver;
                // focusRequest.c.b() runs only when the state read from focusRequest.f is
                // Inactive; any other state leaves it untouched.
                if (focusRequest.f.L0() == P0.r_2.Inactive) {
                    focusRequest.c.b();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 is the highest value with its own case.
            case 28: {
                ((AppraisalViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            }
        }

        ((TrainingViewModel) this.receiver).reload();
        // Kinds outside 0 to 28, such as 29 or -1, end here after the TrainingViewModel reload on
        // the line above.
        return Unit.INSTANCE;
    }
}
