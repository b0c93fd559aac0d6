// Thin class: renamed androidx.lifecycle.viewmodel.CreationExtras (a link of the creation-extras chain).
package extras;

public abstract class ViewModelExtras extends ModelExtras {
}
