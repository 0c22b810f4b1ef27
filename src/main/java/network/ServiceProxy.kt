package network

import app.device.ApiService
import app.device.HostWhitelistVerifier
import app.device.TlsSocketFactories
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Builds ApiService on OkHttp for the server that MyApplication sets: scheme, host and port.
 * Only that host passes the hostname check, over the system's TLS socket factory.
 */
object ServiceProxy {
    var scheme = "https"
    var host = ""
    var port = 443

    /**
     * The base url with its service; rebuilt when scheme, host or port change.
     */
    private var cached: Pair<String, ApiService>? = null

    val apiService: ApiService
        @Synchronized get() {
            val url = "$scheme://$host:$port/"
            // Same url: the service and its client are reused as they are.
            cached?.let { if (it.first == url) return it.second }
            val service = Retrofit.Builder().baseUrl(url).client(createClient()).build()
                .create(ApiService::class.java)
            cached = url to service
            return service
        }

    fun createClient(): OkHttpClient {
        val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }.trustManagers
        // The host check takes host as it is now; a later host change alters the url, so a new
        // client is built.
        return OkHttpClient.Builder()
            .hostnameVerifier(HostWhitelistVerifier(arrayOf(host)))
            .sslSocketFactory(TlsSocketFactories.createDefaultSocketFactory(), trustManagers[0] as X509TrustManager)
            .build()
    }
}
