// Stand-in for Coil's CachePolicy (renamed imagerequest.CacheMode): whether a cache may be read and written.
package imagerequest;

public enum CacheMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
