package app.widgets;

import androidx.compose.runtime.Composer;

/** The fees balance card in the compiled form that app/attendance/ScreenSectionRenderer.kt calls: hands on to SectionWidgets. */
public final class BalanceCard {
    private BalanceCard() {
    }

    public static void render(String currency, double balance, y0.o_2 composer, int changed) {
        SectionWidgets.BalanceLine(currency, balance, (Composer) composer, 0);
    }
}
