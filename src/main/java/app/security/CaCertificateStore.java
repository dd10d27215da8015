package app.security;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import util.Checks;

public final class CaCertificateStore implements IssuerLookup {
    public final LinkedHashMap certsByIssuer;

    public CaCertificateStore(X509Certificate... caCerts) {
        Checks.checkParameter(caCerts, "caCerts");
        // Insertion-ordered map and sets keep the input order; several CAs with one subject share
        // a set, and a repeated certificate is stored once.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate x509Certificate = caCerts[i];
            i++;
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Checks.checkValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        certsByIssuer = linkedHashMap;
    }

    @Override // app.security.IssuerLookup
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object obj;
        Checks.checkParameter(x509Certificate, "cert");
        // Only certificates whose subject equals this certificate's issuer name are candidates; no
        // such subject gives null.
        Set set = (Set) certsByIssuer.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            X509Certificate candidate = (X509Certificate) obj;
            boolean verified = true;
            try {
                // A name match is not enough: the first candidate whose public key verifies the
                // signature wins. Any verification failure just moves on, and null is returned if
                // none verify.
                x509Certificate.verify(candidate.getPublicKey());
            } catch (Exception e) {
                verified = false;
            }
            if (verified) {
                break;
            }
        }
        return (X509Certificate) obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CaCertificateStore) && Checks.areEqual(((CaCertificateStore) obj).certsByIssuer, certsByIssuer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Derived from the same map that equals compares, so equal stores hash alike.
        return certsByIssuer.hashCode();
    }
}
