// Thin class: obfuscated name of androidx.activity.ComponentActivity; its context-available listeners run at the start of onCreate (Hilt injects there).
package d;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class n_2 extends activity.ComponentActivity {
    private final List<f.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    public final void addContextListener(f.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (f.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }
}
