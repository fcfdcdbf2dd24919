// Stands in for androidx.compose.runtime.Composer (obfuscated su0), the last class of the composer chain and the one instantiated.
package unnamed;

public final class su0 extends UiComposer {
    su0(RootComposition root) {
        super(root);
    }
}
