/*
 * Creates one shared trigger via FlowBuilder.sharedFlow and exposes it both directly and wrapped
 * in a CalendarDao as events.
 */
package app.refresh;

import app.flow2.CalendarDao;
import app.flow2.FlowBuilder;
import app.flow2.SharedTrigger;

public final class RefreshBus {

    public final SharedTrigger trigger;
    public final CalendarDao events;

    public RefreshBus() {
        SharedTrigger sharedTrigger = FlowBuilder.sharedFlow(0, 1, null, 5);
        this.trigger = sharedTrigger;
        this.events = new CalendarDao(sharedTrigger);
    }
}
