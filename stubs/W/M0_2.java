// Thin name for Compose foundation's key-command step of TextFieldKeyInput (a runs the command on the prepared selection):
// the stand-in has no text-editing engine (text is typed through the node tree), so a command is reported unhandled
// (result.Q false) and the selection stays as prepared: only the members app.portal.MultiCallbackReference kind 16 uses.
package W;

public final class M0_2 {
    public final int command;
    public final app.session2.q0 keyInput;
    public final G7.s_2 result;

    public M0_2(int command, app.session2.q0 keyInput, G7.s_2 result) {
        this.command = command;
        this.keyInput = keyInput;
        this.result = result;
    }

    public void a(app.settings.state.I_2 selection) {
        result.Q = false;
    }
}
