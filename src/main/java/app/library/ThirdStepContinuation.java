package app.library;

/**
 * Resume state for OutboxRepository.getPending, which receives this object when it is re-entered.
 */
public final class ThirdStepContinuation extends x7.c_2 {
    public Object result;
    public int label;
    public final OutboxRepository repository;

    public ThirdStepContinuation(OutboxRepository repository, x7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Stores the resumed value and flags the continuation before re-entering the suspending call.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getPending(this);
    }
}
