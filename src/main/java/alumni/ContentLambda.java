package alumni;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dorletec.screens.RowContentLambda;
import app.ui.CheckInButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The AmbientBackground bodies of four admin screens of app.ui.ComposeScreens: kind 3 the digital
 * library manager (PrintSearchViewModel) and kind 7 the staff appraisals (SearchViewModel), both
 * drawn by app.dorletec.screens.RowContentLambda (27 / 14: the search field over the loading, error
 * or list state); kind 5 the alumni manager (AlumniViewModel: the "Manage alumni" header with its
 * Members / Year groups tabs, app.download.ScreenContent 1, whose back button goes back through the
 * activity); kind 8 an ID card template's preview (the template's GlassCard, ScreenRenderer 8).
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 $composer = (y0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AmbientBackground");
        switch (this.kind) {
            case 3:
                return new RowContentLambda(27, this.value).invoke(scope, $composer, changedArg);
            case 7:
                return new RowContentLambda(14, this.value).invoke(scope, $composer, changedArg);
            case 5: {
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                // The selected tab (0 "Members", 1 "Year groups"), remembered across recompositions.
                $composer.X(-2132045700);
                Object selectedTab = $composer.N();
                if (selectedTab == y0.l.a) {
                    selectedTab = y0.d_2.P(Integer.valueOf(0), y0.O_2.V);
                    $composer.h0(selectedTab);
                }
                $composer.r(false);
                Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
                F7.a_2 onBack = () -> {
                    if (context instanceof activity.ComponentActivity) {
                        ((activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
                    }
                    return Unit.INSTANCE;
                };
                return new app.download.ScreenContent(this.value, selectedTab, onBack, 1).invoke(scope, $composer, changedArg);
            }
            default: {
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                CheckInButton.GlassCard(null, G0.i_2.c(-1114927423, new ScreenRenderer(8, this.value), $composer), $composer, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
