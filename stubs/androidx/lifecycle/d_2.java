// Thin class: another obfuscated name of androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class d_2 extends d0_2 {
}
