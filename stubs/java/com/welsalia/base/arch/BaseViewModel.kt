// Stand-in for the maker's base framework: view model whose execute{} runs off the main thread.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val context: Context get() = getApplication()

    private val scope = MainScope()

    /**
     * Runs [block] on the IO dispatcher; the handlers set on the returned [Execution] are called on
     * the main thread. The start is dispatched, so handlers chained right after the call are seen.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> {
        val execution = Execution<T>()
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                execution.error?.invoke(e) ?: Log.e("BaseViewModel", "execute failed", e)
                return@launch
            }
            execution.result?.invoke(result)
        }
        return execution
    }

    override fun onCleared() {
        scope.cancel()
    }

    class Execution<T> {
        internal var error: (suspend (Throwable) -> Unit)? = null
        internal var result: (suspend (T) -> Unit)? = null

        fun onError(handler: suspend (Throwable) -> Unit): Execution<T> = apply { error = handler }

        fun onResult(handler: suspend (T) -> Unit): Execution<T> = apply { result = handler }
    }
}
