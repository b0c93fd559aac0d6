package screen;

/**
 * The type app.checkin.ScreenComponents (the check-in screens' composables) is declared as; nothing calls
 * through it, so it declares no members.
 */
public interface ComposableScreen {
}
