// Thin name for the failure firebase encoders throw for a type they cannot encode (stand-in: util.ComposeUtil.castFailure).
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static UnsupportedOperationException forValue(Object value) {
        return util.ComposeUtil.castFailure(value);
    }
}
