package app.concurrent;

public final class Waiter {
    /**
     * Built through the no-argument-free constructor, so it has no thread recorded.
     */
    public static final Waiter SENTINEL;


    public volatile Thread thread;
    static {
        Waiter sentinel;
        sentinel = new Waiter(0);
        SENTINEL = sentinel;
    }

    // Builds the sentinel without going through the atomic helper.
    public Waiter(int emptyHack) {}

    /**
     * Records the constructing thread through FutureState.ATOMIC_HELPER, which must already be
     * set.
     */
    public Waiter() {
        FutureState.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    public volatile Waiter next;
}
