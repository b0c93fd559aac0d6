// Thin name for firebase-encoders-proto's @Protobuf value under DataState (the same as FieldTag).
package app.ui;

public class IntTag extends FieldTag {
    public IntTag(int tag) {
        super(tag);
    }
}
