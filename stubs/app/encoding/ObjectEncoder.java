// Thin name for firebase-encoders' ObjectEncoder (stand-in: encoders.ObjectEncoder).
package app.encoding;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
