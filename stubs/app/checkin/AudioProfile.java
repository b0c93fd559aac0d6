// Thin name for firebase-encoders-proto's @Protobuf value (AtProtobuf's ProtobufImpl) under RouteKind and FieldAnnotation: a field's tag.
package app.checkin;

public class AudioProfile implements RouteKind, FieldAnnotation {
    public final int tag;

    public AudioProfile(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return RouteKind.class;
    }
}
