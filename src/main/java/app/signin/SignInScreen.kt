package app.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.AmbientBackground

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
        AmbientBackground {
            SignInScreenContent(vm, state, 1).invoke(this, currentComposer, 0)
        }
    }
}
