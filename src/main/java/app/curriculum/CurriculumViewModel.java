/*
 * State for generating questions from a curriculum. It reads numeric subject and class ids from
 * the saved state. It keeps the form choices (year level, question types, difficulty), the strand
 * and sub-strand selections, and the load and error status in b0_2 holders created with policy
 * O_2.V, while nodes, types, generated questions and picked items sit in I0.v_2 lists. The node
 * list is flat: strands and sub-strands are told apart by type, and a sub-strand names its strand
 * through parentId. The two getters filter that list for the pickers.
 */
package app.curriculum;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.veldador.dorletec.core.network.CurriculumNodeDto;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelKt;

import app.api.CurriculumApi;
import app.api.GenerateQuestionsApi;
import kotlin.jvm.internal.Intrinsics;
import y0.O_2;
import y0.b0_2;

public final class CurriculumViewModel extends d0_2 {
    public final GenerateQuestionsApi api;
    public final CurriculumApi curriculum;
    public final b0_2 selectedStrandId;
    public final b0_2 selectedSubStrandId;
    public final b0_2 ready;
    public final b0_2 selectedStrand;
    public final b0_2 selectedSubStrand;
    public final b0_2 loading;
    public final b0_2 errorMessage;
    public final I0.v_2 nodes;
    public final int subjectId;
    public final int classId;
    public final b0_2 yearLevel;
    public final I0.v_2 selectedTypes;
    public final b0_2 selectedDifficulty;
    public final I0.v_2 generatedQuestions;
    // The sub-strands picked for generation (their ids); empty leaves the whole subject to the server.
    public final I0.v_2 selectedItems;

    public CurriculumViewModel(final GenerateQuestionsApi generateQuestionsApi, CurriculumApi curriculumApi, SavedStateHandle savedStateHandle) {
        Integer num;
        Integer num2;
        Intrinsics.checkNotNullParameter(generateQuestionsApi, "api");
        Intrinsics.checkNotNullParameter(curriculumApi, "curriculum");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.api = generateQuestionsApi;
        this.curriculum = curriculumApi;
        String subject = (String) savedStateHandle.get("subject");
        // A missing "subject" entry, or one that O7.w_2.n returns null for, gives 0. A 0 here
        // blocks the tree load at the end of the constructor.
        this.subjectId = (subject == null || (num = O7.w_2.n(subject)) == null) ? 0 : num.intValue();
        String schoolClass = (String) savedStateHandle.get("class");
        // "class" is read the same way, with the same 0 default.
        this.classId = (schoolClass != null && (num2 = O7.w_2.n(schoolClass)) != null) ? num2.intValue() : 0;
        O_2 policy = O_2.V;
        // Defaults: year level 5, difficulty "mixed", and the type list holding only "mcq".
        this.yearLevel = y0.d_2.P(5, policy);
        final String[] defaultTypes = {"mcq"};
        I0.v_2 snapshotStateList = new I0.v_2();
        snapshotStateList.addAll(s7.l.F(defaultTypes));
        this.selectedTypes = snapshotStateList;
        this.selectedDifficulty = y0.d_2.P("mixed", policy);
        this.ready = y0.d_2.P(Boolean.FALSE, policy);
        this.selectedStrand = y0.d_2.P(null, policy);
        this.selectedSubStrand = y0.d_2.P(null, policy);
        this.loading = y0.d_2.P(Boolean.FALSE, policy);
        this.errorMessage = y0.d_2.P(null, policy);
        this.nodes = new I0.v_2();
        this.selectedStrandId = y0.d_2.P(null, policy);
        this.selectedSubStrandId = y0.d_2.P(null, policy);
        this.generatedQuestions = new I0.v_2();
        this.selectedItems = new I0.v_2();
        // loading was set false just above, so only the two ids decide here, and both must be
        // positive. loading goes true and errorMessage is cleared before LoadCurriculumTreeAction
        // is handed to R7.y_2.s with the view-model scope, so both are in place when the action
        // begins.
        if (!((Boolean) this.loading.getValue()).booleanValue() && this.subjectId > 0 && this.classId > 0) {
            this.loading.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadCurriculumTreeAction(this, null), 3);
        }
    }

    public final boolean getReady() {
        return ((Boolean) this.ready.getValue()).booleanValue();
    }

    /**
     * Builds a new list on each call, keeping the nodes whose type equals "strand", in list order.
     */
    public final ArrayList getStrandNodes() {
        ArrayList arrayList = new ArrayList();
        ListIterator it = this.nodes.listIterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((CurriculumNodeDto) next).type, "strand")) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final List getSubStrandNodes() {
        List arrayList;
        Integer num = (Integer) this.selectedStrandId.getValue();
        if (num != null) {
            int intValue = num.intValue();
            arrayList = new ArrayList();
            ListIterator it = this.nodes.listIterator();
            while (it.hasNext()) {
                Object next = it.next();
                CurriculumNodeDto curriculumNodeDto = (CurriculumNodeDto) next;
                if (Intrinsics.areEqual(curriculumNodeDto.type, "sub_strand")) {
                    Integer parentId = curriculumNodeDto.parentId;
                    // Only sub_strand nodes whose parentId equals the selected strand id are kept,
                    // so a node with a null parentId is never included.
                    if (parentId != null && parentId.intValue() == intValue) {
                        arrayList.add(next);
                    }
                }
            }
        } else {
            // With no strand selected the shared s7.u_2.Q is returned instead of a new list.
            arrayList = s7.u_2.Q;
        }
        return arrayList;
    }
}
