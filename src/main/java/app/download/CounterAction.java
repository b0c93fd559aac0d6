/*
 * Zero-argument callbacks over a shared counter. Variants 0, 2 and any other value add one to it,
 * and variant 1 reads it scaled down by 100.
 */
package app.download;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Several small lambdas share this class; variant picks the body.
public final class CounterAction implements Function0 {
    public final int variant;
    public final y0.Y_2 counter;

    public CounterAction(y0.Y_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                this.counter.j(this.counter.i() + 1);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Float division, so a count of 250 gives 2.5.
                return this.counter.i() / 100.0F;
            }
            case 2 -> {
                this.counter.j(this.counter.i() + 1);
                return Unit.INSTANCE;
            }
            default -> {
                this.counter.j(this.counter.i() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
