// Thin class: Coil's ImageRequest.Builder under an obfuscated name (c = data, j = transition factory, a() = build).
package A4;

import android.content.Context;

import coil.request.ImageRequest;

public final class h_2 {
    private final Context context;
    public Object c;
    public C4.a_2 j;

    public h_2(Context context) {
        this.context = context;
    }

    public final i_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (j != null) {
            builder.crossfade(j.a);
        }
        return new i_2(builder);
    }
}
