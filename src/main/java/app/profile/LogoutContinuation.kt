package app.profile

internal suspend fun ProfileViewModel.logout(onLoggedOut: () -> Unit) {
    // Never throws on server errors, so onLoggedOut always runs.
    profileRepository.logout()
    // A failed unregistration does not stop the logout.
    runCatching { pushRegistrar.unregisterDevice() }
    onLoggedOut()
}
