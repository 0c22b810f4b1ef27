/*
 * Tests ServiceProxy's api service and HTTP client against a MockWebServer. Before each test the
 * server starts with one queued "ok" response, and ServiceProxy's global scheme, host and port are
 * pointed at it; after each test it shuts down. Each request test takes the recorded request and
 * checks method, path, body and the X-Token header. The TLS test serves a certificate made for a
 * chosen host and sees whether the client completes a call.
 */
package network

import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import javax.net.ssl.SSLPeerUnverifiedException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceProxyTest {
    private val server = MockWebServer()
    private val headers = mapOf("X-Token" to "t1")

    @Before
    fun pointAtServer() {
        server.start()
        server.enqueue(MockResponse().setBody("ok"))
        ServiceProxy.scheme = "http"
        ServiceProxy.host = server.hostName
        ServiceProxy.port = server.port
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun getSendsQueryAndHeaders() = runBlocking {
        // The query map is appended to the path, giving /v1/time?zone=8.
        assertEquals("ok", ServiceProxy.apiService.get("v1/time", mapOf("zone" to "8"), headers).body()!!.string())
        val request = server.takeRequest()
        assertEquals("GET /v1/time?zone=8", "${request.method} ${request.path}")
        assertEquals("t1", request.getHeader("X-Token"))
    }

    @Test
    fun postFormKeepsEncodedPathAndSendsFields() = runBlocking {
        // The fields are form-encoded in the map's order, giving id=7&v=2.
        assertTrue(ServiceProxy.apiService.postForm("v1/user/login", mapOf("id" to "7", "v" to "2"), headers).isSuccessful)
        val request = server.takeRequest()
        assertEquals("POST /v1/user/login", "${request.method} ${request.path}")
        assertEquals("id=7&v=2", request.body.readUtf8())
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"))
        assertEquals("t1", request.getHeader("X-Token"))
    }

    @Test
    fun postBodySendsRawBody() = runBlocking {
        val body = RequestBody.create(MediaType.get("application/json"), """{"a":1}""")
        assertTrue(ServiceProxy.apiService.postBody("v1/report", body, headers).isSuccessful)
        val request = server.takeRequest()
        assertEquals("POST /v1/report", "${request.method} ${request.path}")
        assertEquals("""{"a":1}""", request.body.readUtf8())
        // OkHttp 3's RequestBody.create with a String adds charset=utf-8 to a media type that has
        // none.
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"))
        assertEquals("t1", request.getHeader("X-Token"))
    }

    /** Calls the server over TLS with a trusted certificate issued for [certHost]. */
    private fun callsOverTls(certHost: String): Boolean {
        // The client trusts exactly this certificate, so a failed call can only come from the
        // hostname check.
        val held = HeldCertificate.Builder().addSubjectAlternativeName(certHost).build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory(), false)
        val trust = HandshakeCertificates.Builder().addTrustedCertificate(held.certificate()).build()
        val client = ServiceProxy.createClient().newBuilder().sslSocketFactory(trust.sslSocketFactory(), trust.trustManager()).build()
        return try {
            client.newCall(Request.Builder().url(server.url("/")).build()).execute().use { it.isSuccessful }
        } catch (e: SSLPeerUnverifiedException) {
            false
        }
    }

    @Test
    fun clientAcceptsOnlyTheConfiguredHostWithItsOwnCertificate() {
        // The verifier rejects a foreign host by name alone, even with a null session.
        assertFalse(ServiceProxy.createClient().hostnameVerifier().verify("other.example", null))
        assertFalse(callsOverTls("other.example"))
        // pointAtServer set ServiceProxy.host to the server's host name, so a certificate for that
        // name is accepted.
        assertTrue(callsOverTls(server.hostName))
    }
}
