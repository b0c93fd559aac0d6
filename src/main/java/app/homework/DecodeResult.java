package app.homework;

/** The outcome of drawing one attachment page: {@link DecodeReady} or {@link DecodeFailed}. */
public interface DecodeResult {
}
