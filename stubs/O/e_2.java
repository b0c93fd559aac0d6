// Thin class: CameraX's ProcessCameraProvider under an obfuscated name (b = getInstance, d = unbindAll); one per process, handed out through an already completed future.
package O;

import android.content.Context;

public final class e_2 extends provider.CameraProvider {
    private static e_2 instance;

    private e_2(Context context) {
        super(context);
    }

    public static synchronized G.b_2<e_2> b(Context context) {
        if (instance == null) {
            instance = new e_2(context.getApplicationContext());
        }
        G.b_2<e_2> future = new G.b_2<>();
        future.set(instance);
        return future;
    }

    public void d() {
        unbindAll();
    }
}
