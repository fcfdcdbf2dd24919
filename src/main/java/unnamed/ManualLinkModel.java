package unnamed;

/** The view model of a bike's manual links (ComposeLambda kind 0 binds its unlink). */
public class ManualLinkModel extends rp3 {
}
