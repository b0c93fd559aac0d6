package app.ai.chat;

import app.shortarray.A_2;
import app.ui.AssistantScreens;

/**
 * The assistant's scoped composable singletons (a button's RowScope label, a LazyColumn item)
 * that R8 merged into one class (BlockStyles holds them): R "Retry", S "Try again", T "Go back",
 * U "New chat", V the delete dialog's "Cancel", W the typing bubble item below the messages,
 * X "Close".
 */
public final class CanteenRepository implements F7.f_2 {
    public static final CanteenRepository R = new CanteenRepository(0);
    public static final CanteenRepository S = new CanteenRepository(1);
    public static final CanteenRepository T = new CanteenRepository(2);
    public static final CanteenRepository U = new CanteenRepository(3);
    public static final CanteenRepository V = new CanteenRepository(4);
    public static final CanteenRepository W = new CanteenRepository(5);
    public static final CanteenRepository X = new CanteenRepository(6);

    public final int kind;

    private CanteenRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
            return A_2.a;
        }
        if (this.kind == 5) {
            AssistantScreens.LoadingIndicator(0, composer);
            return A_2.a;
        }
        String label;
        switch (this.kind) {
            case 0: label = "Retry"; break;
            case 1: label = "Try again"; break;
            case 2: label = "Go back"; break;
            case 3: label = "New chat"; break;
            case 4: label = "Cancel"; break;
            default: label = "Close"; break;
        }
        u0.E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return A_2.a;
    }
}
