package app.ai.chat;

/**
 * A rule line ("---", "***", "___") of an assistant reply: it carries no text and only separates
 * the blocks around it.
 */
public final class HorizontalRule implements Block {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }

    public String toString() {
        return "HorizontalRule";
    }
}
