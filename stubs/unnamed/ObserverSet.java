// Stands in for androidx.collection's MutableScatterSet of remember observers under the name ObserverSet.
package unnamed;

public class ObserverSet extends java.util.LinkedHashSet<Object> {
}
