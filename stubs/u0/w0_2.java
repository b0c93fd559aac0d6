// Stand-in for material3 ColorScheme under its obfuscated name (a primary, b onPrimary ... s onSurfaceVariant, w error: the roles in constructor order); androidx.compose.material3.ColorScheme extends it. Colours are packed longs.
package u0;

public abstract class w0_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** secondary */
    public long f;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** error */
    public long w;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outlineVariant */
    public long B;
}
