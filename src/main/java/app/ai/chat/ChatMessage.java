/*
 * Immutable chat turn holding role, content, an error flag and an integer id. equals and hashCode
 * cover all four fields, and the constructor's bit mask lets callers fall back to defaults for the
 * last two.
 */
package app.ai.chat;

import app.compose.util.ComposeUtil;
import app.text.MessageFormatter;
import com.google.crypto.tink.shaded.protobuf.U_2;

/**
 * A single chat turn.
 */
public final class ChatMessage {
  public final String role;

  public final String content;

  public final boolean isError;

  public final int id;

  public ChatMessage(final int idArg, final int defaultsMask, final String role, final String content, final boolean isError) {
    G7.l.f(role, "role");
    G7.l.f(content, "content");
    // Bit 0x4 of defaultsMask replaces isError with false, and bit 0x8 replaces idArg with 0;
    // other bits are ignored. For example, mask 12 yields isError false and id 0 whatever was
    // passed, while mask 0 keeps both arguments.
    final int errorFlag = defaultsMask & 0x4;
    boolean isError2;
    if (errorFlag != 0) {
      isError2 = false;
    }
    else {
      isError2 = isError;
    }
    int id;
    if ((defaultsMask & 0x8) != 0x0) {
      id = 0;
    }
    else {
      id = idArg;
    }
    this.role = role;
    this.content = content;
    this.isError = isError2;
    this.id = id;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ChatMessage)) {
      return false;
    } else {
      final ChatMessage chatMessage = (ChatMessage)obj;
      if (!G7.l.a(this.role, chatMessage.role)) {
        return false;
      } else if (!G7.l.a(this.content, chatMessage.content)) {
        return false;
      } else if (this.isError != chatMessage.isError) {
        return false;
      } else {
        return this.id == chatMessage.id;
      }
    }
  }

  @Override
  public final int hashCode() {
    // id is added last without a 31 multiplier, after role, content and isError have been folded
    // together with factor 31.
    return Integer.hashCode(this.id) + ComposeUtil.hashBoolean(U_2.d(this.role.hashCode() * 31, this.content, 31), 31, this.isError);
  }

  @Override
  public final String toString() {
    return MessageFormatter.appendWithSuffix(new StringBuilder("ChatMessage(role=").append(this.role).append(", content=").append(this.content).append(", isError=").append(this.isError).append(", id="), this.id, ")");
  }
}
