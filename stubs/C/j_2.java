// Thin class: R8 merged several library classes into this one name, told apart by the kind the constructor takes;
// kind 8 is okhttp3.Request.Builder (a0 = url, p = build); the four plain fields hold the other kinds' state.
package C;

import okhttp3.Request;

public final class j_2 {
    public final int kind;
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    private final Request.Builder builder = new Request.Builder();

    public j_2(int kind) {
        this.kind = kind;
    }

    /** Request.Builder.url(url). */
    public final j_2 a0(String url) {
        builder.url(url);
        return this;
    }

    /** Request.Builder.build(). */
    public final m6.p_2 p() {
        return new m6.p_2(builder.build());
    }
}
