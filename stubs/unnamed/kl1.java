// Stands in for a ListenableFuture (obfuscated kl1) whose cancel the cancellation handlers call.
package unnamed;

public interface kl1 extends java.util.concurrent.Future {
}
