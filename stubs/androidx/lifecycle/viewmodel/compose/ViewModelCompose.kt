// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of that class kept in the owner's store
// (see ViewModelKt), made by the given factory or else the owner's default one.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = ViewModelKt.viewModel(VM::class.java, viewModelStoreOwner, key, factory ?: defaultFactory(viewModelStoreOwner),
    defaultExtras(viewModelStoreOwner))

@PublishedApi
internal fun defaultFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: error("$owner has no default ViewModelProvider.Factory")

@PublishedApi
internal fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty.INSTANCE
