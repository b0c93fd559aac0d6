package app.web;

/**
 * The last known state of the school's web portal session, kept for the whole process: which
 * site, whether it was signed in and as whom, when that was seen (savedAt) and when the portal
 * was last used (lastTouched; 0 forces a fresh check).
 */
public final class WebSessionCache {
    public String site;
    public boolean loggedIn;
    public String userId;
    public long savedAt;
    public long lastTouched;
}
