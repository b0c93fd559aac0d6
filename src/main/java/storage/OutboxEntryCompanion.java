package storage;

/** OutboxEntry's companion; the entry has no members on it. */
public final class OutboxEntryCompanion {
}
