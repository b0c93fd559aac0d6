// Stand-in for firebase-encoders-proto's map entry field descriptors: a map entry is written as its key (@Protobuf tag 1) and its value (tag 2).
package app.ui;

import java.util.Collections;

public final class EncoderDescriptors {
    public static final C6.c_2 KEY = new C6.c_2("key", Collections.singletonMap(F6.e_2.class, new protobuf.encoding.ProtobufImpl(1)));
    public static final C6.c_2 VALUE = new C6.c_2("value", Collections.singletonMap(F6.e_2.class, new protobuf.encoding.ProtobufImpl(2)));

    private EncoderDescriptors() {
    }
}
