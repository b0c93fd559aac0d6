// Thin name for Compose UI's VisualTransformation as a type: a (filter) gives what the field shows.
package transform;

public interface TextTransformation extends y1.G_2 {
}
