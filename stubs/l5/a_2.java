// Stand-in for Play services' IObjectWrapper under an obfuscated name: an object handed across a binder.
package l5;

public interface a_2 extends android.os.IInterface {
}
