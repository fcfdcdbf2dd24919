package unnamed

import java.net.HttpURLConnection
import java.net.URL

/** Opens the HTTP connections the manual downloads run over. */
class HttpClient {
    /** An unconnected HTTP(S) connection to [url]; a URL of another scheme is refused as a bad address. */
    fun open(url: String): HttpURLConnection =
        URL(url).openConnection() as? HttpURLConnection ?: throw IllegalArgumentException("not an http address: $url")
}
