/*
 * Gives read access to a pair of Action values, one serving as key and one as value.
 */
package unnamed;

public interface KeyValueHolder {
    Action getKey();
    Action getValue();
}
