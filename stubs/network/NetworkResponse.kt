// Stand-in for Coil's NetworkResponse: the status code, headers and body of a response.
package network

class NetworkResponse(
    val code: Int,
    val headers: Map<String, String>,
    val body: ByteArray?,
)
