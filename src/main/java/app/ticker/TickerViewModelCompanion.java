package app.ticker;

/** TickerViewModel's companion object; the view model holds its one instance in Companion. */
public final class TickerViewModelCompanion {
}
