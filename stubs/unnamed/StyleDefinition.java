// Stands in for androidx.compose.runtime's (static)CompositionLocalOf locals under the name StyleDefinition.
package unnamed;

public final class StyleDefinition extends CompositionLocal {
    public StyleDefinition(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
