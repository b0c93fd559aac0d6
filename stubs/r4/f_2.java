// Stand-in for Coil's DataSource under its obfuscated name: where a result came from.
package r4;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
