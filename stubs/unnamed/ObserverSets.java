// Stands in for androidx.collection's empty ScatterSet under the name ObserverSets.
package unnamed;

public final class ObserverSets {
    public static final ObserverSet EMPTY = new ObserverSet();

    private ObserverSets() {
    }
}
