package app.resource;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class ScreenRestarter implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public ScreenRestarter(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.args = new Object[]{a0, a1, a2, a3, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        switch (this.kind) {
            case 18:
                app.ui.AssistantScreens.AssistantScreen((F7.a_2) this.args[0], (F7.a_2) this.args[1], (app.ai.chat.AiAssistantViewModel) this.args[2], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[3]).intValue() | 1));
                break;
            default:
                app.ui.AssistantScreens.ChatContent((app.ai.chat.AiAssistantViewModel) this.args[0], (F7.a_2) this.args[1], (K0.q_2) this.args[2], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[3]).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
