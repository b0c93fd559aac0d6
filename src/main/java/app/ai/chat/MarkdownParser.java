/*
 * Turns Markdown-like text into a list of block objects and renders inline markup within a line.
 * parseBlocks walks the lines once, emitting Code, Table, HorizontalRule, Heading, Numbered,
 * Bullet and Quote blocks. Other lines gather in a shared StringBuilder, which flushParagraph
 * turns into a Paragraph before each new block and at the end. formatInline escapes HTML and then
 * applies ordered regex replacements, and appendClosingTag writes and clears a pending tag name
 * held in a G7.w_2.
 */
package app.ai.chat;

import app.remote.ListItemSelector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MarkdownParser {

  /**
   * HEADING_PATTERN takes 1 to 6 '#' followed by whitespace. BULLET_PATTERN and NUMBERED_PATTERN
   * capture the leading whitespace used as nesting depth. RULE_PATTERN needs the same '-', '*' or
   * '_' three times, with optional spaces, followed only by more of those characters or
   * whitespace.
   */
  public static final O7.m_2 HEADING_PATTERN = new O7.m_2("^(#{1,6})\\s+(.*)$");
  public static final O7.m_2 BULLET_PATTERN = new O7.m_2("^(\\s*)[-*+•]\\s+(.*)$");
  public static final O7.m_2 NUMBERED_PATTERN = new O7.m_2("^(\\s*)(\\d{1,3})[.)]\\s+(.*)$");
  public static final O7.m_2 RULE_PATTERN = new O7.m_2("^\\s*([-*_])\\s*\\1\\s*\\1[\\s\\-*_]*$");

  /**
   * '&' must be replaced first. Otherwise the '&' in '&lt;' and '&gt;' would be escaped a second
   * time.
   */
  public static final String escapeHtml(final String text) {
    return O7.w_2.k(O7.w_2.k(O7.w_2.k(text, "&", "&amp;"), "<", "&lt;"), ">", "&gt;");
  }

  public static final String formatInline(final String str) {
    // Escaping runs before the patterns, so they see &lt;, &gt; and &amp; entities rather than raw
    // characters.
    String line = MarkdownParser.escapeHtml(str);
    // Code spans are handled first, and two-star bold runs before the single-star pattern, whose
    // lookarounds skip stars next to another star. Every pattern requires non-space characters at
    // both inner edges, so "* x *" matches none of them.
    line = new O7.m_2("`([^`\\n]+)`").e(line, new ListItemSelector(7));
    line = new O7.m_2("\\*\\*(\\S(?:[^*\\n]*\\S)?)\\*\\*").e(line, new ListItemSelector(8));
    line = new O7.m_2("__(\\S(?:[^_\\n]*\\S)?)__").e(line, new ListItemSelector(9));
    line = new O7.m_2("(?<!\\*)\\*(?!\\*)(\\S(?:[^*\\n]*\\S)?)\\*(?!\\*)").e(line, new ListItemSelector(10));
    line = new O7.m_2("~~(\\S(?:[^~\\n]*\\S)?)~~").e(line, new ListItemSelector(11));
    return line;
  }

  public static final void appendClosingTag(final G7.w_2 chatSession, final StringBuilder sb) {
    // The pending tag name is read from field Q. Nothing is written when it is null, and Q is
    // cleared either way, so a second call writes nothing.
    final String str = (String)chatSession.Q;
    if (str != null) {
      sb.append("</");
      sb.append(str);
      sb.append(">");
    }
    chatSession.Q = null;
  }

  public static final ArrayList parseBlocks(final String str) {
    G7.l.f(str, "src");
    final ArrayList blocks = new ArrayList();
    // \r\n and lone \r both become \n before splitting, so all three line-ending styles give the
    // same lines.
    final String normalized = O7.w_2.j(O7.w_2.k(str, "\r\n", "\n"), '\r', '\n');
    final List lines = O7.p_2.Q(normalized, new String[]{"\n"});
    final StringBuilder sb = new StringBuilder();
    int n = 0;
    nextLine:
    while (n < lines.size()) {
      final String line = O7.p_2.d0((String)lines.get(n)).toString();
      // A line passing the ``` test ends the current paragraph and opens a code block. Following
      // lines are copied unchanged until the next fence line or the end of input, so an unclosed
      // fence takes the rest of the text.
      if (O7.w_2.m(O7.p_2.f0(line).toString(), "```", false)) {
        MarkdownParser.flushParagraph(sb, blocks);
        final StringBuilder code = new StringBuilder();
        int next;
        while (true) {
          n = next = n + 1;
          if (next >= lines.size() || O7.w_2.m(O7.p_2.f0((String)lines.get(next)).toString(), "```", false)) {
            break;
          }
          code.append((String)lines.get(next));
          code.append('\n');
        }
        // Moves past the closing fence. With no closing fence, n ends at lines.size() + 1, which
        // still stops the outer loop.
        n = next + 1;
        String value = code.toString();
        G7.l.e(value, "toString(...)");
        value = O7.p_2.d0(value).toString();
        blocks.add(new Code(value));
      }
      else {
        // A table needs a line containing '|' followed by a separator line. If the separator check
        // fails, the line falls through and is handled as an ordinary line below.
        if (O7.p_2.s(line, '|') && n + 1 < lines.size()) {
          final String text = O7.p_2.b0((String)lines.get(n + 1)).toString();
          if (O7.p_2.s(text, '|') && O7.p_2.s(text, '-')) {
            int pos = 0;
            // The next line is a table separator only if it holds nothing but '|', '-', ':' and spaces
            while (true) {
              if (pos >= text.length()) {
                flushParagraph(sb, blocks);
                final ArrayList header = splitTableRow(line);
                final ArrayList rows = new ArrayList();
                // Body rows start two lines down and continue while lines contain '|' and are not
                // rejected by O7.p_2.D. continue nextLine then skips the ++n at the bottom,
                // because n already points past the table.
                for (n = n + 2; n < lines.size() && O7.p_2.s((CharSequence)lines.get(n), '|') && !O7.p_2.D((CharSequence)lines.get(n)); ++n) {
                  rows.add(splitTableRow((String)lines.get(n)));
                }
                blocks.add(new Table(header, rows));
                continue nextLine;
              }
              final char ch = text.charAt(pos);
              if (ch != '|' && ch != '-' && ch != ':' && ch != ' ') {
                break;
              }
              ++pos;
            }
          }
        }
        // The rule check runs before the bullet check, so "- - -" becomes a HorizontalRule even
        // though BULLET_PATTERN would also match it.
        if (O7.p_2.D(line)) {
          flushParagraph(sb, blocks);
        }
        else if (MarkdownParser.RULE_PATTERN.d(line)) {
          flushParagraph(sb, blocks);
          blocks.add(HorizontalRule.INSTANCE);
        }
        else {
          if (MarkdownParser.HEADING_PATTERN.d(line)) {
            flushParagraph(sb, blocks);
            final O7.j_2 matchResult = MarkdownParser.HEADING_PATTERN.a(line, 0);
            G7.l.c(matchResult);
            // The heading level is the number of '#' characters, 1 to 6; "### Notes" gives level
            // 3.
            final int level = ((String)((O7.i_2)matchResult.a()).get(1)).length();
            blocks.add(new Heading(O7.p_2.b0((String)((O7.i_2)matchResult.a()).get(2)).toString(), level));
          }
          else if (MarkdownParser.NUMBERED_PATTERN.d(line)) {
            flushParagraph(sb, blocks);
            final O7.j_2 matchResult2 = MarkdownParser.NUMBERED_PATTERN.a(line, 0);
            G7.l.c(matchResult2);
            final String digits = (String)((O7.i_2)matchResult2.a()).get(2);
            final Integer number = O7.w_2.n(digits);
            // The item number falls back to 1 when the digits do not convert to an Integer.
            // Nesting depth is the leading whitespace length / 2, so 4 spaces give 2 and 3 spaces
            // give 1.
            final int itemNumber = (number != null) ? number.intValue() : 1;
            blocks.add(new Numbered(itemNumber, O7.p_2.b0((String)((O7.i_2)matchResult2.a()).get(3)).toString(), ((String)((O7.i_2)matchResult2.a()).get(1)).length() / 2));
          }
          else if (MarkdownParser.BULLET_PATTERN.d(line)) {
            flushParagraph(sb, blocks);
            final O7.j_2 matchResult3 = MarkdownParser.BULLET_PATTERN.a(line, 0);
            G7.l.c(matchResult3);
            blocks.add(new Bullet(O7.p_2.b0((String)((O7.i_2)matchResult3.a()).get(2)).toString(), ((String)((O7.i_2)matchResult3.a()).get(1)).length() / 2));
          }
          else if (O7.w_2.m(O7.p_2.f0(line).toString(), ">", false)) {
            flushParagraph(sb, blocks);
            // Quote text is the line with its leading '>' removed.
            blocks.add(new Quote(O7.p_2.b0(O7.p_2.L(O7.p_2.f0(line).toString(), ">")).toString()));
          }
          else {
            // Consecutive plain lines are joined with single spaces into one paragraph until a
            // blank line or another block.
            if (sb.length() > 0) {
              sb.append(' ');
            }
            sb.append(O7.p_2.b0(line).toString());
          }
        }
        ++n;
        continue;
      }
    }
    flushParagraph(sb, blocks);
    return blocks;
  }

  public static final void flushParagraph(final StringBuilder sb, final java.util.ArrayList list) {
    String value = sb.toString();
    G7.l.e(value, "toString(...)");
    value = O7.p_2.b0(value).toString();
    // Whitespace-only content adds no Paragraph. The builder is cleared either way, so the next
    // paragraph starts empty.
    if (value.length() > 0) {
      list.add(new Paragraph(value));
    }
    sb.setLength(0);
  }

  public static final java.util.ArrayList splitTableRow(final String str) {
    // The row is trimmed, its outer '|' characters are stripped, and the rest is split on '|' with
    // each cell trimmed, so "| a | b |" gives [a, b].
    final Iterable split = O7.p_2.P(O7.p_2.c0(O7.p_2.b0(str).toString(), '|'), new char[] { '|' });
    final java.util.ArrayList cells = new ArrayList(s7.o_2.q(split, 10));
    final Iterator iterator = split.iterator();
    while (iterator.hasNext()) {
      cells.add(O7.p_2.b0((String)iterator.next()).toString());
    }
    return cells;
  }
}
