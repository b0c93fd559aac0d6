// Thin class: CameraX's PreviewView under an obfuscated name.
package P;

import android.content.Context;

public final class i_2 extends app.preview.PreviewView {
    public i_2(Context context) {
        super(context);
    }
}
