/*
 * Packs many unrelated one-argument callbacks into one function class: kind selects the behavior,
 * and the captured action and list objects are cast to whatever that branch needs. Most kinds
 * treat the argument as a Number index, fetch that element of list and return what a mapper's a
 * method makes of it: a DtoValueMapper for kinds 0 to 5, 7 to 9 and 13 to 16, and a RowMapper for
 * 17 to 28 and the default. Kind 6 sets navigation pop-up options, kind 10 draws a text layout,
 * kind 11 moves a lifecycle observer to a new owner and kind 12 builds a CleanupTask.
 */
package app.course.ui;

import internal.AbstractLambda;
import kotlin.jvm.internal.Intrinsics;

import app.download.CleanupTask;

import app.quiz.DtoValueMapper;
import app.quiz.LifecycleCallback;

import app.highlight.RowMapper;

import app.pager.PagerController;
import app.pager.PagerEvent;

import kotlin.Unit;

import app.ui.HierarchyUtils;
import app.ui.LoadState;
import app.ui.RouteResolver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import filters.ChannelHolder;
import filters.Destination;
import filters.DestinationGraph;
import filters.NavOptionsBuilder;
import filters.PopUpFlags;
import filters.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

import geometry.OffsetUtils;

import layout.DrawScope;
import layout.TextLayout;

import java.util.Iterator;
import java.util.List;

import latestjob.Spacing;

import runtime.DisposableEffectScope;
import runtime.PagesState;

public final class ListMappingLambda extends AbstractLambda implements Function1 {

    /**
     * Fixes which branch invoke runs and so which types action and list must hold; a pairing that
     * doesn't match the kind fails with ClassCastException only when invoke is called.
     */
    public final int kind;
    public final Object action;
    public final Object list;

    /**
     * The first constructor argument becomes action, the int becomes kind and the third becomes
     * list.
     */
    public ListMappingLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.action = obj;
        this.list = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Index mapping: obj 2 reads list.get(2) and returns the mapper's result for that
                // element; the other index branches repeat this with a DtoValueMapper or a
                // RowMapper.
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 1:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 2:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 3:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 4:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 5:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 6:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                PopUpToBuilder popUpToBuilder = navOptionsBuilder.popUpToBuilder;
                // Both pop-up fields are zeroed first, so a destination that is not a
                // DestinationGraph returns Unit with them cleared and without any popUpTo call.
                popUpToBuilder.popUpToId = 0;
                popUpToBuilder.popUpToFlags = 0;
                Destination destination = (Destination) this.action;
                if (destination instanceof DestinationGraph) {
                    int i = Destination.ROOT_ID;
                    // Walks the sequence HierarchyUtils.hierarchy returns for the target
                    // destination; the current destination is read again on each step, and when
                    // there is none each ancestor is compared against null.
                    Iterator iterator = HierarchyUtils.hierarchy(destination).iterator();
                    Destination ancestor;
                    Destination current;
                    // Pop up only when no ancestor of the target is the current destination's parent
                    do {
                        boolean hasNext = iterator.hasNext();
                        ChannelHolder channelHolder = (ChannelHolder) this.list;
                        if (!hasNext) {
                            int i2 = DestinationGraph.START_ID;
                            // Reached only after every ancestor failed to match: pops up to the id
                            // RouteResolver resolves from the holder's route, with
                            // PopUpFlags.NONE. A match instead ends the loop and returns Unit
                            // without popping.
                            navOptionsBuilder.popUpTo(RouteResolver.resolve(channelHolder.getRoute()).id, PopUpFlags.NONE);
                            return Unit.INSTANCE;
                        }
                        ancestor = (Destination) iterator.next();
                        current = channelHolder.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 7:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 8:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 9:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 10:
                TextLayout textLayout = (TextLayout) obj;
                // Kind 10 takes the arrangement's spacing from list as drawText's second argument,
                // while action supplies the DrawScope.
                float spacing = ((androidx.compose.foundation.layout.AnyArrangement) this.list).spacing;
                DrawScope drawScope = (DrawScope) this.action;
                long packed = LoadState.pack(0, 0);
                // Calling getClass() throws NullPointerException for a null layout before bind
                // runs.
                textLayout.getClass();
                TextLayout.bind(textLayout, drawScope);
                // The offset comes from OffsetUtils.of combining the value from pack(0, 0) with
                // the scope's size; the layout was bound to this same scope just before.
                drawScope.drawText(OffsetUtils.of(packed, drawScope.size), spacing, null);
                return Unit.INSTANCE;
            case 11:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ChannelHolder channelHolder = (ChannelHolder) this.action;
                channelHolder.getClass();
                LifecycleOwner owner = (LifecycleOwner) this.list;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // The observer moves only when the owner changes: it is removed from the previous
                // owner's lifecycle when that owner and its lifecycle are non-null, then the new
                // owner is stored and the observer added to its lifecycle. Passing the same owner
                // again leaves registration untouched, so this path never adds the observer twice
                // to one owner.
                if (!owner.equals(channelHolder.owner)) {
                    LifecycleOwner previousOwner = channelHolder.owner;
                    androidx.lifecycle.LifecycleEventObserver observer = channelHolder.observer;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    channelHolder.owner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A new PagerEvent(0) is returned whether or not the owner changed.
                return new PagerEvent(0);
            case 12:
                // Kind 12 ignores the argument and builds a CleanupTask from action as PagesState,
                // the value 3 and list as PagerController.
                return new CleanupTask((PagesState) this.action, 3, (PagerController) this.list);
            case 13:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 14:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 15:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 16:
                return ((DtoValueMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 17:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 18:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 19:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 20:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 21:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 22:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 23:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 24:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 25:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 26:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 27:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            case 28:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
            // Negative kinds and kinds above 28 fall here and map through a RowMapper, like kinds
            // 17 to 28.
            default:
                return ((RowMapper) this.action).a(((List) this.list).get(((Number) obj).intValue()));
        }
    }
}
