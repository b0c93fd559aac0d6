/*
 * Immutable value pairing notice text with a flag for offering to open the notepad. Equality and
 * hashing both use both fields.
 */
package app.ai.chat;

/**
 * A notice shown in the AI chat; it may offer to open the notepad.
 */
public final class AiNotice {
  public final String text;

  public final boolean offerOpenNotepad;

  public AiNotice(final String text, final boolean offerOpenNotepad) {
    G7.l.f(text, "text");
    this.text = text;
    this.offerOpenNotepad = offerOpenNotepad;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof AiNotice)) {
      return false;
    } else {
      final AiNotice aiNotice = (AiNotice)obj;
      if (!G7.l.a(this.text, aiNotice.text)) {
        return false;
      } else {
        return this.offerOpenNotepad == aiNotice.offerOpenNotepad;
      }
    }
  }

  @Override
  public final int hashCode() {
    final int result = this.text.hashCode();
    // The hash is text.hashCode() * 31 plus Boolean.hashCode(flag), which is 1231 for true and
    // 1237 for false. Text "a" (hash 97) with true gives 97 * 31 + 1231 = 4238.
    return Boolean.hashCode(this.offerOpenNotepad) + result * 31;
  }

  @Override
  public final String toString() {
    return "AiNotice(text=" + this.text + ", offerOpenNotepad=" + this.offerOpenNotepad + ")";
  }
}
