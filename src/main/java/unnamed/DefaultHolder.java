/*
 * SerialKindBase subclass exposing one static DEFAULT instance built with code 6.
 */
package unnamed;

public final class DefaultHolder extends SerialKindBase {

    static public final DefaultHolder DEFAULT = new DefaultHolder((byte) 6);

    public DefaultHolder(byte b) {
        super(b);
    }
}
