package app.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.CheckInButton

/**
 * The "login" destination: the school's logo and name, then the sign-in card (email, password,
 * sign in, switch school) over the ambient background, showing what the view model's state says.
 */
object SignInScreen {
    @JvmStatic
    @Composable
    fun render(viewModel: SignInViewModel?) {
        val vm = viewModel ?: hiltViewModel<SignInViewModel>()
        val state = vm.state.value as SignInState
        val composer = currentComposer
        CheckInButton.AmbientBackground(
            null,
            G0.i_2.c(642405011, SignInScreenContent(vm, state, 1), composer),
            composer as y0.o_2,
            48,
            1,
        )
    }
}
