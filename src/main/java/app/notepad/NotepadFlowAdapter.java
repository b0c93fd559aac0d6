/*
 * Flow wrapper that, on collect, wraps the downstream collector in a stage object chosen by index
 * and collects the upstream flow into it. FACTION holds the receiver for that stage. Its type must
 * match the index, because each branch casts it. Each call returns the suspension marker unchanged
 * when the upstream collect suspends, and Unit otherwise.
 */
package app.notepad;

import app.pager.OutboxStage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;
import org.veldador.dorletec.feature.examinputs.ExamInputRemindQueue;
import org.veldador.dorletec.feature.pickup.PickupQueue;

import app.incident2.IncidentRepository;

/**
 * Flow that wraps an upstream flow and routes its values through a collector chosen by index.
 */
public final class NotepadFlowAdapter implements Flow {
    public final int index;
    public final Flow flow;
    /**
     * Receiver per index: NotepadSyncRepository for 0, U7.S_2 for 1, a SuspendLambda for 2,
     * PickupQueue for 3, ExamInputRemindQueue for 4, v0.L_2 for 5, and IncidentRepository for any
     * other value. A wrong type fails with ClassCastException only when collect runs.
     */
    public final Object FACTION;

    public NotepadFlowAdapter(Flow sourceFlow, Object receiver, int index) {
        this.index = index;
        this.flow = sourceFlow;
        this.FACTION = receiver;
    }

    /**
     * Always uses index 2, so the function is later passed to OutboxStage as the transform.
     */
    public NotepadFlowAdapter(Flow channelFlow, Function2 function2) {
        this.index = 2;
        this.flow = channelFlow;
        this.FACTION = (SuspendLambda) function2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        OutboxStage flowCollector;
        // A new stage is built on every collect call, so two collectors of the same adapter do not
        // share stage state.
        switch (this.index) {
            case 0:
                flowCollector = new OutboxStage(collector, 1, (NotepadSyncRepository) this.FACTION);
                Object collect = this.flow.collect(flowCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                // A fresh G7.s_2 per collection is shared only between this U.t_2 stage and its
                // own run.
                G7.s_2 objectRef = new G7.s_2();
                Object collect2 = this.flow.collect(new U.t_2(objectRef, collector, (U7.S_2) this.FACTION, 2), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                flowCollector = new OutboxStage(collector, (Function2) (SuspendLambda) this.FACTION);
                Object collect22 = this.flow.collect(flowCollector, continuation);
                return collect22 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect22 : Unit.INSTANCE;
            case 3:
                // The integer given to OutboxStage differs by branch (1, 5, 10, 15), and index 2
                // uses the constructor that takes a function instead.
                flowCollector = new OutboxStage(collector, 5, (PickupQueue) this.FACTION);
                Object collect222 = this.flow.collect(flowCollector, continuation);
                return collect222 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect222 : Unit.INSTANCE;
            case 4:
                flowCollector = new OutboxStage(collector, 10, (ExamInputRemindQueue) this.FACTION);
                Object collect2222 = this.flow.collect(flowCollector, continuation);
                return collect2222 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2222 : Unit.INSTANCE;
            case 5:
                // Index 5 is the only branch that wraps the collector in InteractionStage rather
                // than OutboxStage.
                Object collect3 = this.flow.collect(new app.pager.InteractionStage(collector, 14, (v0.L_2) this.FACTION), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            // Covers index 6 and every other unlisted value, including negative ones.
            default:
                flowCollector = new OutboxStage(collector, 15, (IncidentRepository) this.FACTION);
                Object collect22222 = this.flow.collect(flowCollector, continuation);
                return collect22222 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect22222 : Unit.INSTANCE;
        }
    }
}
