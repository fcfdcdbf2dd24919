// Stands in for the default of androidx.compose.ui.window's secure-popup local under the name WindowSecureProvider:
// false (a popup is not made secure unless a provider says so).
package unnamed;

public final class WindowSecureProvider implements ClickAction2, kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public WindowSecureProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
