/*
 * Builds real signed APKs and delivers installer results for the Robolectric install tests. key
 * makes an RSA key pair and assembles a self-signed X.509 certificate from Bouncy Castle ASN.1
 * parts. apk writes a minimal manifest, packs it with aapt against the framework resources, and
 * signs it with apksig using a key from key, adding a source stamp when one is given. report finds
 * the single session holding a status receiver, sends it the status extras, then idles the main
 * looper so listeners run before it returns.
 */
package com.calrivik.appstore.data.installer

import com.android.apksig.ApkSigner
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import java.io.File
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Date

/** Small signed APKs for the install tests: aapt packs a manifest, apksig signs it. */
object TestApks {
    /**
     * Holds the private key together with the certificate that apksig needs in a signer config.
     */
    class Key(val private: PrivateKey, val cert: X509Certificate)

    /** An RSA key with a self-signed certificate. */
    fun key(name: String): Key {
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        /**
         * The same identifier goes into the to-be-signed part and the outer certificate, because
         * the certificate format requires the two to match.
         */
        val algorithm = AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE)
        val tbs = V3TBSCertificateGenerator().apply {
            // nanoTime changes between calls, so keys made in one run get different serials.
            setSerialNumber(ASN1Integer(System.nanoTime()))
            setSignature(algorithm)
            setIssuer(X500Name("CN=$name"))
            setSubject(X500Name("CN=$name"))
            // Valid from one day (86,400,000 ms) in the past to 3,650 days ahead, so small clock
            // differences don't make the certificate not yet valid.
            setStartDate(Time(Date(System.currentTimeMillis() - 86_400_000L)))
            setEndDate(Time(Date(System.currentTimeMillis() + 3_650L * 86_400_000L)))
            setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(pair.public.encoded))
        }.generateTBSCertificate()
        val signature = Signature.getInstance("SHA256withRSA").run { initSign(pair.private); update(tbs.encoded); sign() }
        /**
         * A certificate is the SEQUENCE of the signed part, its algorithm, and the signature as a
         * bit string.
         */
        val der = DERSequence(ASN1EncodableVector().apply { add(tbs); add(algorithm); add(DERBitString(signature)) }).encoded
        /**
         * Parses the DER back through the JCA factory to get the standard X509Certificate type
         * apksig takes.
         */
        val cert = CertificateFactory.getInstance("X.509").generateCertificate(der.inputStream()) as X509Certificate
        return Key(pair.private, cert)
    }

    fun apk(dir: File, pkg: String, signer: Key, versionCode: Long = 1, targetSdk: Int = 35, stamp: Key? = null): File {
        dir.mkdirs()
        val manifest = File(dir, "AndroidManifest.xml")
        // The versionName is the versionCode plus ".0", and hasCode="false" lets the APK carry no
        // code.
        manifest.writeText(
            """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="$pkg"
              | android:versionCode="$versionCode" android:versionName="$versionCode.0">
              | <uses-sdk android:minSdkVersion="24" android:targetSdkVersion="$targetSdk"/>
              | <application android:label="$pkg" android:hasCode="false"/>
              |</manifest>""".trimMargin()
        )
        val unsigned = File(dir, "$pkg-unsigned.apk").apply { delete() }
        val aapt = ProcessBuilder(
            "/usr/bin/aapt", "package", "-f", "-M", manifest.path,
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", unsigned.path,
        ).redirectErrorStream(true).start()
        // Reads all output, with stderr merged in, before waitFor, so a full pipe cannot stall
        // aapt; the text goes into the failure message.
        val log = aapt.inputStream.readBytes().decodeToString()
        check(aapt.waitFor() == 0) { "aapt: $log" }
        // The version code is in the output name, so several versions built in one directory don't
        // overwrite each other.
        val out = File(dir, "$pkg-$versionCode.apk")
        fun config(name: String, key: Key) = ApkSigner.SignerConfig.Builder(name, key.private, listOf(key.cert)).build()
        // The minimum SDK passed to the signer matches the manifest's minSdkVersion of 24.
        ApkSigner.Builder(listOf(config("signer", signer)))
            .setInputApk(unsigned).setOutputApk(out).setMinSdkVersion(24)
            .apply { if (stamp != null) setSourceStampSignerConfig(config("stamp", stamp)) }
            .build().sign()
        unsigned.delete()
        return out
    }

    /** Delivers the committed session's status intent with the extras the system fills in. */
    fun report(context: Context, packageName: String, status: Int) {
        val installer = context.packageManager.packageInstaller
        val fillIn = Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName)
        installer.allSessions.mapNotNull {
            // Reads each open session's private statusReceiver from its shadow and drops sessions
            // without one; single() throws unless exactly one session has a receiver.
            ReflectionHelpers.getField<IntentSender?>(Shadow.extract(installer.openSession(it.sessionId)), "statusReceiver")
        }.single().sendIntent(context, 0, fillIn, null, null)
        ShadowLooper.idleMainLooper()
    }
}
