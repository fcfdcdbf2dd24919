// Stands in for kotlinx.coroutines' CoroutineStart under its obfuscated name v40 (w71.D hands it on by name).
package unnamed;

public enum v40 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
