/*
 * Eight shared content lambdas that differ only by kind: each constant passes its index to the
 * constructor, and i(composer, flags) switches on it to emit the matching content. Kinds 1 and 4
 * to 7 pass one icon getter's result and a description string to Z1_2.a. Kind 3 passes a title
 * string to E4_2.b, kind 0 builds a row with a spinner and a "Thinking…" label, and kind 2 emits
 * nothing beyond the shared check. Every call returns the same app.shortarray.A_2.a value.
 */
package app.ai.chat;

import app.checkin.CheckinIcons;
import app.compose.util.ComposeUtil;
import app.ui.AssistantIcons;
import app.ui.AssistantScreens;
import app.ui.SendIcons;
import app.ui.WebmailFolderRow;
import b0.q0;
import b0.r0;
import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import y0.e0_2;

public final class ChatComposables implements F7.e_2 {

  /**
   * Progress spinner with a "Thinking…" label in a row.
   */
  public static final ChatComposables ThinkingContent = new ChatComposables(0);

  public static final ChatComposables DeleteIcon = new ChatComposables(1);

  public static final ChatComposables EmptyContent = new ChatComposables(2);

  public static final ChatComposables DeleteDialogTitle = new ChatComposables(3);

  public static final ChatComposables ConversationsTitle = new ChatComposables(4);

  public static final ChatComposables NewConversationIcon = new ChatComposables(5);

  public static final ChatComposables SpeakPlaceholder = new ChatComposables(6);

  public static final ChatComposables SendLabel = new ChatComposables(7);

  /**
   * Selects the switch branch in i. Values 0 to 6 have their own cases, and 7 or any other value
   * falls to the default, which renders the Send content.
   */
  public final int kind;

  public ChatComposables(final int i) {
    kind = i;
  }

  @Override
  public final Object i(final Object obj, final Object obj2) {
    final y0.o_2 composer = (y0.o_2)obj;
    final int intValue = ((Number)obj2).intValue();
    switch (kind) {
      case 0:
        // Every branch first tests whether the low two bits of the flags equal 2 and composer.E()
        // is true. If both hold, it only calls composer.R() and emits nothing else.
        if ((intValue & 0x3) == 0x2 && composer.E()) {
          composer.R();
        } else {
          final K0.n_2 modifierCompanion = K0.n_2.Q;
          // The same 14 is the second padding argument to a_2.k (after 16) and later the size
          // passed to c_2.m for the spinner element.
          final float size = 14;
          final K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, size);
          final r0 rowPolicy = q0.b(b0.m_2.g(6), K0.b_2.a0, composer, 54);
          final int compoundKeyHash = composer.P;
          final e0_2 currentCompositionLocalScope = composer.n();
          final K0.q_2 resolveModifier = K0.a_2.d(padded, composer);
          j1.k.M.getClass();
          final j1.i_2 constructor = j1.j_2.b;
          // Between composer.b0() and composer.r(true), the node is created with
          // composer.m(constructor) when composer.O is true, or composer.k0() is called otherwise.
          // The policy, locals scope, key and modifier are then applied through y0.d_2.X, and the
          // spinner and label are emitted before r(true).
          composer.b0();
          if (composer.O) {
            composer.m(constructor);
          } else {
            composer.k0();
          }
          y0.d_2.X(j1.j_2.f, rowPolicy, composer);
          y0.d_2.X(j1.j_2.e, currentCompositionLocalScope, composer);
          final j1.h_2 reusedSetter = j1.j_2.g;
          // The composite key is written again only when composer.O is true or the stored value
          // differs from compoundKeyHash.
          if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
            ComposeUtil.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, reusedSetter);
          }
          y0.d_2.X(j1.j_2.d, resolveModifier, composer);
          C3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size), 0L, 2, 0L, 0, composer, 390, 26);
          // The label's style comes from the l_2 field of the value read for r5_2.a, and its third
          // argument is field s of the value read for y0_2.a.
          final s1.H_2 textStyle = ((q5_2)composer.l(r5_2.a)).l_2;
          E4_2.b("Thinking…", null, ((w0_2)composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
          composer.r(true);
        }
        break;
      case 1:
        if ((intValue & 0x3) == 0x2 && composer.E()) {
          composer.R();
        } else {
          Z1_2.a(48, 12, 0L, null, AssistantScreens.getDeleteIcon(), "Delete conversation", composer);
        }
        break;
      case 2:
        if ((intValue & 0x3) == 0x2 && composer.E()) {
          composer.R();
        }
        // EmptyContent has no else branch, so it emits nothing on either path.
        break;
      case 3:
        if ((intValue & 0x3) == 0x2 && composer.E()) {
          composer.R();
        } else {
          E4_2.b("Delete conversation?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
      case 4:
        if ((intValue & 0x3) == 0x2 && composer.E()) {
          composer.R();
        } else {
          Z1_2.a(48, 12, 0L, null, CheckinIcons.getConversationsIcon(), "Conversations", composer);
        }
        break;
      case 5:
        if ((intValue & 0x3) == 0x2 && composer.E()) {
          composer.R();
        } else {
          Z1_2.a(48, 12, 0L, null, AssistantIcons.getNewConversationIcon(), "New conversation", composer);
        }
        break;
      case 6:
        if ((intValue & 0x3) == 0x2 && composer.E()) {
          composer.R();
        } else {
          Z1_2.a(48, 12, 0L, null, WebmailFolderRow.getSpeakIcon(), "Speak your question", composer);
        }
        break;
      default:
        if ((intValue & 0x3) == 0x2 && composer.E()) {
          composer.R();
        } else {
          Z1_2.a(48, 12, 0L, null, SendIcons.getSendIcon(), "Send", composer);
        }
        break;
    }
    return app.shortarray.A_2.a;
  }
}
