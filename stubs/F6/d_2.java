// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under an obfuscated name.
package F6;

public enum d_2 {
    DEFAULT, SIGNED, FIXED
}
