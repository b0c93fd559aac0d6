// Thin name for firebase-encoders-proto's @Protobuf field annotation (F6.e_2), the annotation type of the encoders' field properties.
package app.ui;

public interface L_2 extends F6.e_2 {
}
