package app.device

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

// 主机名白名单校验：仅匹配指定域名
class HostWhitelistVerifier(val hosts: Array<String>) : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
       return hosts.contains(hostname)
    }
}
