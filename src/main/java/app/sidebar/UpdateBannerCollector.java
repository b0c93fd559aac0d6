/*
 * Builds the update banner from two y0.U_2 holders: the offered AppUpdate and the updater's
 * current UpdateState. q picks the banner text and action label for the state. It then publishes a
 * TickerItem to the TickerViewModel's _selectedItem, or null when there is no update or its
 * version code is too low. Each run rebuilds the banner from scratch, so the latest run decides
 * what is shown.
 */
package app.sidebar;

import app.injection.Utils;
import app.install.state.DownloadProgress;
import app.install.state.Failed;
import app.install.state.HeldOnMetered;
import app.install.state.Idle;
import app.install.state.ReadyToInstall;
import app.install.state.UpdateChecking;
import app.install.state.UpdateState;
import app.ticker.TickerItem;
import app.ticker.TickerViewModel;

public final class UpdateBannerCollector extends x7.i_2 implements F7.e_2 {
    public final TickerViewModel bannerHolder;
    public final y0.U_2 installedState;
    public final y0.U_2 updateState;

    public UpdateBannerCollector(TickerViewModel bannerHolder, y0.U_2 installedState, y0.U_2 updateState, v7.d_2 continuation) {
        super(2, continuation);
        this.bannerHolder = bannerHolder;
        this.installedState = installedState;
        this.updateState = updateState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UpdateBannerCollector collector = (UpdateBannerCollector) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        collector.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new UpdateBannerCollector(this.bannerHolder, this.installedState, this.updateState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Pair pair;
        r7.a_2.e(obj);
        float minTouchTarget = SidebarKt.MinTouchTarget;
        AppUpdate installedUpdate = (AppUpdate) this.installedState.getValue();
        kotlinx.coroutines.flow.MutableStateFlow selectedItem = this.bannerHolder._selectedItem;
        // With no offered update the banner is cleared before the update state is even read.
        if (installedUpdate == null) {
            selectedItem.setValue(null);
            return app.shortarray.A_2.a;
        }
        // Banner text and action label depend on the current update state
        UpdateState state = (UpdateState) this.updateState.getValue();
        // The version names in these branches come from the state itself; only the Idle branch
        // uses the offered update's versionName.
        if (state instanceof DownloadProgress) {
            DownloadProgress progressState = (DownloadProgress) state;
            pair = new kotlin.Pair(u.o_2.e(new StringBuilder(com.google.crypto.tink.shaded.protobuf.U_2.l("Downloading Dorletec ", progressState.versionName, " \u2014 ")), progressState.percent, "%"), "Updating");
        } else if (state instanceof ReadyToInstall) {
            pair = new kotlin.Pair(Utils.joinStrings("Dorletec ", ((ReadyToInstall) state).versionName, " is ready \u2014 tap to install."), "Install");
        } else if (state instanceof HeldOnMetered) {
            HeldOnMetered heldState = (HeldOnMetered) state;
            // For a held update at version "2.4", the text is "Dorletec 2.4 is available", then
            // whatever formatMegabytes returns for sizeBytes, then the mobile-data prompt.
            pair = new kotlin.Pair("Dorletec " + heldState.versionName + " is available" + SidebarKt.formatMegabytes(heldState.sizeBytes) + " \u2014 tap to download on mobile data.", "Update");
        } else if (G7.l.a(state, UpdateChecking.INSTANCE)) {
            pair = new kotlin.Pair("Installing Dorletec…", "Updating");
        } else if (state instanceof Failed) {
            pair = new kotlin.Pair("Update did not finish — tap to try again.", "Retry");
        } else {
            // Idle is the last known state; any other UpdateState throws M2.K_2, so a new state
            // kind needs its own branch here.
            if (!G7.l.a(state, Idle.INSTANCE)) {
                throw new M2.K_2();
            }
            pair = new kotlin.Pair("Dorletec " + installedUpdate.versionName + " is available — tap to update.", "Update");
        }
        String description = (String) pair.getFirst();
        String actionLabel = (String) pair.getSecond();
        G7.l.f(description, "text");
        G7.l.f(actionLabel, "label");
        // The text is built before this check, so even an ignored update with versionCode 63 goes
        // through the branches above; 64 is the first code that gets a banner.
        int versionCode = installedUpdate.versionCode;
        // Version codes up to 63 get no banner
        if (versionCode <= 63) {
            selectedItem.setValue(null);
            return app.shortarray.A_2.a;
        }
        // The item's id joins "update-" with the version code, so each version gets its own id;
        // the deep link and colour are the same for every state.
        TickerItem bannerItem = new TickerItem(com.google.crypto.tink.shaded.protobuf.U_2.h("update-", versionCode), description, actionLabel, "exampleapp://update", R0.K_2.d(4283385573L));
        selectedItem.getClass();
        selectedItem.setValue(bannerItem);
        return app.shortarray.A_2.a;
    }
}
