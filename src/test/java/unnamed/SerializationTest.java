/*
 * Checks serializers from the main code against kotlinx Json's default configuration. Each entity
 * test decodes a fixed JSON text, checks the decoded fields, and encodes the object back to the
 * same text. Further tests check which fields a failed decode reports as missing, and how the
 * JSON-element serializers map string, number and null primitives. The last test checks that those
 * serializers reject the wrong kind of value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The generated serializers, driven by kotlinx Json. */
public class SerializationTest {
    /**
     * Json.Default prints compactly and does not encode properties that still hold their default
     * value, so the expected texts below have no spaces and leave out defaulted fields.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void fuelEntityRoundTrip() {
        // costMinor, note and createdAt are absent and take their defaults; full=false differs from
        // its default and is written back.
        String text = "{\"id\":3,\"bikeId\":1,\"day\":20000,\"odometer\":12345,\"millilitres\":9000,\"full\":false,\"station\":\"Shell\"}";
        FuelEntity fuel = (FuelEntity) JSON.decodeFromString(FuelEntitySerializer.INSTANCE, text);
        assertEquals(12345, fuel.odometer);
        assertEquals(9000, fuel.millilitres);
        assertEquals(0, fuel.costMinor);
        assertFalse(fuel.full);
        assertEquals("", fuel.note);
        // Comparing whole strings also fixes key order: the keys in the input text must appear in
        // the order the serializer writes them.
        assertEquals(text, JSON.encodeToString(FuelEntitySerializer.INSTANCE, fuel));
    }

    @Test
    public void bikeKeyRoundTrip() {
        String text = JSON.encodeToString(BikeKey.Companion.serializer(), new BikeKey(7));
        // The key is written as bikeId, with no class discriminator or wrapper around it.
        assertEquals("{\"bikeId\":7}", text);
        assertEquals(new BikeKey(7), JSON.decodeFromString(BikeKey.Companion.serializer(), text));
    }

    @Test
    public void scheduleItemRoundTrip() {
        String text = "{\"id\":\"oil\",\"name\":\"Engine oil\",\"group\":\"engine\",\"due\":[0,2],"
                + "\"notes\":[{\"n\":1,\"text\":\"Use 20W-50\"}],\"annual\":true,\"quickRefIds\":[\"oil-capacity\"]}";
        ScheduleItem item = (ScheduleItem) JSON.decodeFromString(ScheduleItem.Companion.serializer(), text);
        assertEquals(Arrays.asList(0, 2), item.due);
        assertEquals("Use 20W-50", ((ScheduleNote) item.notes.get(0)).text);
        assertTrue(item.annual);
        // parts and models are absent from the text, yet the text re-encodes unchanged at the next
        // step, so an empty list and null must be their defaults.
        assertTrue(item.parts.isEmpty());
        assertEquals(null, item.models);
        assertEquals(text, JSON.encodeToString(ScheduleItem.Companion.serializer(), item));
    }

    @Test
    public void missingRequiredFieldFails() {
        // The exception lists field names, not positions, so the assertion reads the names through
        // getMissingFields.
        MissingFieldException bike = assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(BikeKey.Companion.serializer(), "{}"));
        assertEquals(Arrays.asList("bikeId"), bike.getMissingFields());
        MissingFieldException item = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(ScheduleItem.Companion.serializer(), "{\"id\":\"oil\",\"name\":\"Engine oil\",\"group\":\"engine\"}"));
        // Only due is reported, although notes, annual, quickRefIds, parts and models are absent
        // too, so the test requires all of those to be optional.
        assertEquals(Arrays.asList("due"), item.getMissingFields());
    }

    @Test
    public void jsonPrimitivesRoundTrip() {
        // A literal goes to the literal serializer, the null primitive to JsonNullSerializer.
        assertEquals("\"12\"", JSON.encodeToString(PrimitiveJsonSerializer.INSTANCE, JsonElementKt.JsonPrimitive("12")));
        assertEquals("12", JSON.encodeToString(PrimitiveJsonSerializer.INSTANCE, JsonElementKt.JsonPrimitive(12)));
        assertEquals("null", JSON.encodeToString(PrimitiveJsonSerializer.INSTANCE, JsonNull.INSTANCE));
        assertEquals(JsonElementKt.JsonPrimitive(true), JSON.decodeFromString(PrimitiveJsonSerializer.INSTANCE, "true"));
        // assertSame requires the JsonNull singleton itself, not merely an equal value, from both
        // serializers.
        assertSame(JsonNull.INSTANCE, JSON.decodeFromString(PrimitiveJsonSerializer.INSTANCE, "null"));
        assertSame(JsonNull.INSTANCE, JSON.decodeFromString(JsonNullSerializer.INSTANCE, "null"));
    }

    @Test
    public void jsonElementSerializersRefuseOtherValues() {
        SerializationException notNull = assertThrows(SerializationException.class, () -> JSON.decodeFromString(JsonNullSerializer.INSTANCE, "1"));
        // The check matches a substring, so other wording around the expected phrase does not
        // break it.
        assertTrue(notNull.getMessage().contains("Expected 'null' literal"));
        SerializationException notPrimitive = assertThrows(SerializationException.class, () -> JSON.decodeFromString(PrimitiveJsonSerializer.INSTANCE, "{}"));
        // The message is also passed as the assertion message, so a failure shows the text that
        // was actually thrown.
        assertTrue(notPrimitive.getMessage(), notPrimitive.getMessage().contains("expected JsonPrimitive, had class kotlinx.serialization.json.JsonObject"));
    }
}
