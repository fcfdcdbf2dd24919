// Stands in for the completable job (obfuscated g81) that a cancellation handler completes: e(value) completes it.
package unnamed;

public interface g81 {
    void e(Object value);
}
