package app.incident;

/** The companion of {@link ReportFilterViewModel}; its FILTERS list is a static field of the view model. */
public final class ReportFilterCompanion {
}
