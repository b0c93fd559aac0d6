package app.ai.chat;

/**
 * One block of an assistant reply as MarkdownParser.parseBlocks splits it: a heading, paragraph,
 * list item, quote, code, table or rule.
 */
public interface Block {
}
