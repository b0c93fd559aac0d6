// Stand-in for Coil's ExifOrientationPolicy (renamed imagedecode.CachePolicy).
package imagedecode;

public enum CachePolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
