// STAND-IN support (test sources): keys and self-signed certificates for the stand-in servers, and their signed APKs.
// Nothing here is part of the app; every key is made at start and never written to the tree.
package standin

import com.android.apksig.ApkSigner
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.Extensions
import org.bouncycastle.asn1.x509.GeneralName
import org.bouncycastle.asn1.x509.GeneralNames
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import java.io.File
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Date

/** An RSA key with a self-signed certificate. */
class StandInKey(val privateKey: PrivateKey, val certificate: X509Certificate) {
    /** Lowercase hex SHA-256 of the DER certificate (the form F-Droid pins and lists as "signer"). */
    val fingerprint: String get() = sha256Hex(certificate.encoded)

    companion object {
        /** [dnsName], when given, becomes the certificate's subjectAltName (for a TLS server). */
        fun generate(commonName: String, dnsName: String? = null): StandInKey {
            val pair: KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            val now = System.currentTimeMillis()
            val name = X500Name("CN=$commonName, O=Stand-in")
            val algorithm = AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE)
            val tbs = V3TBSCertificateGenerator().apply {
                setSerialNumber(ASN1Integer(BigInteger.valueOf(now)))
                setIssuer(name)
                setSubject(name)
                setStartDate(Time(Date(now - 86_400_000L)))
                setEndDate(Time(Date(now + 3650L * 86_400_000L)))
                setSignature(algorithm)
                setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(pair.public.encoded))
                if (dnsName != null) {
                    val san = GeneralNames(GeneralName(GeneralName.dNSName, dnsName))
                    setExtensions(Extensions(Extension(Extension.subjectAlternativeName, false, DEROctetString(san))))
                }
            }.generateTBSCertificate()
            val signature = Signature.getInstance("SHA256withRSA").run {
                initSign(pair.private)
                update(tbs.encoded)
                sign()
            }
            val der = DERSequence(ASN1EncodableVector().apply { add(tbs); add(algorithm); add(DERBitString(signature)) }).encoded
            val cert = CertificateFactory.getInstance("X.509").generateCertificate(der.inputStream()) as X509Certificate
            return StandInKey(pair.private, cert)
        }
    }
}

fun sha256Hex(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

/** A minimal real APK from the [manifest] in [dir]: packaged by aapt, signed (v2 + v3) by apksig with [key]; [dir] is removed after. */
internal fun signedApk(dir: File, manifest: File, key: StandInKey): ByteArray {
    val unsigned = File(dir, "unsigned.apk")
    val process = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path, "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", unsigned.path)
        .redirectErrorStream(true).start()
    val output = process.inputStream.readBytes().decodeToString()
    check(process.waitFor() == 0) { "aapt failed: $output" }
    val signed = File(dir, "signed.apk")
    ApkSigner.Builder(listOf(ApkSigner.SignerConfig.Builder("standin", key.privateKey, listOf(key.certificate)).build()))
        .setInputApk(unsigned).setOutputApk(signed).setMinSdkVersion(24)
        .setV1SigningEnabled(false).setV2SigningEnabled(true).setV3SigningEnabled(true)
        .build().sign()
    return signed.readBytes().also { dir.deleteRecursively() }
}
