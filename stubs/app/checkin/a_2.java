// Thin name for firebase-encoders-proto's @Protobuf value (AtProtobuf's ProtobufImpl) under d_2: a field's tag.
package app.checkin;

public class a_2 implements d_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return d_2.class;
    }
}
