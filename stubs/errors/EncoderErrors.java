// Thin name for the failure firebase encoders throw for a type they cannot encode (stand-in: util.ComposeUtil.castFailure).
package errors;

public final class EncoderErrors {
    private EncoderErrors() {
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return util.ComposeUtil.castFailure(value);
    }
}
