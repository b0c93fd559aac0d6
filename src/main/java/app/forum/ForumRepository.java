package app.forum;

import java.util.regex.Pattern;

import app.api.ForumApi;

public final class ForumRepository {

    private static final ForumRepositoryCompanion Companion = new ForumRepositoryCompanion();

    public static final j8.v_2 TEXT_PLAIN;

    public final ForumApi api;

    static {
        Pattern pattern = j8.v_2.d;
        // Built once at class load and shared by every text body this class creates.
        TEXT_PLAIN = s8.l.c("text/plain");
    }

    public ForumRepository(ForumApi api) {
        G7.l.f(api, "api");
        this.api = api;
    }

    public static final ForumRepositoryCompanion getCompanion() {
        return Companion;
    }

    // Wraps a non-null value in a text/plain request body
    public static final app.config.C_2 toTextBody(ForumRepository repository, String value) {
        app.config.C_2 body;
        // A null value gives a null body rather than an empty one, so callers can leave optional
        // fields out.
        if (value != null) {
            body = app.config.D_2.b(value, TEXT_PLAIN);
        } else {
            body = null;
        }
        return body;
    }
}
