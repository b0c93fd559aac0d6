package app.serial.annotations;

/** Stands in for the marker kotlinx.serialization.Serializable under a renamed class (the $serializer class does the work). */
public @interface KSerializable {
}
