/*
 * Loads and clears a per-server list of favourite keys kept in shared preferences. The constructor
 * reads the string stored under "favourites_order:" plus the active server URL, splits it on
 * newlines, drops blank parts and puts the result in the favourites state. clear removes that same
 * key and sets the state back to the empty list. Both methods build the key from the server URL
 * that is active at the time they run.
 */
package app.flow;

import O7.p_2;

import android.content.SharedPreferences;

import androidx.lifecycle.d0_2;

import java.util.ArrayList;

import org.veldador.dorletec.core.auth.SchoolStore;

import app.chunks.EmptyList;

import y0.O_2;
import y0.b0_2;
import y0.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class FavouritesViewModel extends d0_2 {
    public final SchoolStore authStore;
    public final b0_2 favourites;

    public FavouritesViewModel(SchoolStore secure) {
        Intrinsics.checkNotNullParameter(secure, "secure");
        this.authStore = secure;
        SharedPreferences prefs = secure.getPreferences();
        String serverUrl = secure.getActiveServerUrl();
        // A null server URL gives an empty suffix, so every session without an active server
        // shares the key "favourites_order:".
        String key = "favourites_order:" + (serverUrl == null ? "" : serverUrl);
        ArrayList list = null;
        // When nothing is stored, list stays null and the state starts as the shared empty list
        // instead.
        String stored = prefs.getString(key, null);
        if (stored != null) {
            Iterable parts = p_2.Q(stored, new String[]{"\n"});
            list = new ArrayList();
            for (Object part : parts) {
                // Blank parts are skipped, so a trailing newline or an empty line adds no entry.
                // Example: "a\n\nb\n" gives [a, b].
                if (!p_2.isBlank((String) part)) {
                    list.add(part);
                }
            }
        }
        this.favourites = d_2.mutableStateOf(list == null ? EmptyList.INSTANCE : list, O_2.V);
    }

    /**
     * The favourites section's Clear: forgets the saved order of the active server (the key the constructor reads) and
     * empties the list.
     */
    public final void clear() {
        String serverUrl = this.authStore.getActiveServerUrl();
        this.authStore.getPreferences().edit().remove("favourites_order:" + (serverUrl == null ? "" : serverUrl)).apply();
        this.favourites.setValue(EmptyList.INSTANCE);
    }
}
