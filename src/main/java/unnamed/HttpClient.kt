package unnamed

import java.net.HttpURLConnection
import java.net.URL

/**
 * Opens the HTTP connections the manual downloads run over. Under the same name the download's checksum step
 * (PdfDocumentProcessor stage 2) builds kind 15, the transform that writes a byte as two lower-case hex digits.
 */
class HttpClient() : (Any?) -> Any? {
    constructor(kind: Byte) : this()

    override fun invoke(byte: Any?): Any? = "%02x".format(byte as Byte)

    /** An unconnected HTTP(S) connection to [url]; a URL of another scheme is refused as a bad address. */
    fun open(url: String): HttpURLConnection =
        URL(url).openConnection() as? HttpURLConnection ?: throw IllegalArgumentException("not an http address: $url")
}
