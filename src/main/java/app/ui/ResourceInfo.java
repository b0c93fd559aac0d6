/*
 * Freezes the values of a ResourceInfoBuilder into final fields that are read once at
 * construction, so reassigning builder fields later doesn't change this object. The Boolean and
 * Integer fields may stay null, and kind is cast to InvigilationRepository, which throws
 * ClassCastException for any other type.
 */
package app.ui;

public final class ResourceInfo {
    public final String name;
    public final String label;
    public final String link;
    public final String summary;
    public final InvigilationRepository kind;
    public final String tag;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean pinned;
    public final Integer order;
    public final Integer count;

    public ResourceInfo(ResourceInfoBuilder builder) {
        this.name = builder.name;
        this.label = builder.label;
        this.link = builder.link;
        this.summary = builder.summary;
        this.kind = (InvigilationRepository) builder.kind;
        this.tag = builder.tag;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.pinned = builder.pinned;
        this.order = builder.order;
        this.count = builder.count;
    }
}
