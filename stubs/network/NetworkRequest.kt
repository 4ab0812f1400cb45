// Stand-in for Coil's NetworkRequest: the URL, method, headers and body of a request.
package network

class NetworkRequest(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, String> = emptyMap(),
    val body: ByteArray? = null,
)
