// Stand-in for firebase-encoders' Encoder under an obfuscated name: what object and value encoders are.
package C6;

public interface a_2 {
}
