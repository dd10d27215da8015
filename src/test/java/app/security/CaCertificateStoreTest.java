package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import okhttp3.tls.HeldCertificate;

import org.junit.Test;

public class CaCertificateStoreTest {
    private static final HeldCertificate ROOT = new HeldCertificate.Builder().certificateAuthority(0).commonName("root").build();
    private static final HeldCertificate LEAF = new HeldCertificate.Builder().signedBy(ROOT).commonName("leaf").build();
    /** Another CA under the root's name, with its own key. */
    private static final HeldCertificate IMPOSTOR = new HeldCertificate.Builder().certificateAuthority(0).commonName("root").build();
    private static final HeldCertificate STRANGER = new HeldCertificate.Builder().commonName("stranger").build();

    @Test
    public void findsTheIssuerOfACertificateAndNoneForAStranger() {
        CaCertificateStore store = new CaCertificateStore(ROOT.certificate());

        assertSame(ROOT.certificate(), store.findIssuer(LEAF.certificate()));
        assertNull(store.findIssuer(STRANGER.certificate()));
    }

    @Test
    public void takesOnlyTheCandidateWhoseKeyVerifiesTheSignature() {
        assertSame(ROOT.certificate(), new CaCertificateStore(IMPOSTOR.certificate(), ROOT.certificate()).findIssuer(LEAF.certificate()));
        assertNull(new CaCertificateStore(IMPOSTOR.certificate()).findIssuer(LEAF.certificate()));
    }

    @Test
    public void comparesByContent() {
        CaCertificateStore store = new CaCertificateStore(ROOT.certificate(), IMPOSTOR.certificate());
        CaCertificateStore same = new CaCertificateStore(ROOT.certificate(), IMPOSTOR.certificate(), ROOT.certificate());

        assertEquals(store, same);
        assertEquals(store.hashCode(), same.hashCode());
        assertNotEquals(store, new CaCertificateStore(ROOT.certificate()));
    }
}
