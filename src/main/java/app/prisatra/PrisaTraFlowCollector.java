/*
 * Adapts a flow so that collecting it sends upstream values through an OutboxFilter built around
 * the downstream collector; mode picks the OutboxFilter variant. a collects the wrapped flow with
 * that OutboxFilter. It passes COROUTINE_SUSPENDED back unchanged and turns any other outcome into
 * A_2.a. PrisaTraViewModel wraps the outbox flow with mode 0.
 */
package app.prisatra;

public final class PrisaTraFlowCollector implements U7.g_2 {
    /**
     * mode maps to OutboxFilter variants as 0 to 0, 1 to 1, 2 to 4, 3 to 5, and anything else to
     * 6. Variants 2 and 3 are never built from here.
     */
    public final int mode;

    /**
     * The upstream flow. a collects it again on every call, with a new OutboxFilter each time.
     */
    public final kotlinx.coroutines.flow.Flow flow;

    public PrisaTraFlowCollector(kotlinx.coroutines.flow.Flow flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public Object a(U7.h_2 flowCollector, v7.d_2 continuation) {
        switch (mode) {
            case 0:
            {
                kotlinx.coroutines.flow.Flow source = this.flow;
                OutboxFilter collector = new OutboxFilter(flowCollector, 0);
                Object outcome = source.collect(collector, continuation);
                // Returning the suspend marker lets the caller suspend and resume later through
                // continuation. Any other outcome means collection has completed, and the caller
                // gets A_2.a.
                return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : app.shortarray.A_2.a;
            }
            case 1:
            {
                kotlinx.coroutines.flow.Flow source = this.flow;
                OutboxFilter collector = new OutboxFilter(flowCollector, 1);
                Object outcome = source.collect(collector, continuation);
                return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : app.shortarray.A_2.a;
            }
            case 2:
            {
                kotlinx.coroutines.flow.Flow source = this.flow;
                OutboxFilter collector = new OutboxFilter(flowCollector, 4);
                Object outcome = source.collect(collector, continuation);
                return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : app.shortarray.A_2.a;
            }
            case 3:
            {
                kotlinx.coroutines.flow.Flow source = this.flow;
                OutboxFilter collector = new OutboxFilter(flowCollector, 5);
                Object outcome = source.collect(collector, continuation);
                return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : app.shortarray.A_2.a;
            }
            default:
            {
                kotlinx.coroutines.flow.Flow source = this.flow;
                OutboxFilter collector = new OutboxFilter(flowCollector, 6);
                Object outcome = source.collect(collector, continuation);
                return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : app.shortarray.A_2.a;
            }
        }
    }
}
