/*
 * Turns a LoadState, Settings2 and item list into a UI state object, in one of two forms chosen by
 * kind. p() is the entry point: it builds a new instance of the same kind, stores the three inputs
 * in its fields, and runs s() with em3.a. s() reads those fields and calls og2.x on its argument
 * before building the result.
 */
package unnamed;

import java.util.List;

public final class ShopInvoiceCreator extends m93 implements qt0 {
    public LoadState state;
    public Settings2 settings;
    public List items;
    public final byte kind;

    public ShopInvoiceCreator(int i, e30 continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override // unnamed.qt0
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 gives the bike screen form; every other value gives the list form.
        switch (this.kind) {
            case 0:
                // The fourth argument becomes the new instance's continuation, and this instance's
                // own fields are never written.
                ShopInvoiceCreator shopInvoiceCreator = new ShopInvoiceCreator(4, (e30) obj4, (byte) 0);
                shopInvoiceCreator.state = (LoadState) obj;
                shopInvoiceCreator.settings = (Settings2) obj2;
                shopInvoiceCreator.items = (List) obj3;
                return shopInvoiceCreator.s(em3.a);
            default:
                ShopInvoiceCreator shopInvoiceCreator2 = new ShopInvoiceCreator(4, (e30) obj4, (byte) 1);
                shopInvoiceCreator2.state = (LoadState) obj;
                shopInvoiceCreator2.settings = (Settings2) obj2;
                shopInvoiceCreator2.items = (List) obj3;
                return shopInvoiceCreator2.s(em3.a);
        }
    }

    @Override // unnamed.m93
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                LoadState loadState = this.state;
                Settings2 settings2 = this.settings;
                List list = this.items;
                og2.x(obj);
                // The bike is taken only from a LoadedState; any other state gives a null bike.
                LoadedState loadedState = loadState instanceof LoadedState ? (LoadedState) loadState : null;
                // The last flag is true unless the state is a LoadingState, so a LoadedState with
                // a bike gives that bike with true, and a LoadingState gives null with false.
                return new BikeUiState(loadedState != null ? loadedState.bike : null, settings2, list, !(loadState instanceof LoadingState));
            default:
                LoadState loadState2 = this.state;
                Settings2 settings22 = this.settings;
                List list2 = this.items;
                og2.x(obj);
                // Passes the state through unchanged, leaving ListUiState to interpret it.
                return new ListUiState(loadState2, settings22, list2);
        }
    }
}
