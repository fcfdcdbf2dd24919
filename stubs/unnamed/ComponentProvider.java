// Stands in for dagger.hilt.internal.GeneratedComponentManager: an object that holds a generated component.
package unnamed;

public interface ComponentProvider {
    Object generatedComponent();
}
