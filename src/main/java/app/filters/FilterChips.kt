package app.filters

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.furniture.ui.FurnitureViewModel
import org.veldador.dorletec.core.network.FurnitureBundleDto

/**
 * One chip per furniture bundle (one child's items each, ContentLambda kind 13): the chip of the
 * bundle shown is selected, and a tap shows that child's bundle instead.
 */
fun LazyListScope.filterChips(viewModel: FurnitureViewModel) {
    val bundles = viewModel.getItems()
    items(bundles.size) { index ->
        val bundle = bundles[index] as FurnitureBundleDto
        FilterChip(
            selected = (viewModel.counter.value as Int) == index,
            onClick = { viewModel.counter.value = index },
            label = { Text(bundle.name) },
        )
    }
}
