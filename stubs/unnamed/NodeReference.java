// Stands in for androidx.compose.runtime's ComposeNodeLifecycleCallback under the name NodeReference.
package unnamed;

public interface NodeReference {
    void onDeactivate();
}
