// Stand-in for firebase-encoders-proto's ProtoEnum under an obfuscated name (a = the number).
package F6;

public interface c_2 {
    int a();
}
