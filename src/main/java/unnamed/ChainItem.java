package unnamed;

/** One link of ComposeLambda kind 3's content chain. */
public interface ChainItem {
}
