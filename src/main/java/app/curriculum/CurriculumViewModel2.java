/*
 * Holds the state of a curriculum tree screen in observable holders, all made by y0.d_2.P with one
 * policy, and starts loading metadata as soon as it is built. reload needs both a selected term
 * and a selected level. It clears the status and the expanded ids, bumps reloadCounter, cancels
 * any earlier fetch, marks loadingState as loading and launches LoadCurriculumPageAction, keeping
 * its job. flattenTree turns a map of children keyed by parent id into depth-tagged CurriculumRow
 * entries. StateCollector2 writes incoming states into selectedCurriculum and loadingState.
 */
package app.curriculum;


import app.api.CurriculumApi;

import app.behaviour2.DtoSelector;

import app.library.CacheStore;
import app.library.LoadingState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.veldador.dorletec.core.network.CurriculumNodeDto;


import y0.O_2;
import y0.b0_2;

public final class CurriculumViewModel2
        extends androidx.lifecycle.d0_2 {

    public final CurriculumApi api;

    public final CacheStore store;

    public final b0_2 selectedCurriculum;

    public final b0_2 loadingState;

    public final b0_2 selectedTermId;

    public final b0_2 selectedLevelId;

    public final b0_2 statusMessage;

    public final LinkedHashSet expandedNodeIds;

    /**
     * Holds the last job started by reload so the next reload can cancel it. It stays null until
     * the first reload that has both ids.
     */
    public kotlinx.coroutines.Job fetchJob;

    /**
     * Goes up by one on each reload that has both ids; for example, 4 becomes 5.
     */
    public final b0_2 reloadCounter;

    public final b0_2 loading;

    public CurriculumViewModel2(CurriculumApi api, CacheStore store) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        this.api = api;
        this.store = store;
        LoadingState loadingState = LoadingState.INSTANCE;

        // selectedCurriculum starts at LoadingState.INSTANCE while loadingState starts at null,
        // until reload or StateCollector2 writes it.
        O_2 policy = O_2.V;
        this.selectedCurriculum = y0.d_2.P(loadingState, policy);
        this.loadingState = y0.d_2.P(null, policy);
        this.selectedTermId = y0.d_2.P(null, policy);
        this.selectedLevelId = y0.d_2.P(null, policy);
        this.statusMessage = y0.d_2.P("", policy);
        this.expandedNodeIds = new LinkedHashSet();
        Integer value = 0;
        this.reloadCounter = y0.d_2.P(value, policy);
        this.loading = y0.d_2.P(Boolean.FALSE, policy);

        // Loading begins inside the constructor, so LoadCurriculumMetaAction is launched before
        // the instance is returned to any caller.
        R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadCurriculumMetaAction(this), 3);

    }

    /**
     * Walks nodesByParent depth first from parentId. It adds one CurriculumRow per kept node,
     * holding its depth, its count of kept children and whether it is collapsed. The map must not
     * link a node back to one of its ancestors, or the recursion does not end.
     */
    public static final void flattenTree(LinkedHashMap nodesByParent,
                             kotlin.collections.builders.SetBuilder filter, CurriculumViewModel2 viewModel, ArrayList rows, Integer parentId,
                             int depth) {
        List value = (List) nodesByParent.get(parentId);
        s7.u_2 emptyList = s7.u_2.Q;
        // A parent id with no entry is treated as having no children, so that call adds no rows.
        List siblings = value == null ? emptyList : value;

        kotlin.jvm.functions.Function1[] selectors = {new DtoSelector(28), new DtoSelector(29),
                (kotlin.jvm.functions.Function1) sibling -> ((CurriculumNodeDto) sibling).title};
        // The loop walks the list that s7.m_2.a0 returns for siblings and J.a_2, which is built
        // from three selectors, the last reading the node title.
        for (CurriculumNodeDto node : (List<CurriculumNodeDto>) s7.m_2.a0(siblings, new J.a_2(2, selectors))) {
            // With a filter, a node whose id is not in filter is dropped with its whole
            // subtree, even if descendants would match.
            if (filter != null) {
                Integer nodeId = node.id;
                if (!filter.contains(nodeId)) {
                    continue;
                }
            }
            List children = (List) nodesByParent.get(node.id);
            if (children == null) {
                children = emptyList;
            }
            // Counts the children that pass the filter, or all children when there is no filter.
            // For example, 3 children of which 2 are in filter give 2. The count is stored even
            // when the node is collapsed.
            int notes;
            if (children.isEmpty()) {
                notes = 0;
            } else {
                Iterator iterator = children.iterator();
                notes = 0;
                while (iterator.hasNext()) {
                    CurriculumNodeDto child = (CurriculumNodeDto) iterator.next();
                    if (filter != null) {
                        Integer childId = child.id;
                        if (!filter.contains(childId)) {
                            continue;
                        }
                    }
                    // If the count wraps below zero, s7.n_2.o() runs and the method throws.
                    if (++notes < 0) {
                        s7.n_2.o();
                        throw null;
                    }
                }
            }

            int id = node.id;
            // Without a filter, a node whose id is in expandedNodeIds is listed without its children.
            boolean collapsed;
            if (filter == null && viewModel.expandedNodeIds.contains(id)) {
                collapsed = true;
            } else {
                collapsed = false;
            }
            rows.add(new CurriculumRow(node, depth, notes, collapsed));
            if (!collapsed) {
                // Children are listed one level deeper, with this node's id as their parent.
                flattenTree(nodesByParent, filter, viewModel, rows, id, depth + 1);
            }
        }

    }

    public final Integer getSelectedLevelId() {
        return (Integer) this.selectedLevelId.getValue();
    }

    public final Integer getSelectedTermId() {
        return (Integer) this.selectedTermId.getValue();
    }

    public final void reload() {
        Integer term;
        Integer level;

        // If either the term or the level is null, the call does nothing, so the status, counter
        // and loading state stay as they were.
        if ((term = this.getSelectedTermId()) != null) {
            int termId = term.intValue();
            if ((level = this.getSelectedLevelId()) != null) {
                int levelId = level.intValue();
                this.statusMessage.setValue("");
                this.expandedNodeIds.clear();
                int n1 = ((Number) this.reloadCounter.getValue()).intValue();
                this.reloadCounter.setValue(n1 + 1);
                // The earlier fetch is cancelled before fetchJob is replaced, and loadingState
                // goes back to LoadingState.INSTANCE before the new page load starts.
                kotlinx.coroutines.Job previous = this.fetchJob;

                if (previous != null) {
                    previous.cancel(null);
                }
                LoadingState loadingInitial = LoadingState.INSTANCE;
                this.loadingState.setValue(loadingInitial);

                this.fetchJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null,
                        new LoadCurriculumPageAction(this, termId, levelId), 3);

            }
        }
    }
}
