/*
 * Wraps a certificate and forwards each listed X509Certificate method to it, passing return values
 * and exceptions through unchanged, so a subclass overrides only the calls it means to alter and
 * inherits the rest. The wrapper keeps no state beyond the wrapped certificate. Methods it does
 * not override run X509Certificate's or Certificate's own code on the wrapper instead of on the
 * wrapped certificate.
 */
package o;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Date;
import java.util.Set;
import java.security.cert.X509Certificate;

/**
 * An X509Certificate that answers every call from the certificate it wraps; subclasses replace
 * what they change.
 */
abstract class CertificateHolder extends X509Certificate {
    /**
     * Never replaced after construction. The constructor checks nothing, so a null here makes
     * every forwarded call throw NullPointerException.
     */
    private final X509Certificate delegate;

    /**
     * The implicit super call sets the certificate type to X.509; every other answer comes from
     * delegate.
     */
    CertificateHolder(X509Certificate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<String> getCriticalExtensionOIDs() {
        return delegate.getCriticalExtensionOIDs();
    }

    @Override
    public byte[] getExtensionValue(String oid) {
        return delegate.getExtensionValue(oid);
    }

    @Override
    public Set<String> getNonCriticalExtensionOIDs() {
        return delegate.getNonCriticalExtensionOIDs();
    }

    @Override
    public boolean hasUnsupportedCriticalExtension() {
        return delegate.hasUnsupportedCriticalExtension();
    }

    /**
     * Checks against the current time as the wrapped certificate judges it; the expired and
     * not-yet-valid exceptions pass through as thrown.
     */
    @Override
    public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
        delegate.checkValidity();
    }

    @Override
    public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        delegate.checkValidity(date);
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public BigInteger getSerialNumber() {
        return delegate.getSerialNumber();
    }

    @Override
    public Principal getIssuerDN() {
        return delegate.getIssuerDN();
    }

    @Override
    public Principal getSubjectDN() {
        return delegate.getSubjectDN();
    }

    @Override
    public Date getNotBefore() {
        return delegate.getNotBefore();
    }

    @Override
    public Date getNotAfter() {
        return delegate.getNotAfter();
    }

    /**
     * Byte arrays come straight from the wrapped certificate; whether they are copies depends on
     * it, not on this wrapper.
     */
    @Override
    public byte[] getTBSCertificate() throws CertificateEncodingException {
        return delegate.getTBSCertificate();
    }

    @Override
    public byte[] getSignature() {
        return delegate.getSignature();
    }

    @Override
    public String getSigAlgName() {
        return delegate.getSigAlgName();
    }

    @Override
    public String getSigAlgOID() {
        return delegate.getSigAlgOID();
    }

    @Override
    public byte[] getSigAlgParams() {
        return delegate.getSigAlgParams();
    }

    @Override
    public boolean[] getIssuerUniqueID() {
        return delegate.getIssuerUniqueID();
    }

    @Override
    public boolean[] getSubjectUniqueID() {
        return delegate.getSubjectUniqueID();
    }

    @Override
    public boolean[] getKeyUsage() {
        return delegate.getKeyUsage();
    }

    @Override
    public int getBasicConstraints() {
        return delegate.getBasicConstraints();
    }

    @Override
    public byte[] getEncoded() throws CertificateEncodingException {
        return delegate.getEncoded();
    }

    /**
     * Signature checks run entirely in the wrapped certificate, so a subclass that alters its
     * encoded bytes or key does not change what verify checks.
     */
    @Override
    public void verify(PublicKey key) throws CertificateException, NoSuchAlgorithmException,
            InvalidKeyException, NoSuchProviderException, SignatureException {
        delegate.verify(key);
    }

    @Override
    public void verify(PublicKey key, String sigProvider) throws CertificateException,
            NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
        delegate.verify(key, sigProvider);
    }

    /**
     * Prints as the wrapped certificate does, so log output gives no sign of the wrapper.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public PublicKey getPublicKey() {
        return delegate.getPublicKey();
    }
}
