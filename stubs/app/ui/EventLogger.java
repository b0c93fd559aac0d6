// Stand-in for ML Kit's event logger (Firelog): a plain stand-in that keeps its options and sends nothing anywhere.
package app.ui;

public final class EventLogger {
    public final LoggerOptions options;

    public EventLogger(LoggerOptions options) {
        this.options = options;
    }
}
