// Stand-in for Media3's BandwidthMeter under an obfuscated name.
package W2;

public interface d_2 {
}
