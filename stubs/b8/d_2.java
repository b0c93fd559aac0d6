package b8;

/** Stands in for the marker kotlinx.serialization.Serializable under its obfuscated name (the $serializer class does the work). */
public @interface d_2 {
}
