package unnamed;

/** An entry of a pack's list (ComposeContentLambda2 kind 1): a row that PackRows shows. */
public interface PackEntry {
}
