// Stands in for a callback the merged code receives and ignores (SwitchFunction kind 11) under the name Callback.
package unnamed;

public interface Callback {
}
