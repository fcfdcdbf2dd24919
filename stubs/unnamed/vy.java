// Stands in for androidx.compose.ui's node-setter function type (obfuscated vy); see NodeSetter.
package unnamed;

public final class vy extends NodeSetter {
    vy(int kind) {
        super(kind);
    }
}
