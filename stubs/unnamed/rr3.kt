// Stands in for kotlinx.serialization.json.Json, obfuscated rr3: b is the default instance, a is
// decodeFromString. Hands on to the real Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class rr3(private val json: Json) {
    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)

    companion object {
        @JvmField
        val b = rr3(Json)
    }
}
