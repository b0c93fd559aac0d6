/*
 * Forwards each JavaScript console message from a WebView to the Android debug log under the tag
 * "DorletecPlayer". Each message becomes one line shaped like "console[LOG] hello (file.js:12)",
 * built from its level, text, source and line number.
 */
package app.quiz;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogChromeClient extends WebChromeClient {

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        G7.l.f(consoleMessage, "m");
        ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
        String message = consoleMessage.message();
        String sourceId = consoleMessage.sourceId();
        int lineNumber = consoleMessage.lineNumber();
        StringBuilder m = new StringBuilder("console[");
        m.append(messageLevel);
        m.append("] ");
        m.append(message);
        m.append(" (");
        m.append(sourceId);
        m.append(":");
        m.append(lineNumber);
        m.append(")");
        Log.d("DorletecPlayer", m.toString());
        // Returning true marks the message as handled by this client.
        return true;
    }
}
