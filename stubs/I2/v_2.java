// Stand-in for Media3's HandlerWrapper under an obfuscated name (c = post, e = sendEmptyMessage, a = obtainMessage whose b = sendToTarget).
package I2;

import android.os.Handler;

public final class v_2 {
    public final Handler handler;

    public v_2(Handler handler) {
        this.handler = handler;
    }

    public boolean c(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean e(int what) {
        return handler.sendEmptyMessage(what);
    }

    public Msg a(int what, Object obj) {
        return new Msg(handler.obtainMessage(what, obj));
    }

    public static final class Msg {
        private final android.os.Message message;

        Msg(android.os.Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
