/*
 * Seven shared button and list-item content lambdas that differ by kind, each created with its
 * kind passed to the constructor. g(receiver, composer, flags) switches on kind, casts the
 * receiver to the scope type that branch expects, and emits text, an icon plus spacer plus text,
 * or a loading indicator. Kinds 3 and 6 produce the same refresh icon, an 8 spacer and "Try again"
 * text. Every call returns the same app.shortarray.A_2.a value.
 */
package app.ai.chat;

import app.ui.AssistantIcons;
import app.ui.AssistantScreens;
import app.ui.NotificationChannelUtils;
import b0.s0;
import u0.E4_2;
import u0.Z1_2;

public final class DialogButtonContent implements F7.f_2 {

  /**
   * Constants are declared from kind 6 down to 0. Kind 6 has no case of its own and is handled by
   * the default branch.
   */
  public static final DialogButtonContent RetryButtonContent = new DialogButtonContent(6);

  public static final DialogButtonContent EmptyItemContent = new DialogButtonContent(5);

  public static final DialogButtonContent CancelButtonContent = new DialogButtonContent(4);

  public static final DialogButtonContent TryAgainButtonContent = new DialogButtonContent(3);

  public static final DialogButtonContent GoBackButtonContent = new DialogButtonContent(2);

  public static final DialogButtonContent NewButtonContent = new DialogButtonContent(1);

  public static final DialogButtonContent DeleteButtonContent = new DialogButtonContent(0);

  /**
   * 0 is Delete, 1 New, 2 Go back, 3 Try again, 4 Cancel and 5 the loading item; any other value
   * gets the default Try again content.
   */
  public final int kind;

  public DialogButtonContent(final int i) {
    kind = i;
  }

  @Override
  public final Object g(final Object obj, final Object obj2, final Object obj3) {
    final y0.o_2 composer = (y0.o_2)obj2;
    final int intValue = ((Number)obj3).intValue();
    switch (kind) {
      case 0:
        // The receiver must be a b0.s0 here, otherwise the cast throws ClassCastException. Each
        // constant therefore works only where its receiver type is supplied.
        final s0 buttonScope = (s0)obj;
        G7.l.f(buttonScope, "$this$TextButton");
        // Each branch tests whether flags & 0x11 equals 16 and composer.E() is true. If both hold,
        // it calls only composer.R().
        if ((intValue & 0x11) == 16 && composer.E()) {
          composer.R();
        } else {
          E4_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
      case 1:
        final s0 buttonScope2 = (s0)obj;
        G7.l.f(buttonScope2, "$this$TextButton");
        if ((intValue & 0x11) == 16 && composer.E()) {
          composer.R();
        } else {
          final X0.f_2 addIcon = AssistantIcons.getNewConversationIcon();
          // The icon element is sized 18 via c_2.m, followed by a spacer of 4 from c_2.q before
          // the label. The Try again branches use 17 and 8 instead.
          Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18), addIcon, null, composer);
          b0.e_2.b(androidx.compose.foundation.layout.c_2.q(4), composer);
          E4_2.b("New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
      case 2:
        final s0 buttonScope3 = (s0)obj;
        G7.l.f(buttonScope3, "$this$TextButton");
        if ((intValue & 0x11) == 16 && composer.E()) {
          composer.R();
        } else {
          E4_2.b("Go back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
      case 3:
        final s0 buttonScope4 = (s0)obj;
        // Kinds 3 and 6 pass "$this$Button" as the receiver name, while the other button kinds
        // pass "$this$TextButton".
        G7.l.f(buttonScope4, "$this$Button");
        if ((intValue & 0x11) == 16 && composer.E()) {
          composer.R();
        } else {
          final X0.f_2 refreshIcon = NotificationChannelUtils.getRefreshIcon();
          Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 17), refreshIcon, null, composer);
          b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
          E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
      case 4:
        final s0 buttonScope5 = (s0)obj;
        G7.l.f(buttonScope5, "$this$TextButton");
        if ((intValue & 0x11) == 16 && composer.E()) {
          composer.R();
        } else {
          E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
      case 5:
        // Kind 5 alone expects the lazy-list item scope as its receiver rather than s0.
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
        G7.l.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.E()) {
          composer.R();
        } else {
          AssistantScreens.LoadingIndicator(0, composer);
        }
        break;
      // Reached by kind 6 and by any kind outside 0 to 5. Its body repeats case 3.
      default:
        final s0 buttonScope6 = (s0)obj;
        G7.l.f(buttonScope6, "$this$Button");
        if ((intValue & 0x11) == 16 && composer.E()) {
          composer.R();
        } else {
          final X0.f_2 retryIcon = NotificationChannelUtils.getRefreshIcon();
          Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 17), retryIcon, null, composer);
          b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
          E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
    }
    return app.shortarray.A_2.a;
  }
}
