/*
 * Builds an SSLSocketFactory whose context has null key and trust managers, so platform defaults
 * apply; setup failures are rethrown as RuntimeException.
 */
package app.device

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

// 创建使用系统默认证书校验的 SSLSocketFactory
object TlsSocketFactories {
    fun createDefaultSocketFactory(): SSLSocketFactory {
        try {
            val ssl = SSLContext.getInstance("SSL")
            ssl.init(null, null, SecureRandom())
            return ssl.socketFactory
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
