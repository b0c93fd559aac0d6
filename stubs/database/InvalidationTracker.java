// Stand-in for Room's InvalidationTracker: notes which watched tables a statement wrote and, when the transaction ends, tells the observers of those tables.
package database;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public final class InvalidationTracker {
    private final RoomDatabase database;
    private final String[] tableNames;
    private final Pattern[] patterns;
    private final Set<String> pending = new HashSet<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores shadowTablesMap and viewTables, unlike Room, which uses them to tell observers of a
     * view or FTS table when the tables under it change.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.patterns = new Pattern[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            patterns[i] = Pattern.compile("\\b" + Pattern.quote(tableNames[i].toLowerCase(Locale.ROOT)) + "\\b");
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called after a statement wrote: its watched tables are invalidated now, or when the open transaction ends. */
    public void onWrite(String sql) {
        String lower = sql.toLowerCase(Locale.ROOT);
        synchronized (pending) {
            for (int i = 0; i < tableNames.length; i++) {
                if (patterns[i].matcher(lower).find()) {
                    pending.add(tableNames[i]);
                }
            }
        }
        if (!database.inTransaction()) {
            notifyPending();
        }
    }

    void notifyPending() {
        Set<String> changed;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            changed = new HashSet<>(pending);
            pending.clear();
        }
        // Runs observers on the writing thread, unlike Room, which notifies them on its query
        // executor.
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
