// Stand-in for Room's RoomDatabase under its obfuscated name; CoroutineContextKey implements it.
package unnamed;

public interface rn2 {
    boolean isOpen();

    boolean inTransaction();
}
