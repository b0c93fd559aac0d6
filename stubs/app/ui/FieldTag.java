// Thin name for firebase-encoders-proto's @Protobuf value (AtProtobuf's ProtobufImpl) under DataState: a field's tag.
package app.ui;

public class FieldTag implements DataState {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return DataState.class;
    }
}
