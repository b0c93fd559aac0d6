// Stand-in for androidx.activity's ActivityResultLauncher: keeps its contract and result callback; launch records the request (launched() lists the launchers waiting for a result) and a test or the start hands the result back with deliver(output).
package androidx.activity.result;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher<I> {
    private static final List<ActivityResultLauncher<?>> LAUNCHED = new CopyOnWriteArrayList<>();

    /** The contract (an E4.w_2: its kind says what is asked for) and the callback that gets the result. */
    public Object contract;
    public Function1 callback;
    /** What the last launch asked with (an Intent, a permission, a MIME type, a request…). */
    public I input;

    public void launch(I input) {
        this.input = input;
        LAUNCHED.remove(this);
        LAUNCHED.add(this);
    }

    public void unregister() {
        LAUNCHED.remove(this);
    }

    /** Hands the contract's output (e.g. a Uri, a Boolean, a permission map, an ActivityResult) to the callback. */
    public void deliver(Object output) {
        LAUNCHED.remove(this);
        callback.invoke(output);
    }

    /** The launchers launched and not yet answered, oldest first. */
    public static List<ActivityResultLauncher<?>> launched() {
        return new ArrayList<>(LAUNCHED);
    }
}
