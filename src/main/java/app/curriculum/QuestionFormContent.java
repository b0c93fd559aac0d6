/*
 * Builds a curriculum question form from a CurriculumViewModel through the single entry point g,
 * or, for any kind other than 0, calls CurriculumComposables.setupContent instead. The form reads
 * loading, error, strand, sub-strand, node list, selected indicator ids, question types and the
 * ready flag from the model on every call. It hands user choices back through callbacks that are
 * cached in the composer's slots and rebuilt only when the model changes. Indicators are found by
 * grouping every node by parent id and walking breadth-first from the chosen sub-strand.
 */
package app.curriculum;

import androidx.compose.foundation.layout.FillElement;

import app.ai.chat.ScreenContentBuilder;
import app.attendance.ScreenSectionRenderer;
import app.classtest.ClassTestDispatcher;
import app.injection.Utils;
import app.portal.MultiCallbackReference;
import app.remote.ScreenContent;
import app.ui.CheckInButton;

import b0.q0;
import b0.r0;
import b0.t0_2;

import app.checkin.P2_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.veldador.dorletec.core.network.CurriculumNodeDto;

import u0.C3_2;
import u0.E4_2;
import u0.Y_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import util.ComposeUtil;

import y0.O0_2;
import y0.O_2;
import y0.b0_2;
import y0.e0_2;

/**
 * Three-argument body shared by two call sites. Kind 0 lays out the question form itself, and any
 * other kind renders CurriculumComposables.questionFormCard for the same view model. All state
 * is read from viewModel at render time, so the class holds nothing beyond its two final fields.
 */
public final class QuestionFormContent implements F7.f_2 {
    /**
     * Chooses the branch in g. Exactly 0 builds the form, and every other value, negatives
     * included, falls to the default branch that delegates to setupContent.
     */
    public final int kind;
    /**
     * Supplies every value shown and is the target of every callback below. It is read afresh on
     * each g call, so the output follows the model's current state rather than a snapshot taken at
     * construction.
     */
    public final CurriculumViewModel viewModel;

    /**
     * The parameters come in the order (viewModel, kind), which is the reverse of the field
     * declarations. Callers pass the model first, and swapping them will not compile, so mistakes
     * show up early.
     */
    public QuestionFormContent(CurriculumViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Neither branch uses receiver. composerArg must be a y0.o_2 and changedArg a Number, or the
     * casts below throw ClassCastException. Both branches return the same app.shortarray.A_2.a
     * value, whatever they emit.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Only two paths exist: case 0 and default. Adding a kind means adding a case here,
        // because any unknown value silently renders the setup content.
        switch (kind) {
            case 0:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the changed flags masked with 0x11 equal exactly 16 and composer.E() is
                    // true, the whole form is bypassed with composer.R() and nothing below is
                    // emitted. For example, changed = 16 passes the mask test, while 17 or 0 do
                    // not.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 modifier = K0.n_2.Q;
                        K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(10), K0.b_2.c0, composer, 6);
                        // composer.P is read before the node starts, so that the key hash compared
                        // below belongs to this position. Each later row repeats this read for its
                        // own node.
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        K0.q_2 materialized = K0.a_2.d(padded, composer);
                        j1.i_2 constructor = j1.j_2.b;
                        // Opens the outer column node. It is closed by the final composer.r(true)
                        // just before the return, so every child below must be emitted between the
                        // two calls. The O branch picks composer.m(constructor) or composer.k0().
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        // The setters run in a fixed order: measure policy, locals, key hash, then
                        // modifier. Every row in this method repeats the same sequence, and new
                        // rows should follow it.
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, locals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        // The key hash is written only when composer.O is set or the value held by
                        // composer.N() differs from keyHash, so a repeated pass with the same hash
                        // skips the update.
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, materialized, composer);
                        O0_2 typographyLocal = r5_2.a;
                        // Section headings take field i of the typography value from r5_2.a, and
                        // body text takes field l_2. "How many", "Question types", "Difficulty"
                        // and "Indicators" use the same field i.
                        s1.H_2 headingStyle = ((q5_2) composer.l(typographyLocal)).i;
                        E4_2.b("What should the questions cover?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, headingStyle, composer, 6, 0, 65534);
                        // Every composer.X(key) in this method is closed by a later
                        // composer.r(false) on the same path, and every composer.b0() node by
                        // composer.r(true). Moving a call across an if or a loop breaks this
                        // pairing.
                        composer.X(183895689);
                        CurriculumViewModel model = viewModel;
                        // The value is cast and unboxed, so a null held in model.loading would
                        // throw NullPointerException here.
                        boolean loading = (Boolean) model.loading.getValue();
                        K0.h_2 centerVertically = K0.b_2.a0;
                        // The loading row is shown above the rest of the form, not instead of it.
                        // The error, pickers and buttons below still render while loading is true.
                        if (loading) {
                            r0 loadingPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                            int loadingKeyHash = composer.P;
                            e0_2 loadingLocals = composer.n();
                            K0.q_2 loadingModifier = K0.a_2.d(modifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, loadingPolicy, composer);
                            y0.d_2.X(setLocals, loadingLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), loadingKeyHash)) {
                                ComposeUtil.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            y0.d_2.X(setModifier, loadingModifier, composer);
                            C3_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0.0F, 0L,
                                    0, composer, 6, 30);
                            s1.H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                            E4_2.b("Loading the curriculum\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
                            // Closes the loading row node opened by b0 above. The following
                            // r(false) closes group 183895689 and sits outside the if, so it runs
                            // whether or not loading is true.
                            composer.r(true);
                        }
                        composer.r(false);
                        // A null message skips the block, while any non-null string, including an
                        // empty one, emits a text node.
                        String error = (String) model.errorMessage.getValue();
                        composer.X(183905957);
                        if (error != null) {
                            s1.H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                            // The colour is field s of the y0_2.a local. The same colour is used
                            // for the no-sub-strand, no-indicator and generation-cost hints, so
                            // those messages share one look.
                            E4_2.b(error, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        composer.X(183917059);
                        // With no strand nodes, the whole strand, sub-strand and indicator section
                        // is skipped. The Generate label then depends only on whatever
                        // selectedItems already holds.
                        boolean noStrands = model.getStrandNodes().isEmpty();
                        // y0.l.a is the marker that composer.N() returns for a slot that holds
                        // nothing yet. Every cached callback below compares against it to decide
                        // whether to build a fresh one.
                        O_2 emptySlot = y0.l.a;
                        // selectedItems is taken once and reused for the indicator checkmarks, the
                        // clear button's visibility and the size in the Generate label.
                        I0.v_2 selectedItems = model.selectedItems;
                        if (!noStrands) {
                            ArrayList strands = model.getStrandNodes();
                            ArrayList strandOptions = new ArrayList<>(s7.o_2.q(strands, 10));
                            // Each strand becomes a Pair of its id and its nodeTitle text, in the
                            // order getStrandNodes returns them. selectField receives these pairs
                            // along with the currently selected id.
                            for (CurriculumNodeDto dto : (ArrayList<CurriculumNodeDto>) strands) {
                                Integer id = dto.id;
                                String title = CurriculumComposables.nodeTitle(dto);
                                strandOptions.add(new kotlin.Pair(id, title));
                            }
                            b0_2 selectedStrandId = model.selectedStrandId;
                            Integer strandId = (Integer) selectedStrandId.getValue();
                            // The picker is editable only while model.getReady() is false. The
                            // same flag later swaps the Generate button for the progress message,
                            // so all selection controls lock together.
                            boolean strandEnabled = !model.getReady();
                            composer.X(183922578);
                            // The cached chooseStrand reference is replaced only when
                            // composer.i(model) is true or the slot is still empty. Otherwise the
                            // instance stored by composer.h0 on an earlier pass is reused.
                            boolean changedForStrand = composer.i(model);
                            Object rememberedStrand = composer.N();
                            if (changedForStrand || rememberedStrand == emptySlot) {
                                MultiCallbackReference strandReference = new MultiCallbackReference(1, model,
                                        CurriculumViewModel.class, "chooseStrand", "chooseStrand(Ljava/lang/Integer;)V", 0, 27);
                                composer.h0(strandReference);
                                rememberedStrand = strandReference;
                            }
                            G7.j_2 onStrandChosen = (G7.j_2) rememberedStrand;
                            composer.r(false);
                            CurriculumComposables.selectField("Strand", strandOptions, strandId, strandEnabled,
                                    (F7.c_2) onStrandChosen, composer, 6);
                            composer.X(183925076);
                            // selectedStrandId is read again here, so the sub-strand section
                            // follows the value after selectField has been emitted, not the
                            // strandId captured above.
                            Integer chosenStrandId = (Integer) selectedStrandId.getValue();
                            b0_2 selectedSubStrandId = model.selectedSubStrandId;
                            if (chosenStrandId != null) {
                                // A chosen strand with no sub-strand nodes shows a hint instead of
                                // a second picker. Its two branches use different group keys, so
                                // the composer can tell them apart.
                                if (model.getSubStrandNodes().isEmpty()) {
                                    composer.X(1406770512);
                                    s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                                    E4_2.b("This strand has no sub-strands, so questions will cover the whole strand.",
                                            null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                                    composer.r(false);
                                } else {
                                    composer.X(1407111202);
                                    Iterable subStrands = model.getSubStrandNodes();
                                    ArrayList subStrandOptions = new ArrayList<>(s7.o_2.q(subStrands, 10));
                                    for (CurriculumNodeDto dto : (Iterable<CurriculumNodeDto>) subStrands) {
                                        Integer id = dto.id;
                                        String title = CurriculumComposables.nodeTitle(dto);
                                        subStrandOptions.add(new kotlin.Pair(id, title));
                                    }
                                    Integer subStrandId = (Integer) selectedSubStrandId.getValue();
                                    boolean subStrandEnabled = !model.getReady();
                                    composer.X(183947701);
                                    // Same caching rule as the strand picker: a new
                                    // chooseSubStrand reference is built only for a changed model
                                    // or an empty slot.
                                    boolean changedForSubStrand = composer.i(model);
                                    Object rememberedSubStrand = composer.N();
                                    if (changedForSubStrand || rememberedSubStrand == emptySlot) {
                                        MultiCallbackReference subStrandReference = new MultiCallbackReference(1, model,
                                                CurriculumViewModel.class, "chooseSubStrand",
                                                "chooseSubStrand(Ljava/lang/Integer;)V", 0, 28);
                                        composer.h0(subStrandReference);
                                        rememberedSubStrand = subStrandReference;
                                    }
                                    G7.j_2 onSubStrandChosen = (G7.j_2) rememberedSubStrand;
                                    composer.r(false);
                                    CurriculumComposables.selectField("Sub-strand", subStrandOptions, subStrandId,
                                            subStrandEnabled, (F7.c_2) onSubStrandChosen, composer, 6);
                                    composer.r(false);
                                }
                            }
                            composer.r(false);
                            // The indicator section depends only on selectedSubStrandId being
                            // non-null. It does not re-check that a strand is chosen, so a
                            // leftover sub-strand id still lists its indicators.
                            if ((Integer) selectedSubStrandId.getValue() != null) {
                                Number chosenSubStrandId = (Integer) selectedSubStrandId.getValue();
                                s7.u_2 emptyList = s7.u_2.Q;
                                List indicators;
                                if (chosenSubStrandId != null) {
                                    // The chosen sub-strand's id is the root of the walk. Only
                                    // nodes reachable from it through parentId links are
                                    // considered.
                                    int rootId = chosenSubStrandId.intValue();
                                    // Group all curriculum nodes by their parent id.
                                    LinkedHashMap childrenByParent = new LinkedHashMap<>();
                                    // The iterator is cast to I0.C_2 below, so model.nodes must
                                    // hand back that iterator type, or the cast throws
                                    // ClassCastException.
                                    ListIterator iterator = model.nodes.listIterator();
                                    while (true) {
                                        I0.C_2 nodeIterator = (I0.C_2) iterator;
                                        if (!nodeIterator.hasNext()) {
                                            break;
                                        }
                                        Object node = nodeIterator.next();
                                        // Nodes with a null parentId are grouped under the null
                                        // key, which LinkedHashMap accepts. Insertion order keeps
                                        // siblings in the same order as model.nodes.
                                        Integer parentId = ((CurriculumNodeDto) node).parentId;
                                        Object children = childrenByParent.get(parentId);
                                        if (children == null) {
                                            children = new ArrayList<>();
                                            childrenByParent.put(parentId, children);
                                        }
                                        ((List) children).add(node);
                                    }
                                    // Walk the tree below the sub-strand breadth-first and collect its indicators.
                                    ArrayList found = new ArrayList<>();
                                    // The visited set starts with the root, so a child whose id
                                    // equals the root, or any repeated id, is enqueued only once
                                    // and the walk always ends.
                                    Set visited = app.chunks.D_2.h(new Integer[]{rootId});
                                    kotlin.collections.ArrayDeque queue = new kotlin.collections.ArrayDeque();
                                    queue.addLast(rootId);
                                    while (!queue.isEmpty()) {
                                        // removeFirst with addLast makes the queue first-in
                                        // first-out, so indicators come out level by level. An id
                                        // with no entry in the map is treated as having no
                                        // children.
                                        List children = (List) childrenByParent.get(((Number) queue.removeFirst()).intValue());
                                        if (children == null) {
                                            children = emptyList;
                                        }
                                        for (CurriculumNodeDto dto : (List<CurriculumNodeDto>) children) {
                                            // Children for which G7.l.a(dto.type, "indicator")
                                            // holds are collected and never expanded, so nodes
                                            // below an indicator are not reached. Every other
                                            // child is queued for its own children.
                                            if (G7.l.a(dto.type, "indicator")) {
                                                found.add(dto);
                                                continue;
                                            }
                                            int childId = dto.id;
                                            // Example: root 7 has children 8 (topic) and 9
                                            // (indicator), and node 8 has child 10 (indicator).
                                            // Queue [7] yields found [9] and queue [8], then [8]
                                            // yields found [9, 10].
                                            if (visited.add(childId)) {
                                                queue.addLast(childId);
                                            }
                                        }
                                    }
                                    indicators = found;
                                } else {
                                    indicators = emptyList;
                                }
                                // When the walk finds nothing, a hint replaces the whole header
                                // and list, including the clear button.
                                if (indicators.isEmpty()) {
                                    composer.X(1407637768);
                                    s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                                    E4_2.b("No indicators are recorded under this sub-strand.", null,
                                            ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                                    composer.r(false);
                                } else {
                                    composer.X(1408004870);
                                    // The header row fills the available width. The "Indicators"
                                    // title and each indicator title use rowScope.a(modifier,
                                    // 1.0F, true), which puts them alongside the clear button and
                                    // checkmarks.
                                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                    r0 headerPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                                    int headerKeyHash = composer.P;
                                    e0_2 headerLocals = composer.n();
                                    K0.q_2 headerModifier = K0.a_2.d(fillWidth, composer);
                                    j1.i_2 headerConstructor = j1.j_2.b;
                                    composer.b0();
                                    if (composer.O) {
                                        composer.m(headerConstructor);
                                    } else {
                                        composer.k0();
                                    }
                                    y0.d_2.X(j1.j_2.f, headerPolicy, composer);
                                    y0.d_2.X(j1.j_2.e, headerLocals, composer);
                                    j1.h_2 headerSetKeyHash = j1.j_2.g;
                                    if (composer.O || !G7.l.a(composer.N(), headerKeyHash)) {
                                        ComposeUtil.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash,
                                                headerSetKeyHash);
                                    }
                                    y0.d_2.X(j1.j_2.d, headerModifier, composer);
                                    t0_2 rowScope = t0_2.a;
                                    s1.H_2 indicatorsStyle = ((q5_2) composer.l(r5_2.a)).i;
                                    E4_2.b("Indicators", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, indicatorsStyle, composer, 6, 0, 65532);
                                    composer.X(739004189);
                                    // The clear button appears only when at least one indicator id
                                    // is selected. Its callback is a cached ActionContinuation
                                    // that points at model.clearIndicators.
                                    if (!selectedItems.isEmpty()) {
                                        composer.X(739006932);
                                        boolean changedForClear = composer.i(model);
                                        Object rememberedClear = composer.N();
                                        if (changedForClear || rememberedClear == emptySlot) {
                                            ActionContinuation clearReference = new ActionContinuation(0,
                                                    model, CurriculumViewModel.class, "clearIndicators",
                                                    "clearIndicators()V", 0, 2);
                                            composer.h0(clearReference);
                                            rememberedClear = clearReference;
                                        }
                                        G7.j_2 onClear = (G7.j_2) rememberedClear;
                                        composer.r(false);
                                        // The button receives !model.getReady() in the same
                                        // position as the pickers' enabled flag, so it locks
                                        // during generation like the other controls.
                                        k2_2.k((F7.a_2) onClear, null, !model.getReady(), null, null, null, null, null, null,
                                                ActionComposables.clearLambda, composer, 805306368, 506);
                                    }
                                    composer.r(false);
                                    // Closes the header row node before the indicator rows start,
                                    // so the rows become siblings of the header rather than
                                    // children of it.
                                    composer.r(true);
                                    // There is one row per indicator, in walk order. The rows
                                    // carry no per-item key, so they are matched by position on
                                    // later passes.
                                    for (CurriculumNodeDto dto : (List<CurriculumNodeDto>) indicators) {
                                        r0 indicatorPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                                        int indicatorKeyHash = composer.P;
                                        e0_2 indicatorLocals = composer.n();
                                        K0.q_2 indicatorModifier = K0.a_2.d(modifier, composer);
                                        j1.i_2 indicatorConstructor = j1.j_2.b;
                                        composer.b0();
                                        if (composer.O) {
                                            composer.m(indicatorConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        y0.d_2.X(j1.j_2.f, indicatorPolicy, composer);
                                        y0.d_2.X(j1.j_2.e, indicatorLocals, composer);
                                        j1.h_2 indicatorSetKeyHash = j1.j_2.g;
                                        if (composer.O || !G7.l.a(composer.N(), indicatorKeyHash)) {
                                            ComposeUtil.updateCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash,
                                                    indicatorSetKeyHash);
                                        }
                                        y0.d_2.X(j1.j_2.d, indicatorModifier, composer);
                                        // The checkmark state comes from whether selectedItems
                                        // holds this indicator's id, so the selection is tracked
                                        // by id, not by node object.
                                        boolean isSelected = selectedItems.contains(dto.id);
                                        composer.X(-468170721);
                                        // The single | evaluates both composer.i(model) and
                                        // composer.i(dto) on every pass. A short-circuit || would
                                        // skip the second call whenever the first returned true.
                                        boolean changedForToggle = composer.i(model) | composer.i(dto);
                                        Object rememberedToggle = composer.N();
                                        if (changedForToggle || rememberedToggle == emptySlot) {
                                            rememberedToggle = new ScreenContentBuilder(model, 27, dto);
                                            composer.h0(rememberedToggle);
                                        }
                                        F7.c_2 onToggle = (F7.c_2) rememberedToggle;
                                        composer.r(false);
                                        // Y_2.a receives the selection state, the cached toggle
                                        // for this dto and the ready-based enabled flag.
                                        Y_2.a(isSelected, onToggle, null, !model.getReady(), null, null, composer, 0, 52);
                                        String title = CurriculumComposables.nodeTitle(dto);
                                        s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                                        E4_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                                        composer.r(true);
                                    }
                                    // Closes group 1408004870 after the last indicator row. The
                                    // following r(false) pairs with group 183925076, and the one
                                    // after the strand block closes group 183917059.
                                    composer.r(false);
                                }
                            }
                        }
                        composer.r(false);
                        O0_2 sectionTypographyLocal = r5_2.a;
                        s1.H_2 howManyStyle = ((q5_2) composer.l(sectionTypographyLocal)).i;
                        E4_2.b("How many", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                howManyStyle, composer, 6, 0, 65534);
                        // The spacing of 4 is used both for P2_2.b and for the difficulty row, so
                        // changing it moves both.
                        float spacingDp = 4;
                        b0.j_2 spacing = b0.m_2.g(spacingDp);
                        composer.X(184034434);
                        boolean changedForCount = composer.i(model);
                        Object rememberedCount = composer.N();
                        if (changedForCount || rememberedCount == emptySlot) {
                            // The callback that receives the question count is a ScreenContent
                            // bound to the model. It is rebuilt under the same
                            // changed-model-or-empty-slot rule.
                            rememberedCount = new ScreenContent(20, model);
                            composer.h0(rememberedCount);
                        }
                        F7.c_2 onCountChosen = (F7.c_2) rememberedCount;
                        composer.r(false);
                        // P2_2.b receives the spacing and the count callback. Every other argument
                        // is null or false, and it is given no current count from the model.
                        P2_2.b(null, null, null, false, spacing, null, null, false, onCountChosen, composer,
                                24576, 239);
                        E4_2.b("Question types", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((q5_2) composer.l(sectionTypographyLocal)).i, composer, 6, 0, 65534);
                        composer.X(184053933);
                        // One row per entry in CurriculumComposables.questionTypes. The first
                        // element of each pair is the key stored in selectedTypes, and the second
                        // is the label shown.
                        for (kotlin.Pair questionType : (List<kotlin.Pair>) CurriculumComposables.questionTypes) {
                            String typeKey = (String) questionType.getFirst();
                            String typeLabel = (String) questionType.getSecond();
                            r0 typePolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                            int typeKeyHash = composer.P;
                            e0_2 typeLocals = composer.n();
                            K0.q_2 typeModifier = K0.a_2.d(modifier, composer);
                            j1.i_2 typeConstructor = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(typeConstructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, typePolicy, composer);
                            y0.d_2.X(j1.j_2.e, typeLocals, composer);
                            j1.h_2 typeSetKeyHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), typeKeyHash)) {
                                ComposeUtil.updateCompositeKeyHash(typeKeyHash, composer, typeKeyHash, typeSetKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, typeModifier, composer);
                            // The type is shown as selected when model.selectedTypes contains its
                            // key string.
                            boolean isSelected = model.selectedTypes.contains(typeKey);
                            composer.X(-468122922);
                            // The | again keeps both checks running, so the cached toggle is
                            // rebuilt when either the model or the typeKey string changes.
                            boolean changedForType = composer.i(model) | composer.g(typeKey);
                            Object rememberedType = composer.N();
                            if (changedForType || rememberedType == emptySlot) {
                                rememberedType = new ScreenContentBuilder(model, 28, typeKey);
                                composer.h0(rememberedType);
                            }
                            F7.c_2 onTypeToggle = (F7.c_2) rememberedType;
                            composer.r(false);
                            Y_2.a(isSelected, onTypeToggle, null, !model.getReady(), null, null, composer, 0, 52);
                            E4_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65534);
                            composer.r(true);
                        }
                        composer.r(false);
                        s1.H_2 difficultyStyle = ((q5_2) composer.l(r5_2.a)).i;
                        E4_2.b("Difficulty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                difficultyStyle, composer, 6, 0, 65534);
                        // Unlike the other rows, the difficulty row uses K0.b_2.Z with 4-unit
                        // spacing instead of centerVertically with b0.m_2.a.
                        r0 difficultyPolicy = q0.b(b0.m_2.g(spacingDp), K0.b_2.Z, composer, 6);
                        int difficultyKeyHash = composer.P;
                        e0_2 difficultyLocals = composer.n();
                        K0.q_2 difficultyModifier = K0.a_2.d(modifier, composer);
                        j1.i_2 difficultyConstructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(difficultyConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, difficultyPolicy, composer);
                        y0.d_2.X(j1.j_2.e, difficultyLocals, composer);
                        j1.h_2 difficultySetKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), difficultyKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(difficultyKeyHash, composer, difficultyKeyHash,
                                    difficultySetKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, difficultyModifier, composer);
                        composer.X(739097314);
                        // One k2_2.k per entry in difficultyLevels. Its click callback is a cached
                        // ClassTestDispatcher for the level, and its content comes from G0.i_2.c
                        // wrapping a ScreenSectionRenderer for the same level and model.
                        for (String level : (List<String>) CurriculumComposables.difficultyLevels) {
                            composer.X(-468109030);
                            boolean changedForLevel = composer.i(model) | composer.g(level);
                            Object rememberedLevel = composer.N();
                            if (changedForLevel || rememberedLevel == emptySlot) {
                                rememberedLevel = new ClassTestDispatcher(model, 5, level);
                                composer.h0(rememberedLevel);
                            }
                            F7.a_2 onLevelChosen = (F7.a_2) rememberedLevel;
                            composer.r(false);
                            // This call passes false as the third argument, where the clear button
                            // passed !model.getReady().
                            k2_2.k(onLevelChosen, null, false, null, null, null, null, null, null,
                                    G0.i_2.c(1078818811, new ScreenSectionRenderer(level, 16, model), composer), composer,
                                    805306368, 510);
                        }
                        composer.r(false);
                        // Closes the difficulty row node, which was opened before group 739097314.
                        composer.r(true);
                        // When getReady() is true, the Generate button is replaced by a progress
                        // row and message, and every picker above is already locked.
                        if (model.getReady()) {
                            composer.X(1411701651);
                            r0 progressPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                            int progressKeyHash = composer.P;
                            e0_2 progressLocals = composer.n();
                            K0.q_2 progressModifier = K0.a_2.d(modifier, composer);
                            j1.i_2 progressConstructor = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(progressConstructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, progressPolicy, composer);
                            y0.d_2.X(j1.j_2.e, progressLocals, composer);
                            j1.h_2 progressSetKeyHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), progressKeyHash)) {
                                ComposeUtil.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash,
                                        progressSetKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, progressModifier, composer);
                            C3_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0.0F, 0L,
                                    0, composer, 6, 30);
                            E4_2.b("Writing questions\u2026 this can take up to a minute. Please stay on this screen.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q5_2) composer.l(r5_2.a)).l_2, composer, 6, 0, 65534);
                            // The r(true) closes the progress row node, and the r(false) closes
                            // group 1411701651. Both must stay inside this branch.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.X(1412254040);
                            // The label is chosen from the selection size: 0 gives "Generate —
                            // Whole subject", 1 gives "Generate — 1 indicator", and 3 appends the
                            // result of Utils.prefixWithInt(" indicators", 3).
                            int size = selectedItems.size();
                            String label = "Generate \u2014 " + (size != 0
                                    ? size != 1 ? Utils.prefixWithInt(" indicators", selectedItems.size()) : "1 indicator"
                                    : "Whole subject");
                            composer.X(184106222);
                            boolean changedForGenerate = composer.i(model);
                            Object rememberedGenerate = composer.N();
                            if (changedForGenerate || rememberedGenerate == emptySlot) {
                                // A cached ActionContinuation points at model.generate, and
                                // PrimaryButton invokes it as its action.
                                ActionContinuation generateReference = new ActionContinuation(0, model,
                                        CurriculumViewModel.class, "generate", "generate()V", 0, 1);
                                composer.h0(generateReference);
                                rememberedGenerate = generateReference;
                            }
                            G7.j_2 onGenerate = (G7.j_2) rememberedGenerate;
                            composer.r(false);
                            CheckInButton.PrimaryButton(label, (F7.a_2) onGenerate, null, false, false, composer, 0, 28);
                            s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                            E4_2.b("Each run uses one of your school's AI generations.", null,
                                    ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 6, 0, 65530);
                            composer.r(false);
                        }
                        // Closes the outer column opened at the start of the form. It must stay
                        // the last node call before the return.
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            // Every kind other than 0 lands here. It uses the same skip test as the form, then
            // delegates all output to setupContent.
            default:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // setupContent receives the same view model and 0 as its final argument.
                        // This class emits nothing else on this path.
                        CurriculumComposables.setupContent(viewModel, composer, 0);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
