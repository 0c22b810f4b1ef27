/*
 * Feeds hand-built sign-in responses through WorkerTaskRunnable with selector 2 and a
 * SignInCoordinator, then checks what reaches the ClientSignInCallback and the two API clients.
 * Responses are written with SafeParcelWriter and read back through the real CREATORs, so the
 * field numbers here must match what those CREATORs read. Both clients are dynamic proxies that
 * record every method called, which makes the order of client calls checkable.
 */
package cn.thinkingdata.analytics

import android.accounts.Account
import android.app.Application
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.IAccountAccessor
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.zav
import com.google.android.gms.signin.internal.zak
import gmsapi.ClientSignInCallback
import gmsapi.SignInCoordinator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThinkingSignInTaskTest {
    /**
     * Holds "name.method" strings, each followed by the arguments of that call.
     */
    private val calls = mutableListOf<Any>()
    private val failures = mutableListOf<Int>()
    private val accessor = object : IAccountAccessor.Stub() {
        override fun zzb() = Account("player", "com.google")
    }
    private val scopes = setOf(Scope("email"))

    /**
     * Answers every Api.Client method with null and records the client name, the method and its
     * arguments.
     */
    private fun client(name: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Api.Client::class.java)) { _, m, args ->
        calls.add("$name.${m.name}")
        args?.let { calls.addAll(it) }
        null
    } as Api.Client

    /**
     * Writes a safe-parcel object with field 1 set to 1, lets write add more fields, then rewinds
     * and decodes it with creator. The Parcel is recycled even if decoding throws.
     */
    private fun <T> parcel(creator: Parcelable.Creator<T>, write: (Parcel) -> Unit): T {
        val p = Parcel.obtain()
        try {
            val header = SafeParcelWriter.beginObjectHeader(p)
            SafeParcelWriter.writeInt(p, 1, 1)
            write(p)
            SafeParcelWriter.finishObjectHeader(p, header)
            p.setDataPosition(0)
            return creator.createFromParcel(p)
        } finally {
            p.recycle()
        }
    }

    /**
     * The outer object holds the connection result in field 2 and a nested object in field 3. The
     * nested object holds the binder in field 2, the resolved result in 3 and false flags in 4 and
     * 5; a null binder leaves its field 2 out.
     */
    private fun response(result: ConnectionResult, resolved: ConnectionResult = result, binder: IBinder? = accessor) =
        parcel(zak.CREATOR) { p ->
            SafeParcelWriter.writeParcelable(p, 2, result, 0, false)
            SafeParcelWriter.writeParcelable(p, 3, parcel(zav.CREATOR) {
                if (binder != null) SafeParcelWriter.writeIBinder(it, 2, binder, false)
                SafeParcelWriter.writeParcelable(it, 3, resolved, 0, false)
                SafeParcelWriter.writeBoolean(it, 4, false)
                SafeParcelWriter.writeBoolean(it, 5, false)
            }, 0, false)
        }

    private fun signIn(response: zak, connected: Boolean = true, scopes: Set<Scope>? = this.scopes): ClientSignInCallback {
        val callback = object : ClientSignInCallback(client("client")) {
            override fun onSignInFailed(result: ConnectionResult) {
                failures += result.errorCode
            }
        }.also { it.connected = connected }
        WorkerTaskRunnable(2, SignInCoordinator(callback, scopes, client("signIn")), response).run()
        return callback
    }

    @Test
    fun successHandsAccessorAndScopesToAConnectedClient() {
        // A disconnected client still receives the accessor, but no remote-service call is made.
        val idle = signIn(response(ConnectionResult.RESULT_SUCCESS), connected = false)
        assertSame(accessor, idle.accountAccessor)
        assertEquals(listOf<Any>("signIn.disconnect"), calls)

        calls.clear()
        val callback = signIn(response(ConnectionResult.RESULT_SUCCESS))
        assertSame(scopes, callback.scopes)
        // getRemoteService gets the accessor and scopes before the sign-in client is disconnected.
        assertEquals(listOf("client.getRemoteService", accessor, scopes, "signIn.disconnect"), calls)
        assertEquals(emptyList<Int>(), failures)
    }

    @Test
    fun eachFailureCallsOnSignInFailedAndDisconnects() {
        val ok = ConnectionResult.RESULT_SUCCESS
        // The expected codes are 7 (NETWORK_ERROR) when the outer result fails. A failed resolved
        // result, a missing binder or null scopes each report 4 (SIGN_IN_REQUIRED).
        signIn(response(ConnectionResult(ConnectionResult.NETWORK_ERROR)))
        signIn(response(ok, ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED)))
        signIn(response(ok, binder = null))
        signIn(response(ok), scopes = null)
        assertEquals(listOf(7, 4, 4, 4), failures)
        // Every failure disconnects the sign-in client once and never calls the other client.
        assertEquals(List(4) { "signIn.disconnect" }, calls)
    }
}
