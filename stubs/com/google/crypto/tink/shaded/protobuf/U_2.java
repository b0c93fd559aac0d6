package com.google.crypto.tink.shaded.protobuf;

/** R8's outlined helpers (hash folding, toString endings, string joins, composer steps) under an obfuscated name: each member does what its callers inline. */
public final class U_2 {
    private U_2() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String j(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int d(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String k(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The prefix followed by the value. */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** Two values, each after its own text: prefix, first, middle, second. */
    public static String g(Object first, Object second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** A builder holding the prefix, the value and the suffix (the caller appends the rest). */
    public static StringBuilder l(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Appends the last value and the closing character, and returns the whole string. */
    public static String i(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    /** A composable destination's prologue: reads the $changed number and checks the scope and the entry are not null. */
    public static void p(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Closes the current replace group, opens the next one under key, and tells whether value changed since the last composition. */
    public static boolean s(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    // ---- R8's outlined icon-path steps (written by L3: the path builder is androidx.compose.ui.graphics.vector's
    // PathBuilder; a new one is a path.Dispatcher, the bottom of its name chain, so every caller's variable takes it) ----

    /** A new path at (x, y): moveTo. */
    public static path.Dispatcher e(float x, float y) {
        path.Dispatcher path = new path.Dispatcher(4);
        path.moveTo(x, y);
        return path;
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static path.Dispatcher f(float x1, float y1, float x2, float y2) {
        path.Dispatcher path = e(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void t(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void u(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void o(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void v(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void w(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x2, y2). */
    public static void x(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** Firebase encoders' field descriptor, outlined: the properties of one field, {annotation type: value}. */
    public static java.util.HashMap m(Class type, Object value) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, value);
        return properties;
    }

    /** Firebase encoders' field descriptor, outlined: finishes the field of these properties and starts the next field's @Protobuf(tag). */
    public static Object n(java.util.HashMap properties, int tag) {
        r(properties);
        return new protobuf.encoding.ProtobufImpl(tag);
    }

    /** Firebase encoders' field descriptor, outlined: the descriptor of one field's properties (the name is not kept). */
    public static C6.c_2 r(java.util.HashMap properties) {
        return new C6.c_2("", java.util.Collections.unmodifiableMap(new java.util.HashMap(properties)));
    }
}
