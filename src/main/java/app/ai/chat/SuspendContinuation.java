package app.ai.chat;

/**
 * Resume state for AiAssistantViewModel.runSuspending. It keeps the spilled view model, the last
 * result and the resume label.
 */
public final class SuspendContinuation extends x7.c_2 {
    public AiAssistantViewModel spilledViewModel;
    public Object result;
    public int label;
    public final AiAssistantViewModel owner;

    public SuspendContinuation(AiAssistantViewModel aiAssistantViewModel, x7.c_2 completion) {
        super(completion);

        this.owner = aiAssistantViewModel;
    }

    @Override
    public final Object q(Object obj) {
        // The result is stored before re-entry, so runSuspending reads it when continuing.
        this.result = obj;
        // Flag the resumed call so the suspend function continues from its saved label
        this.label |= Integer.MIN_VALUE;

        return AiAssistantViewModel.runSuspending(this.owner, this);
    }
}
