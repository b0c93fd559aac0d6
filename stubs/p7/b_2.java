// Thin class: obfuscated name of Dagger's Provider (dagger.internal.Provider), a javax.inject.Provider.
package p7;

public interface b_2<T> extends javax.inject.Provider<T> {
}
