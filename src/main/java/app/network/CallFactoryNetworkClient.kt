/*
 * Turns OkHttp's callback-style enqueue into a suspending call. Method a builds an OkHttp request
 * from the NetworkRequest and suspends until a response or failure arrives. It then passes the
 * converted response to the caller's block and closes the OkHttp response afterwards.
 */
package app.network

import kotlinx.coroutines.suspendCancellableCoroutine
import network.NetworkRequest
import network.NetworkResponse
import network.util.toNetworkResponse
import network.util.toRequest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@JvmInline
internal value class CallFactoryNetworkClient(
    private val callFactory: OkHttpClient,
) {
    suspend fun <T> a(req: NetworkRequest, block: suspend (NetworkResponse) -> T): T {
        val request = req.toRequest()
        val call = callFactory.newCall(request)

        // Enqueues the call and cancels it when the coroutine is cancelled.
        val okResponse: Response = suspendCancellableCoroutine { continuation ->
            val callback = object : Callback, (Throwable?) -> Unit {
                override fun onResponse(call: Call, response: Response) {
                    continuation.resume(response)
                }

                override fun onFailure(call: Call, e: IOException) {
                    // A call cancelled through invoke also ends up here, and in that case the
                    // coroutine has already been cancelled, so the IOException is not delivered.
                    if (!call.isCanceled()) {
                        continuation.resumeWithException(e)
                    }
                }

                override fun invoke(cause: Throwable?) {
                    try {
                        call.cancel()
                    } catch (_: Throwable) {
                    }
                }
            }
            call.enqueue(callback)
            continuation.invokeOnCancellation(callback)
        }

        // block runs while the response is still open, and use closes it when block returns or
        // throws.
        return okResponse.use { block(it.toNetworkResponse()) }
    }
}
