// Thin name for firebase-encoders-proto's @Protobuf value (AtProtobuf's ProtobufImpl) under SchemaKey: a field's tag.
package app.ui;

public class SchemaEntry implements SchemaKey {
    public final int tag;

    public SchemaEntry(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return SchemaKey.class;
    }
}
