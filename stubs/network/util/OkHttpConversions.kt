// Stand-in for Coil's OkHttp conversions (coil-network-okhttp's utils): a NetworkRequest as an OkHttp request and
// an OkHttp response as a NetworkResponse.
package network.util

import network.NetworkRequest
import network.NetworkResponse
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

fun NetworkRequest.toRequest(): Request =
    Request.Builder().url(url).headers(headers.toHeaders()).method(method, body?.toRequestBody()).build()

/**
 * A header repeated in the response keeps only its last value here.
 */
fun Response.toNetworkResponse(): NetworkResponse =
    NetworkResponse(code, headers.toMap(), body?.bytes())
