package unnamed;

/** Stands in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name mb1: the base of fb1 (JsonNull). */
public abstract class mb1 {
}
