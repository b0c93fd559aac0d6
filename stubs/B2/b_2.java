// Thin class: obfuscated name of androidx.lifecycle.viewmodel.CreationExtras (a link of the creation-extras chain).
package B2;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
