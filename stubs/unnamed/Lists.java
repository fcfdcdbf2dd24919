// Stands in for kotlin's listOf/lastIndex/index-overflow helpers and androidx.compose's OutlinedTextField (inputField), FlowRow (wrapRow), currentCompositeKeyHash and rememberCompositionContext, a node's invalidateSemantics, and kotlinx.coroutines StateFlow's collect, under the name Lists.
package unnamed;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> M(T... elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Arrays.asList(elements);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Arrays.asList(elements);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> L(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> java.util.List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** buildList's builder: a list that build() hands back as the read-only list. */
    public static ItemList createListBuilder() {
        return new BuiltList();
    }

    /** buildList's end: the list built. */
    public static ItemList build(ItemList builder) {
        return builder;
    }

    private static final class BuiltList extends java.util.ArrayList implements ItemList {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int compositeKeyHash(Object composer) {
        return Long.hashCode(((gu0) composer).T);
    }

    public static int compositeKeyOf(Object composer) {
        return Long.hashCode(((gu0) composer).T);
    }

    /** rememberCompositionContext: the composer itself, whose locals a nested ComposeView then sees. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberCompositionContext(Object composer) {
        return (T) composer;
    }

    public static void inputField(Object... a) {
        MaterialViews.textField(a);
    }

    /** FlowRow(modifier, horizontalArrangement, ..., content, composer, ...): a row of the content (it does not wrap). */
    public static void wrapRow(Object... a) {
        int ci = MaterialViews.composerIndex(a);
        MaterialViews.container(a[0], a[ci - 1], ScopeImpl.INSTANCE, (gu0) a[ci], android.widget.LinearLayout.HORIZONTAL, "FlowRow");
    }
    /** StateFlow's collect (a suspend function): hands on to the flow's own collect. */
    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }

    /** invalidateSemantics(node): this runtime reads semantics from its Views when asked, so nothing is cached. */
    public static void invalidateSemantics(BaseNode node) {
    }
}
