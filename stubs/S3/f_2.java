// Thin class: androidx.security.crypto's MasterKey under an obfuscated name (a = alias).
package S3;

public final class f_2 extends androidx.security.crypto.MasterKey {
    public f_2(String alias) {
        super(alias);
    }
}
