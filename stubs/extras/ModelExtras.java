// Thin class: renamed androidx.lifecycle.viewmodel.CreationExtras (a link of the creation-extras chain).
package extras;

public abstract class ModelExtras extends B2.b_2 {
}
