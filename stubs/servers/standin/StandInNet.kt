// STAND-IN support (test sources): how a run reaches a stand-in that answers for a fixed https host
// named in the app's code (e.g. verification.f-droid.org in ReproducibleBuilds), without changing
// that code.
//
// - Host: the test JVM runs with -Djdk.net.hosts.file=<file> (surefire's argLine; the start command
//   passes the same property). The JDK then resolves names from that file only; it starts out holding
//   localhost (src/test/resources/standin-hosts), and [mapHost] adds "address host" lines. The JDK
//   reads the file on each lookup.
// - Port: such a host is served on port 443 of a loopback address: 127.0.0.1, or the next free one
//   (127.0.0.2, ...) when another run on this machine holds 127.0.0.1:443.
// - Trust: [trust] adds a stand-in's TLS certificate to the run's default HttpsURLConnection socket
//   factory, next to the JDK's own roots.
package standin

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

object StandInNet {
    private val hosts = LinkedHashMap<String, String>()
    private val trusted = ArrayList<X509Certificate>()

    /** Starts an HTTPS server for [host] on a loopback address's port 443, with [key] as its certificate. */
    @Synchronized
    fun httpsServerFor(host: String, key: StandInKey): HttpsServer {
        val keyStore = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setKeyEntry("tls", key.privateKey, CharArray(0), arrayOf(key.certificate))
        }
        val kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(keyStore, CharArray(0)) }
        val context = SSLContext.getInstance("TLS", "SunJSSE").apply { init(kmf.keyManagers, null, null) }
        var last: Exception? = null
        for (n in 1..32) {
            val address = InetAddress.getByAddress(byteArrayOf(127, 0, 0, n.toByte()))
            try {
                val server = HttpsServer.create(InetSocketAddress(address, 443), 0)
                server.httpsConfigurator = HttpsConfigurator(context)
                mapHost(host, address.hostAddress)
                trust(key.certificate)
                return server
            } catch (e: BindException) {
                last = e
            }
        }
        throw IllegalStateException("no loopback address has port 443 free", last)
    }

    @Synchronized
    fun mapHost(host: String, address: String) {
        hosts[host] = address
        val file = System.getProperty("jdk.net.hosts.file")?.let(::File) ?: return
        file.writeText("127.0.0.1 localhost\n" + hosts.entries.joinToString("") { "${it.value} ${it.key}\n" })
    }

    @Synchronized
    fun trust(certificate: X509Certificate) {
        trusted.add(certificate)
        val keyStore = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        // The JDK's own roots stay trusted next to the stand-ins' certificates.
        val system = TrustManagerFactory.getInstance("PKIX", "SunJSSE").apply { init(null as KeyStore?) }
        val roots = system.trustManagers.filterIsInstance<javax.net.ssl.X509TrustManager>().flatMap { it.acceptedIssuers.toList() }
        (roots + trusted).forEachIndexed { i, c -> keyStore.setCertificateEntry("ca$i", c) }
        val tmf = TrustManagerFactory.getInstance("PKIX", "SunJSSE").apply { init(keyStore) }
        val context = SSLContext.getInstance("TLS", "SunJSSE").apply { init(null, tmf.trustManagers, null) }
        HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
    }
}
