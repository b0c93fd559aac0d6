// Thin class: firebase-encoders-proto's map entry field descriptors under an obfuscated name (g = key, tag 1; h = value, tag 2), the same ones ProtoEncoder keeps.
package F6;

public final class f_2 {
    public static final C6.c_2 g = protobuf.encoding.ProtoEncoder.KEY_DESCRIPTOR;
    public static final C6.c_2 h = protobuf.encoding.ProtoEncoder.VALUE_DESCRIPTOR;

    private f_2() {
    }
}
