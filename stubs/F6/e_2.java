// Stand-in for firebase-encoders-proto's @Protobuf field annotation under an obfuscated name (its values are read from the implementing class).
package F6;

public interface e_2 extends a_2 {
}
