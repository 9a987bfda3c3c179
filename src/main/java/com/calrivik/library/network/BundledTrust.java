/*
 * Builds a TLS socket factory and X509 trust manager that trust only CA certificates shipped as
 * app assets. createFactory reads each asset path of the STANDARD bundle into an empty in-memory
 * KeyStore, hands that store to a TrustManagerFactory, and wraps the resulting managers in a TLS
 * SSLContext. Each success is stored in the volatile cache map, which is replaced copy-on-write
 * inside the lock, so later calls return the same Pair. Every failure is logged and yields null,
 * and none is cached, so the next call tries again.
 */
package com.calrivik.library.network;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Pair;
import kotlin.io.CloseableKt;

public final class BundledTrust {
    public static final BundledTrust INSTANCE = new BundledTrust();
    /**
     * Maps a TrustBundle to its Pair of socket factory and trust manager; it is never changed in
     * place but swapped for a new map, so a read sees either the old or the new complete map.
     */
    public static volatile Map cache = Collections.emptyMap();

    /**
     * Returns a Pair of SSLSocketFactory and X509TrustManager, or null when the bundle has no
     * paths, no asset decodes to an X.509 certificate, no X509TrustManager is produced, or a
     * security provider call throws.
     */
    public final Pair createFactory(Context context) {
        TrustBundle trustBundle = TrustBundle.STANDARD;
        // The cache check and the build share one lock on the singleton, so concurrent first calls
        // build the bundle only once.
        synchronized (this) {
            Pair cachedPair = (Pair) cache.get(trustBundle);
            if (cachedPair != null) {
                return cachedPair;
            }
            List assetPaths = trustBundle.assetPaths();
            if (assetPaths.isEmpty()) {
                Log.w("BundledTrust", "Bundle " + trustBundle + " has no asset paths");
                return null;
            }
            int index = 0;
            TrustManager foundManager = null;
            try {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with a null stream and password yields an empty store, to which the
                // bundled roots are then added.
                keyStore.load(null, null);
                Iterator it = assetPaths.iterator();
                int loadedCount = 0;
                int assetIndex = 0;
                while (it.hasNext()) {
                    String assetPath = (String) it.next();
                    int nextIndex = assetIndex + 1;
                    try {
                        InputStream stream = context.getAssets().open(assetPath);
                        try {
                            Certificate certificate = certificateFactory.generateCertificate(stream);
                            X509Certificate x509Certificate = certificate instanceof X509Certificate ? (X509Certificate) certificate : null;
                            if (x509Certificate != null) {
                                // The alias joins the asset's position in the list with its path
                                // hash, e.g. "ca-2-" plus the hash for the third path, so repeated
                                // paths do not overwrite one another.
                                keyStore.setCertificateEntry("ca-" + assetIndex + "-" + assetPath.hashCode(), x509Certificate);
                                loadedCount++;
                            } else {
                                Log.w("BundledTrust", "Asset " + assetPath + " did not decode to X509Certificate");
                            }
                        } catch (Throwable t) {
                            // Closes the stream with the failure attached and rethrows it; an
                            // Exception is then handled by the per-asset catch below, which skips
                            // this asset.
                            CloseableKt.closeFinally(stream, t);
                            throw t;
                        }
                        CloseableKt.closeFinally(stream, null);
                        assetIndex = nextIndex;
                    } catch (Exception e) {
                        // A broken asset is skipped; the remaining ones are still loaded.
                        Log.w("BundledTrust", "Failed to load CA asset " + assetPath + ": " + e.getMessage());
                        // The index advances on failure too, so aliases keep following each path's
                        // place in the list.
                        assetIndex = nextIndex;
                    }
                }
                // Single broken assets are tolerated, but at least one root must load; otherwise
                // the bundle is given up and null returned without caching.
                if (loadedCount == 0) {
                    Log.w("BundledTrust", "No CAs loaded for bundle " + trustBundle + " (checked " + assetPaths.size() + " assets) \u2014 falling back to system trust");
                    return null;
                }
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(keyStore);
                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                int length = trustManagers.length;
                // Takes the first X509TrustManager the factory produced; if there is none,
                // foundManager stays null.
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    TrustManager trustManager = trustManagers[index];
                    if (trustManager instanceof X509TrustManager) {
                        foundManager = trustManager;
                        break;
                    }
                    index++;
                }
                if (!(foundManager instanceof X509TrustManager)) {
                    foundManager = null;
                }
                X509TrustManager x509TrustManager = (X509TrustManager) foundManager;
                if (x509TrustManager == null) {
                    Log.e("BundledTrust", "No X509TrustManager found for bundle " + trustBundle);
                    return null;
                }
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // The context receives every manager from the factory, not only the X509 one
                // picked above, along with no key managers and the default SecureRandom.
                sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
                Pair pair = new Pair(sslContext.getSocketFactory(), x509TrustManager);
                Map map = cache;
                // Copy-on-write update: an empty cache becomes a one-entry singleton map,
                // otherwise the old entries are copied into a new LinkedHashMap before adding, and
                // only then is the field reassigned.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(trustBundle, pair);
                } else {
                    map = new LinkedHashMap(map);
                    map.put(trustBundle, pair);
                }
                cache = map;
                Log.i("BundledTrust", "Bundle " + trustBundle + " loaded " + loadedCount + " roots");
                return pair;
            } catch (Exception e2) {
                Log.e("BundledTrust", "Failed to create factory for bundle " + trustBundle, e2);
                return null;
            }
        }
    }
}
