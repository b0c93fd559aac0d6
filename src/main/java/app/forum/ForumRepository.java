package app.forum;

import app.api.ForumApi;

public final class ForumRepository {

    /** The media type of the plain-text parts of a multipart forum post. */
    public static final okhttp3.MediaType textPlainType;

    public final ForumApi api;

    static {
        // Built once at class load and shared by every text body this class creates.
        textPlainType = okhttp3.MediaType.get("text/plain");
    }

    public ForumRepository(ForumApi api) {
        G7.l.f(api, "api");
        this.api = api;
    }

    // Wraps a non-null value in a text/plain request body
    public final okhttp3.RequestBody toTextBody(String value) {
        okhttp3.RequestBody body;
        // A null value gives a null body rather than an empty one, so callers can leave optional
        // fields out.
        if (value != null) {
            body = okhttp3.RequestBody.create(value, textPlainType);
        } else {
            body = null;
        }
        return body;
    }
}
