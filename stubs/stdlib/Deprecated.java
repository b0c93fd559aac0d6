package stdlib;

/** Stands in for kotlin.Deprecated (hidden level) as the Kotlin serialization plugin puts it on generated $serializer classes. */
public @interface Deprecated {
}
