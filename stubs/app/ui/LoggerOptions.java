// Thin name for ML Kit's logging options (event type, library name, whether Firelog is on); equal options share one logger.
package app.ui;

import java.util.Objects;

public final class LoggerOptions {
    public final int eventType;
    public final String name;
    public final boolean enableFirelog;

    public LoggerOptions(int eventType, String name, boolean enableFirelog) {
        this.eventType = eventType;
        this.name = name;
        this.enableFirelog = enableFirelog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions && ((LoggerOptions) other).eventType == eventType
                && Objects.equals(((LoggerOptions) other).name, name) && ((LoggerOptions) other).enableFirelog == enableFirelog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventType, name, enableFirelog);
    }
}
