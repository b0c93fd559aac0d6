// Stand-in for firebase-encoders' field property type under an obfuscated name: the annotation value a FieldDescriptor keeps per annotation type.
package F6;

public interface a_2 extends java.lang.annotation.Annotation {
}
