package app.ai.chat;

import app.shortarray.A_2;

/**
 * The assistant's no-argument composable singletons that R8 merged into one class (BlockStyles
 * holds them): R the send icon, S the typing bubble's text, T the quote bar's (empty) content,
 * U the delete dialog's title, V/W the header's conversations and new-conversation icons, X the
 * voice-input icon, Y the close icon.
 */
public final class OutboxRepository implements F7.e_2 {
    public static final OutboxRepository R = new OutboxRepository(0);
    public static final OutboxRepository S = new OutboxRepository(1);
    public static final OutboxRepository T = new OutboxRepository(2);
    public static final OutboxRepository U = new OutboxRepository(3);
    public static final OutboxRepository V = new OutboxRepository(4);
    public static final OutboxRepository W = new OutboxRepository(5);
    public static final OutboxRepository X = new OutboxRepository(6);
    public static final OutboxRepository Y = new OutboxRepository(7);

    public final int kind;

    private OutboxRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return A_2.a;
        }
        switch (this.kind) {
            case 0:
                u0.Z1_2.a(48, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Send"), "Send", composer);
                break;
            case 1:
                u0.E4_2.b("Thinking\u2026", androidx.compose.foundation.layout.a_2.k(K0.n_2.Q, 16, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                break;
            case 2:
                // The quote bar is the coloured Surface itself: it has no content of its own.
                break;
            case 3:
                u0.E4_2.b("Delete conversation?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                u0.Z1_2.a(48, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("Filled.Forum"), "Conversations", composer);
                break;
            case 5:
                u0.Z1_2.a(48, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add"), "New conversation", composer);
                break;
            case 6:
                u0.Z1_2.a(48, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("Filled.Mic"), "Voice input", composer);
                break;
            default:
                u0.Z1_2.a(48, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close"), "Close", composer);
                break;
        }
        return A_2.a;
    }
}
