package unnamed;

// Stands in for kotlinx.serialization.json.internal.JsonException under the name ConflictException.
public class ConflictException extends IllegalArgumentException {
    public ConflictException(String message) {
        super(message);
    }
}
