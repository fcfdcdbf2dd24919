// Stands in for two default-value lambdas of androidx.compose.ui.window's popup under the name DefaultValueFactory:
// kind 12 the default popup test tag, kind 13 a fresh popup id (a random UUID).
package unnamed;

import java.util.UUID;

public final class DefaultValueFactory implements ClickAction2, kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return "DEFAULT_TEST_TAG";
        }
        return UUID.randomUUID();
    }
}
