/*
 * Caches one schema per message class in a ConcurrentHashMap. On a miss it validates the class,
 * reads message info from the factory, and builds either an au1 schema or a yt1.w schema. Lite or
 * full variants of the unknown-field, extension and list helpers are picked by whether the class
 * extends cx0. putIfAbsent resolves races, so callers share whichever schema was stored first.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A singleton responsible for providing and caching schema instances.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final yp1 schemaFactory = new yp1((byte) 1);

    /**
     * Gets (or creates and caches) a schema for the given message class.
     *
     * @param messageType The message class for which to find or create a schema.
     */
    public final lt2 getSchema(Class messageType) {
        e71.a(messageType, "messageType");

        ConcurrentHashMap cache = this.schemaCache;

        lt2 existingSchema = (lt2)cache.get(messageType);
        if (existingSchema == null) {
            Class generatedClass = nt2.a;

            boolean isLite = cx0.class.isAssignableFrom(messageType);
            fm0 noExtensions = null;

            if (!isLite) {
                Class messageClass = nt2.a;

                // A non-cx0 class that does not extend nt2.a fails through we.p and yields null.
                // When nt2.a is null, this check is skipped.
                if (messageClass != null && !messageClass.isAssignableFrom(messageType)) {
                    we.p("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }

            bk2 messageInfo = ((xp1)this.schemaFactory.f).a(messageType);

            lt2 schema;
            // Bit 2 of the info flags selects the au1 form, which combines unknown-field handling,
            // extensions and the default instance.
            if (((messageInfo.d & 2) == 2)) {
                if (cx0.class.isAssignableFrom(messageType)) {
                    fp3 unknownFields = nt2.c;
                    fm0 extensions = hm0.a;
                    n0 defaultInstance = messageInfo.a;
                    schema = new au1(unknownFields, extensions, defaultInstance);
                } else {
                    fp3 unknownFields = nt2.b;
                    fm0 extensions = hm0.b;

                    // The full-runtime extension support hm0.b may be absent. In that case the
                    // lookup ends in we.i and returns null without caching.
                    if (extensions == null) {
                        we.i("Protobuf runtime is not correctly loaded.");
                        return null;
                    }

                    n0 defaultInstance = messageInfo.a;
                    schema = new au1(unknownFields, extensions, defaultInstance);
                }
            } else {
                if (cx0.class.isAssignableFrom(messageType)) {
                    z02 instantiator = b12.b;
                    ml1 listSchema = ol1.b;
                    fp3 unknownFields = nt2.c;
                    // A syntax value of 1 means no extension support is passed. Any other value
                    // uses the lite extensions hm0.a.
                    int syntax = FloatHashing.y(messageInfo.a());

                    fm0 extensions;
                    if (syntax != 1) {
                        extensions = hm0.a;
                    } else {
                        extensions = noExtensions;
                    }

                    schema = yt1.w(messageInfo, instantiator, listSchema, unknownFields, extensions, ps1.b);
                } else {
                    z02 instantiator = b12.a;
                    ml1 listSchema = ol1.a;
                    fp3 unknownFields = nt2.b;
                    int syntax = FloatHashing.y(messageInfo.a());

                    fm0 extensions;
                    if (syntax != 1) {
                        extensions = hm0.b;

                        if (extensions == null) {
                            we.i("Protobuf runtime is not correctly loaded.");
                            return null;
                        }
                    } else {
                        extensions = null;
                    }

                    schema = yt1.w(messageInfo, instantiator, listSchema, unknownFields, extensions, ps1.a);
                }
            }

            // If another thread stored a schema first, that one is returned and the schema built
            // here is dropped.
            lt2 finalSchema = (lt2)cache.putIfAbsent(messageType, schema);
            return finalSchema != null ? finalSchema : schema;
        } else {
            return existingSchema;
        }
    }
}
