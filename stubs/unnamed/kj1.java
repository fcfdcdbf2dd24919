// Stands in for androidx.lifecycle's Lifecycle under the name kj1: wraps a real Lifecycle; a adds an observer, b
// removes it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class kj1 {
    public final Lifecycle lifecycle;

    public kj1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void b(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
