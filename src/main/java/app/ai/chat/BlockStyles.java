/*
 * Holds fifteen shared d_2 instances, one per markdown block or inline kind. Each is built once,
 * when the class loads, from a static field of CanteenRepository or OutboxRepository, the constant
 * false and a fixed integer. Eight more public fields reuse some of those same instances under the
 * names app.ui.AssistantScreens reads, so both names lead to one object. The class is abstract and
 * has no instance members, so callers only read its static fields.
 */
package app.ai.chat;

import G0.d_2;

public abstract class BlockStyles {
    /**
     * Every style field is final and is assigned exactly once, in the static block below.
     */
    public static final d_2 regularBodyStyle;
    public static final d_2 boldBodyStyle;
    public static final d_2 headingOneStyle;
    public static final d_2 headingTwoStyle;
    public static final d_2 headingThreeStyle;
    public static final d_2 italicBodyStyle;
    public static final d_2 quoteStyle;
    public static final d_2 codeStyle;
    public static final d_2 tableStyle;
    public static final d_2 linkStyle;
    public static final d_2 listStyle;
    public static final d_2 numberedListStyle;
    public static final d_2 dividerStyle;
    public static final d_2 strikethroughStyle;
    public static final d_2 inlineCodeStyle;

    static {
        // The static block runs once, on the class's first use, and fills the fields in sequence;
        // any of them read before it finishes would still be null.
        CanteenRepository composableSingletons$MarkdownKt$appChatRegularBody = CanteenRepository.R;
        regularBodyStyle = new d_2(composableSingletons$MarkdownKt$appChatRegularBody, false, -1369159409);
        CanteenRepository composableSingletons$MarkdownKt$appChatBoldBody = CanteenRepository.V;
        boldBodyStyle = new d_2(composableSingletons$MarkdownKt$appChatBoldBody, false, 851787085);
        OutboxRepository composableSingletons$MarkdownKt$appChatHeadingOne = OutboxRepository.U;
        // The three heading levels take OutboxRepository.U, V and W in level order, while the
        // plain, bold and italic body styles take fields of CanteenRepository.
        headingOneStyle = new d_2(composableSingletons$MarkdownKt$appChatHeadingOne, false, -50150552);
        OutboxRepository composableSingletons$MarkdownKt$appChatHeadingTwo = OutboxRepository.V;
        headingTwoStyle = new d_2(composableSingletons$MarkdownKt$appChatHeadingTwo, false, -1375272817);
        OutboxRepository composableSingletons$MarkdownKt$appChatHeadingThree = OutboxRepository.W;
        headingThreeStyle = new d_2(composableSingletons$MarkdownKt$appChatHeadingThree, false, -1206021232);
        CanteenRepository composableSingletons$MarkdownKt$appChatItalicBody = CanteenRepository.W;
        italicBodyStyle = new d_2(composableSingletons$MarkdownKt$appChatItalicBody, false, -1036977348);
        CanteenRepository composableSingletons$MarkdownKt$appChatQuote = CanteenRepository.X;
        quoteStyle = new d_2(composableSingletons$MarkdownKt$appChatQuote, false, -1900353276);
        OutboxRepository composableSingletons$MarkdownKt$appChatCode = OutboxRepository.X;
        codeStyle = new d_2(composableSingletons$MarkdownKt$appChatCode, false, 833232052);
        OutboxRepository composableSingletons$MarkdownKt$appChatTable = OutboxRepository.Y;
        tableStyle = new d_2(composableSingletons$MarkdownKt$appChatTable, false, 1949857114);
        OutboxRepository composableSingletons$MarkdownKt$appChatLink = OutboxRepository.R;
        linkStyle = new d_2(composableSingletons$MarkdownKt$appChatLink, false, -1999106471);
        CanteenRepository composableSingletons$MarkdownKt$appChatList = CanteenRepository.S;
        listStyle = new d_2(composableSingletons$MarkdownKt$appChatList, false, -1844501174);
        OutboxRepository composableSingletons$MarkdownKt$appChatNumberedList = OutboxRepository.S;
        numberedListStyle = new d_2(composableSingletons$MarkdownKt$appChatNumberedList, false, -1478255438);
        CanteenRepository composableSingletons$MarkdownKt$appChatDivider = CanteenRepository.T;
        dividerStyle = new d_2(composableSingletons$MarkdownKt$appChatDivider, false, -535230341);
        CanteenRepository composableSingletons$MarkdownKt$appChatStrikethrough = CanteenRepository.U;
        strikethroughStyle = new d_2(composableSingletons$MarkdownKt$appChatStrikethrough, false, 556558034);
        OutboxRepository composableSingletons$MarkdownKt$appChatInlineCode = OutboxRepository.T;
        inlineCodeStyle = new d_2(composableSingletons$MarkdownKt$appChatInlineCode, false, 1305300469);
    }

    // The names app.ui.AssistantScreens reads for the same singletons.
    public static final d_2 conversationDialogTitle = headingOneStyle;
    /**
     * Static initialisers run in the order they are written, so these aliases copy references the
     * static block has already set; placed above the block, every alias would stay null. An alias
     * is the same object as its source, so retryLabel == regularBodyStyle holds.
     */
    public static final d_2 quoteBar = inlineCodeStyle;
    public static final d_2 unavailableActionLabel = dividerStyle;
    public static final d_2 typingIndicator = numberedListStyle;
    public static final d_2 retryLabel = regularBodyStyle;
    public static final d_2 sendIcon = linkStyle;
    public static final d_2 errorRetryLabel = listStyle;
    public static final d_2 newConversationLabel = strikethroughStyle;
}
