/*
 * Serves two roles. As a failure listener it logs errors from MobileVisionBase's preload task. As
 * a factory it builds a new ModelPreloader from a container's set of ResultsComposables entries.
 */
package app.vision;

import C.j_2;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import k4.r_2;

import y6.q_2;

public final class ModelPreloader implements y5.d_2, y6.d_2 {

    public static final ModelPreloader registrar;
    public static final ModelPreloader fallbackRegistrar;
    
    static {
    	registrar = new ModelPreloader();
    	fallbackRegistrar = new ModelPreloader();
    }

    @Override
    public Object i(j_2 container) {
        // An empty set yields a fresh instance.
        Set deps = container.j(q_2.a(ResultsComposables.class));
        ModelPreloader preloader = new ModelPreloader();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = deps.iterator();
        if (iterator.hasNext()) {
            // any registered entry fails the cast
            iterator.next();
            throw new ClassCastException();
        }
        return preloader;
    }

    @Override
    public void p(Exception e) {
        r_2 logger = MobileVisionBase.logger;
        // Level 6 is Log.ERROR; when the tag held in logger.Q is not loggable at that level, the
        // exception is dropped silently.
        if (!Log.isLoggable((String) logger.Q, 6)) {
        	return;
        }

        Log.e("MobileVisionBase", logger.I("Error preloading model resource"), e);
    }
}
