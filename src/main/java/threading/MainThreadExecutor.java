package threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.concurrent.NamedThreadFactory;
import app.handler.HandlerFactory;
import app.ui.TaskDelegate;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends TaskDelegate {
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService executorService;

    public  MainThreadExecutor() {
        // The pool is fixed at four threads. Further tasks wait in the executor's unbounded queue
        // and are not rejected.
        this.executorService = Executors.newFixedThreadPool(4, new NamedThreadFactory(2));
    }

    /**
     * Messages from an asynchronous Handler are not held back by sync barriers, so posts are not
     * delayed behind frame layout and drawing.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerFactory.createAsync(looper);
        }

        // Before API 28 the async Handler constructor is hidden; reach it by reflection.
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            return  constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException ignore) {
            // Hidden constructor not accessible; use the public one.
        } catch (InstantiationException ignore) {
            // Hidden constructor unusable; use the public one.
        } catch (NoSuchMethodException ignore) {
            // Hidden constructor absent. Fall back to the public one.
        } catch (InvocationTargetException e) {
            // Ignored: fall back to the public constructor
        }

        // If the reflection fails, a plain Handler on the same looper still delivers every
        // message, only without the asynchronous flag.
        return new Handler(looper);
    }
}
