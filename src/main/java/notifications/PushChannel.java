package notifications;

/**
 * One notification channel the app creates at start: its id, name, description and whether it is
 * high importance.
 */
public final class PushChannel {
    public final String id;
    public final String name;
    public final String description;
    public final boolean highImportance;

    public PushChannel(String id, String name, String description, boolean highImportance) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.highImportance = highImportance;
    }
}
