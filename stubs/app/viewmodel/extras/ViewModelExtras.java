// Thin class: renamed androidx.lifecycle.viewmodel.CreationExtras (a link of the creation-extras chain).
package app.viewmodel.extras;

public abstract class ViewModelExtras extends extras.ViewModelExtras {
}
