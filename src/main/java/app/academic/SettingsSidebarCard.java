/*
 * Composable bodies over one settings sidebar response, chosen by variant. Variant 1 and the
 * default are lazy-list item bodies, and each wraps a GlassCard whose content is another instance
 * of this class over the same response: 1 nests variant 0 and the default nests variant 2. Variant
 * 0 lists whether a custom default is set and, when known, its set-at value, while variant 2
 * prints the config JSON. Every branch checks its receiver is non-null and skips recomposition
 * when the flags and composer allow.
 */
package app.academic;

import org.veldador.dorletec.core.network.SettingsSidebarResponse;

import app.screens.ScreenContent;
import app.ui.CheckInButton;

import app.theme.TextComposable;
import material.ScoreEntryLocals;
import material.ScoreEntryLocalKey;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.GlassCardScope;
import kotlinx.serialization.json.JsonElement;
import app.runtime.Composer;
import app.regex.StringUtils;

public final class SettingsSidebarCard implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final SettingsSidebarResponse response;

    public SettingsSidebarCard(SettingsSidebarResponse settingsSidebarResponse, int i) {
        this.variant = i;
        this.response = settingsSidebarResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((GlassCardScope) obj, "$this$GlassCard");
                Composer composer = (Composer) obj2;
                // The low flag bits are compared with 16: flags 16 or 18 give 16, so the group is
                // skipped if the composer is skipping, while flags 17 give 17, so the group always
                // composes.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    SettingsSidebarResponse settingsSidebarResponse = this.response;
                    // The boolean is shown as "Yes" or "No"; both labeled rows use the same
                    // trailing argument 6.
                    ScreenContent.showLabeledValue("Custom default set",
                            settingsSidebarResponse.hasCustomDefault ? "Yes" : "No", composer, 6);
                    String str = settingsSidebarResponse.customDefaultSetAt;
                    // The "Set at" row is omitted entirely when customDefaultSetAt is null, and
                    // otherwise shows the string passed through StringUtils.truncate with limit
                    // 10.
                    if (str != null) {
                        ScreenContent.showLabeledValue("Set at", StringUtils.truncate(str, 10), composer, 6);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // Item body for the first card: the GlassCard content is a variant-0 instance
                    // over this same response, registered under a fixed key with the composer.
                    CheckInButton.GlassCard(null,
                            ComposableLambdas.composable(-78965731, new SettingsSidebarCard(this.response, 0),
                                    composer2),
                            composer2, 48, 1);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((GlassCardScope) obj, "$this$GlassCard");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // A null config renders as "—", and otherwise its JSON text from toString is
                    // passed through StringUtils.truncate with limit 2000 before display.
                    JsonElement averageRating = this.response.config;
                    String configText;
                    TextComposable.Text(
                            (averageRating == null || (configText = averageRating.toString()) == null) ? "—"
                                    : StringUtils.truncate(configText, 2000),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ScoreEntryLocals) composer3.consume(ScoreEntryLocalKey.LOCAL)).bodyMedium, composer3,
                            0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                // Item body for the config card, built like variant 1 but with a different fixed
                // key and nesting variant 2 instead of variant 0.
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    CheckInButton.GlassCard(null,
                            ComposableLambdas.composable(964151125, new SettingsSidebarCard(this.response, 2),
                                    composer4),
                            composer4, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
