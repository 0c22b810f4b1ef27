/*
 * Accepts a TLS hostname only when it exactly equals an entry in hosts and OkHttp's standard
 * verifier matches it to the session certificate.
 */
package app.device

import okhttp3.internal.tls.OkHostnameVerifier
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

// 主机名白名单校验：仅匹配指定域名，且证书须属于该域名
class HostWhitelistVerifier(val hosts: Array<String>) : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
       return hosts.contains(hostname) && OkHostnameVerifier.INSTANCE.verify(hostname, session)
    }
}
