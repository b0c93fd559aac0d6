/*
 * Hands each RefreshBus event to a StateSetter for the model and never returns.
 */
package app.status

import app.refresh.RefreshBus

class StatusCollector(private val source: RefreshBus, private val model: StatusPostViewModel) {
    suspend operator fun invoke(): Nothing = source.events.collect(StateSetter(model, 0))
}
