package app.security;

import java.security.cert.X509Certificate;

/** Trusted CA certificates, looked up by the certificates that they signed. */
public interface IssuerLookup {
    /** The trusted certificate that issued and signed this one, or null. */
    X509Certificate findIssuer(X509Certificate cert);
}
