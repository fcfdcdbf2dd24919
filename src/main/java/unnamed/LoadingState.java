package unnamed;

/** A screen's load state while its data is still loading (ShopInvoiceCreator counts loading as not yet loaded). */
public final class LoadingState implements LoadState {
}
