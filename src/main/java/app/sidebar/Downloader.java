package app.sidebar;

import java.util.ArrayDeque;

/**
 * The receiver of ActionCallback kind 1: a download URL the user picked is queued here
 * ({@code queue.g(url)}). The first commit keeps only that call (no file builds the kind), so this is
 * the plain form its name and that call give: a first-in, first-out queue of URLs waiting to be
 * downloaded, which whoever downloads takes from with {@link Queue#poll()}.
 */
public final class Downloader {
    public final Queue queue = new Queue();

    /** The URLs waiting, oldest first. */
    public static final class Queue {
        private final ArrayDeque<String> pending = new ArrayDeque<>();

        /** Adds url to the end of the queue (the obfuscated name ActionCallback calls). */
        public synchronized void g(String url) {
            if (url != null) {
                pending.add(url);
            }
        }

        /** The oldest URL waiting, taken off the queue; null when none waits. */
        public synchronized String poll() {
            return pending.poll();
        }

        public synchronized boolean isEmpty() {
            return pending.isEmpty();
        }
    }
}
