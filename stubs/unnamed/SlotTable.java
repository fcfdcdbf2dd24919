package unnamed;

// Stands in for androidx.collection.ScatterSet's storage under the name SlotTable: the slots and the control words,
// one byte per slot (below 128: the slot holds a value).
public class SlotTable {
    public Object[] slots;
    public long[] control;
}
