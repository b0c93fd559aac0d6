// Thin name for firebase-encoders-proto's @Protobuf value (AtProtobuf's ProtobufImpl) under L_2: a field's tag.
package app.ui;

public class I_2 implements L_2 {
    public final int tag;

    public I_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return L_2.class;
    }
}
