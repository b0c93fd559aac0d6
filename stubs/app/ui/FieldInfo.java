// Thin name for firebase-encoders-proto's @Protobuf value under DataState (the same as FieldTag).
package app.ui;

public class FieldInfo extends FieldTag {
    public FieldInfo(int tag) {
        super(tag);
    }
}
