/*
 * Finds the issuer of a certificate among a fixed set of CA certificates. The constructor groups
 * the CAs by subject name into an insertion-ordered map of insertion-ordered sets. findIssuer
 * takes the child's issuer name, fetches that group and returns the first member whose public key
 * verifies the child's signature, or null. Two indexes are equal when their maps are equal.
 */
package app.security;

import G7.l;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedCertIndex implements IssuerLookup {
    /**
     * Maps each subject principal to the set of CA certificates with that subject; several CAs may
     * share a name, so each value is a set.
     */
    public final LinkedHashMap issuerIndex;

    public TrustedCertIndex(X509Certificate... caCerts) {
        l.f(caCerts, "caCerts");
        LinkedHashMap result = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            l.e(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = result.get(subjectX500Principal);
            // The first certificate for a subject creates its set; later ones with the same
            // subject join it, and an equal certificate given twice is kept once.
            if (obj == null) {
                obj = new LinkedHashSet();
                result.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
        this.issuerIndex = result;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate childCert) {
        X500Principal issuerX500Principal = childCert.getIssuerX500Principal();
        // Matching here is by name only; the signature check below decides which candidate, if
        // any, is the issuer.
        Set candidates = (Set) this.issuerIndex.get(issuerX500Principal);
        Object issuer = null;
        if (candidates != null) {
            // first candidate whose public key verifies the child's signature
            for (Object candidate : candidates) {
                Certificate caCert = (X509Certificate) candidate;
                try {
                    childCert.verify(caCert.getPublicKey());
                    issuer = candidate;
                } catch (Exception e) {
                    // verify throws when the key does not match or the check cannot run; that
                    // candidate is skipped and the next one is tried.
                    continue;
                }
                break;
            }
            // Null when the group exists but no candidate verified.
            return (X509Certificate) issuer;
        }
        // No CA has the child's issuer name.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TrustedCertIndex)) {
            return false;
        }
        return l.a(((TrustedCertIndex) other).issuerIndex, this.issuerIndex);
    }

    @Override
    public final int hashCode() {
        return this.issuerIndex.hashCode();
    }
}
