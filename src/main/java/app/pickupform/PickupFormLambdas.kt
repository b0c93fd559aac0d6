/*
 * Draws one pupil's pick-up card as an item of the pick-up list by calling
 * PickupScreens.StudentPickupCard with the view model, that pupil and true. invoke casts the
 * stored composable to its plain function type and passes the composer with only the lowest bit of
 * the flags kept.
 */
package app.pickupform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.pickup.PickupScreens
import app.pickup.PickupViewModel
import org.veldador.dorletec.core.network.PickupMetaResponse
import org.veldador.dorletec.core.network.PickupStudentDto

/** The pick-up form of the selected pupil (kind 23), as a list item. */
class PickupFormLambdas(
    private val viewModel: PickupViewModel,
    private val student: PickupStudentDto,
    @Suppress("unused") private val meta: PickupMetaResponse,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    /**
     * Content is reached only through this lambda, so it draws into whatever composer invoke is
     * given.
     */
    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        PickupScreens.StudentPickupCard(viewModel, student, true, androidx.compose.foundation.layout.a_2.l(K0.n_2.Q, 16f, 0f, 2), currentComposer as y0.o_2, 0)
    }
}
