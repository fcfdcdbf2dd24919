// Stands in for the kotlin.jvm.functions.Function1 draw lambda the app names OverlayContent: draws into a scope.
package unnamed;

public interface OverlayContent {
    void apply(PreferenceEditor drawScope);
}
