/*
 * Each emit casts the emitted value, target and context to the types its stage expects, so a
 * collector built with mismatched arguments fails with a ClassCastException on its first value.
 * The only state is what target and context hold: a list and a boolean state, a tracked set, a
 * counter and node, or a lookup table. Most stages pair an end interaction with its start through
 * the start it carries in field a. No call order is needed beyond collecting the flow it is
 * attached to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pager

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The library collectors R8 merged into OutboxStage (moved here unchanged): the back-gesture
 * progress (0), press/hover/focus interaction tracking (6, 8, 11 to 14), and the pointer-event and
 * animation collectors (7, 9) of Compose and the activity library. [stage] picks the collector as
 * in OutboxStage; for stage 6 the list goes into context and the state into target.
 */
class InteractionStage(
    val target: Any?,
    val stage: Int,
    val context: Any?,
) : FlowCollector<Any?> {

    /**
     * The arguments swap places: the state becomes target and the list becomes context.
     */
    constructor(list: ArrayList<Any?>, state: y0.U_2) : this(state, 6, list)

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val event = value as d.b_2
                val state = target as y0.U_2
                // The state is set to true on every event, before the event's c field is passed to
                // context's j.
                state.value = true
                (context as y0.X_2).j(event.c)
            }
            6 -> {
                val interaction = value as a0.i_2
                val list = context as ArrayList<Any?>
                // A d_2 is added to the list and an e_2 removes the start it carries, so the state
                // stays true while any start is left; for example, two adds and one removal still
                // give true.
                if (interaction is a0.d_2) {
                    list.add(interaction)
                } else if (interaction is a0.e_2) {
                    list.remove(interaction.a)
                }
                val state = target as y0.U_2
                state.value = !list.isEmpty()
            }
            7 -> {
                val event = value as g4.c_2
                (target as g4.e_2).e(context as k4.n_2, event)
            }
            8 -> {
                val interaction = value as a0.i_2
                // These three types are added, and each of the four end types removes the start it
                // carries.
                val isTracked = interaction is a0.g_2 || interaction is a0.d_2 || interaction is a0.m_2
                val interactions = target as S.x_2
                if (isTracked) {
                    interactions.a(interaction)
                } else if (interaction is a0.h_2) {
                    interactions.c(interaction.a)
                } else if (interaction is a0.e_2) {
                    interactions.c(interaction.a)
                } else if (interaction is a0.n_2) {
                    interactions.c(interaction.a)
                } else if (interaction is a0.l) {
                    interactions.c(interaction.a)
                }
                val items = interactions.a
                val count = interactions.b
                // The flags are rebuilt from the whole set on each emit (g_2 gives 2, d_2 gives 1,
                // m_2 gives 4); a set holding a d_2 and an m_2 gives 5.
                var flags = 0
                for (i in 0 until count) {
                    val item = items[i]
                    if (item is a0.g_2) {
                        flags = flags or 2
                    } else if (item is a0.d_2) {
                        flags = flags or 1
                    } else if (item is a0.m_2) {
                        flags = flags or 4
                    }
                }
                (context as k0.b0_2).a.j(flags)
            }
            9 -> {
                val targetPosition = (value as Q0.c_2).a
                val animatable = target as V.c_2
                // The animation is launched only when both positions pass N6.j and their f values
                // differ; otherwise the value is set at once.
                if (app.ui.N6.j((animatable.d() as Q0.c_2).a) && app.ui.N6.j(targetPosition) &&
                    Q0.c_2.f((animatable.d() as Q0.c_2).a) != Q0.c_2.f(targetPosition)
                ) {
                    (context as CoroutineScope).launch(
                        block = app.settings.state.C_2(animatable, targetPosition, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.f(Q0.c_2(targetPosition))
                }
            }
            11 -> {
                val interaction = value as a0.i_2
                val ripple = target as t0.a_2
                if (interaction is a0.m_2) {
                    // The container is made from W on first use and cached in X, so later m_2
                    // interactions reuse it.
                    val container = ripple.X ?: t0.A_2.a(ripple.W).also { ripple.X = it }
                    val hostView = container.a(ripple)
                    val color = (ripple.U.value as R0.u_2).a
                    val alpha = (ripple.V.value as t0.h_2).d
                    hostView.b(interaction, ripple.S, ripple.a0, ripple.b0, color, alpha, ripple.c0)
                    // The host view is kept in Y so that a later n_2 or l can call d on it; if Y
                    // is null, nothing happens.
                    ripple.Y.value = hostView
                } else if (interaction is a0.n_2) {
                    (ripple.Y.value as t0.t_2?)?.d()
                } else if (interaction is a0.l) {
                    (ripple.Y.value as t0.t_2?)?.d()
                } else {
                    ripple.R.h(interaction, context as CoroutineScope)
                }
            }
            12 -> {
                val interaction = value as a0.i_2
                val node = target as t0.w_2
                if (interaction is a0.o_2) {
                    // When l0 is false, the interaction is queued in m0 rather than handled
                    // through M0.
                    if (node.l0) {
                        node.M0(interaction)
                    } else {
                        node.m0.a(interaction)
                    }
                } else {
                    var stateLayer = node.i0
                    // The state layer is made on the first other interaction, and the node is
                    // passed to j1.f_2.n before the layer is stored.
                    if (stateLayer == null) {
                        stateLayer = U0.a_2(node.h0, node.e0)
                        j1.f_2.n(node)
                        node.i0 = stateLayer
                    }
                    stateLayer.h(interaction, context as CoroutineScope)
                }
            }
            13 -> {
                val interaction = value as a0.i_2
                val counter = target as Ref.IntRef
                if (interaction is a0.m_2) {
                    counter.element++
                } else if (interaction is a0.n_2) {
                    counter.element--
                } else if (interaction is a0.l) {
                    counter.element--
                }
                // The node is changed, and o is called, only when the counter crosses zero; going
                // from 1 to 2 does neither.
                val active = if (counter.element > 0) 1 else 0
                val node = context as u0.I4_2
                if ((if (node.f0) 1 else 0) != active) {
                    node.f0 = active != 0
                    j1.f_2.o(node)
                }
            }
            else -> {
                var interaction = value as a0.i_2
                val table = context as v0.L_2
                if (interaction is a0.m_2) {
                    // Each m_2 is replaced by one with its a moved through Q0.c_2.h and table.a,
                    // and stored under the original key.
                    val next = a0.m_2(Q0.c_2.h(interaction.a, table.a))
                    table.b.put(interaction, next)
                    interaction = next
                } else if (interaction is a0.l) {
                    // The end is rebuilt around the replacement, so the downstream collector sees
                    // the start it was sent; an end with no entry is passed on unchanged.
                    val removed = table.b.remove(interaction.a) as a0.m_2?
                    if (removed != null) interaction = a0.l(removed)
                } else if (interaction is a0.n_2) {
                    val removed = table.b.remove(interaction.a) as a0.m_2?
                    if (removed != null) interaction = a0.n_2(removed)
                }
                (target as FlowCollector<Any?>).emit(interaction)
            }
        }
    }
}
