// Thin class: the API 33 typed-extra helper (IntentCompat's getParcelableExtra) under a renamed name: the Intent.EXTRA_INTENT extra.
package compat;

import android.content.Intent;

public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static Intent getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
