// Stands in for a slot layout of androidx.compose.material3 under the name SlotLayout: its slots one under another.
package unnamed;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, int changed) {
        MaterialViews.container(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (Object slot : new Object[] {first, second, third, fourth, fifth}) {
                if (slot != null) {
                    Fns.call(slot, c, 0);
                }
            }
            return em3.a;
        }, ScopeImpl.INSTANCE, (gu0) composer, android.widget.LinearLayout.VERTICAL, "SlotLayout");
    }
}
