package app.library;

/**
 * Resume state for OutboxRepository.enqueue, which receives this object on re-entry with null for
 * its other arguments.
 */
public final class FirstStepContinuation extends x7.c_2 {
    public Object result;
    public int label;
    public final OutboxRepository repository;

    public FirstStepContinuation(OutboxRepository repository, x7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Stores the resumed value and flags the continuation before re-entering the suspending call.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.enqueue(null, null, null, null, this);
    }
}
