/*
 * Supplies OutboxMigration with the active server URL from SchoolStore, with an empty string in
 * place of null.
 */
package app.library;

import org.veldador.dorletec.core.auth.SchoolStore;

public final class AuthTokenSupplier implements F7.a_2 {
    public final int variant;
    public final SchoolStore store;

    public AuthTokenSupplier(SchoolStore store, int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object b() {
        // Both branches read getActiveServerUrl, so variant does not change the result, and b
        // never returns null.
        switch (this.variant) {
            case 0: {
                String token = this.store.getActiveServerUrl();
                return token == null ? "" : token;
            }
            default: {
                String token2 = this.store.getActiveServerUrl();
                return token2 == null ? "" : token2;
            }
        }
    }
}
