/*
 * Provides one shared Callable whose call returns null, which MobileVisionBase schedules as its
 * preload task.
 */
package app.vision;

import java.util.concurrent.Callable;

import k4.r_2;

public final class NullCallable implements Callable {

    public static final NullCallable instance;

    static {
    	instance = new NullCallable();
    }

    @Override
    public final Object call() {
        r_2 logger = MobileVisionBase.logger;
        return null;
    }
}
