/*
 * Builds a Handler for a looper and prefers an asynchronous one. On API 28 and later it calls
 * Handler.createAsync through reflection; on older releases it uses the hidden (Looper, Callback,
 * boolean) constructor. When that constructor is missing it returns a plain Handler.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandlerFactory {
    @JvmField
    val DEFAULT_VALUE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Object initialisation builds such a handler for the main looper and wraps it in
     * HandlerWrapper.
     */
    init {
        // Builds the main-looper wrapper eagerly; any failure is swallowed.
        runCatching { HandlerWrapper(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createMainHandler(mainLooper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            // The receiver is null because createAsync is static.
            return method.invoke(null, mainLooper) as Handler
        }
        // Older platforms: use the hidden async constructor when it exists.
        val constructor: Constructor<Handler> =
                try {
                    Handler::class
                            .java
                            .getDeclaredConstructor(
                                    Looper::class.java,
                                    Handler.Callback::class.java,
                                    Boolean::class.javaPrimitiveType
                            )
                } catch (e: NoSuchMethodException) {
                    // This return leaves createMainHandler directly with an ordinary handler.
                    return Handler(mainLooper)
                }
        // The true argument is the async flag, and the null argument means no callback.
        return constructor.newInstance(mainLooper, null, true)
    }
}
