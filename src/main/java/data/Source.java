package data;

/**
 * What a picked item of holder.StateHolder comes from: the holder prepares it (init, then start) when it is made, and
 * the list's pick callback reads its path (null when it has none).
 */
public interface Source {
    void init();

    void start();

    String getPath();
}
