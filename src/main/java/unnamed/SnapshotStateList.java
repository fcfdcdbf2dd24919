/*
 * Mutable, parcelable List backed by a chain of StateListStateRecord versions, each holding a
 * PersistentList. Reads take the record visible to the current snapshot and delegate to its list.
 * Most writes run one retry loop: capture modCount and list under SnapshotLocks.lock, build the
 * edited list outside any lock, return early when it equals the old one, then under
 * SnapshotKt.lock get the writable record and call SnapshotLocks.attemptUpdate with the captured
 * modCount, repeating while it returns false. clear writes without a loop, and addAll at an index
 * and retainAll hand their edit to SnapshotLocks.update.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList
implements Parcelable, StateObject, List, RandomAccess, SnapshotListView, z43 {
    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it has to stay
     * public, static and keep this name.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
    /**
     * Newest record first; prependStateRecord pushes onto the front, and reads and writes start
     * from this head when it is passed to SnapshotKt.readable or writable.
     */
    public StateListStateRecord head;

    public SnapshotStateList() {
        // The no-argument form starts from PersistentListKt.WithinRegistry, the same list that
        // clear installs.
        this(PersistentListKt.WithinRegistry);
    }

    public SnapshotStateList(PersistentList persistentList) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        // The first record is stamped with the current snapshot's id.
        StateListStateRecord stateListStateRecord = new StateListStateRecord(snapshot.getId(), persistentList);
        // Outside a global snapshot, a second record with id 1L holding the same list is linked as
        // next, so head starts as a two-record chain; in the global snapshot the chain has one
        // record.
        if (!(snapshot instanceof GlobalSnapshot)) {
            stateListStateRecord.next = new StateListStateRecord(1L, persistentList);
        }
        this.head = stateListStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final boolean add(Object element) {
        boolean updated;
        do {
            int modCount;
            PersistentList current;
            synchronized (SnapshotLocks.lock) {
                // modCount and list are read together under SnapshotLocks.lock so the count
                // matches the list it came from; the count is later handed to attemptUpdate.
                StateListStateRecord first = this.head;
                first.getClass();
                StateListStateRecord readable = (StateListStateRecord) SnapshotKt.readable(first);
                modCount = readable.modCount;
                current = readable.list;
            }
            current.getClass();
            // The edit produces a separate list object, which is compared with current before
            // anything is written.
            PersistentList updatedList = current.add(element);
            // An edit that leaves an equal list reports false without writing, so no record
            // changes and dispose is not called.
            if (updatedList.equals(current)) {
                return false;
            }
            StateListStateRecord record = this.head;
            record.getClass();
            Snapshot snapshot;
            // writable is asked under SnapshotKt.lock for the record this snapshot may modify; a
            // false result from attemptUpdate sends the loop back to reread the record and rebuild
            // the edit.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = SnapshotLocks.attemptUpdate((StateListStateRecord) SnapshotKt.writable(record, this, snapshot), modCount, updatedList, true);
            }
            // dispose runs after SnapshotKt.lock is released, on every pass, including passes
            // whose update failed.
            SnapshotKt.dispose(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        boolean updated;
        do {
            int modCount;
            PersistentList current;
            synchronized (SnapshotLocks.lock) {
                StateListStateRecord first = this.head;
                first.getClass();
                StateListStateRecord readable = (StateListStateRecord) SnapshotKt.readable(first);
                modCount = readable.modCount;
                current = readable.list;
            }
            current.getClass();
            // Same loop as add(Object); an equal result returns without a write, since this
            // overload has no result to report.
            PersistentList updatedList = current.add(index, element);
            if (updatedList.equals(current)) {
                return;
            }
            StateListStateRecord record = this.head;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = SnapshotLocks.attemptUpdate((StateListStateRecord) SnapshotKt.writable(record, this, snapshot), modCount, updatedList, true);
            }
            SnapshotKt.dispose(snapshot, this);
        } while (!updated);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // The insertion is wrapped in an InsertAll function object and applied by
        // SnapshotLocks.update, whose boolean is returned unchanged.
        return SnapshotLocks.update(this, new InsertAll(index, collection));
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean updated;
        do {
            int modCount;
            PersistentList current;
            synchronized (SnapshotLocks.lock) {
                StateListStateRecord first = this.head;
                first.getClass();
                StateListStateRecord readable = (StateListStateRecord) SnapshotKt.readable(first);
                modCount = readable.modCount;
                current = readable.list;
            }
            current.getClass();
            PersistentList updatedList = current.addAll(collection);
            // If the combined list equals current, nothing is written and false is returned.
            if (Matches.equals(updatedList, current)) {
                return false;
            }
            StateListStateRecord record = this.head;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = SnapshotLocks.attemptUpdate((StateListStateRecord) SnapshotKt.writable(record, this, snapshot), modCount, updatedList, true);
            }
            SnapshotKt.dispose(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final void clear() {
        // No retry loop: the writable record is taken under SnapshotKt.lock and changed in place
        // under SnapshotLocks.lock, nested in that order.
        StateListStateRecord first = this.head;
        first.getClass();
        Snapshot snapshot;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            StateListStateRecord record = (StateListStateRecord) SnapshotKt.writable(first, this, snapshot);
            synchronized (SnapshotLocks.lock) {
                // The list is swapped for the constructor's initial list and both counters grow by
                // one; modCount is the value each edit loop captures before building its change.
                record.list = PersistentListKt.WithinRegistry;
                ++record.modCount;
                ++record.sequence;
            }
        }
        SnapshotKt.dispose(snapshot, this);
    }

    @Override
    public final boolean contains(Object element) {
        // contains, like containsAll, get, size, indexOf, isEmpty and lastIndexOf, takes the
        // record visible to the current snapshot from getReadable and answers from its list, with
        // no lock or retry here.
        StateListStateRecord stateListStateRecord = SnapshotLocks.getReadable(this);
        PersistentList persistentList = stateListStateRecord.list;
        return persistentList.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        StateListStateRecord stateListStateRecord = SnapshotLocks.getReadable(this);
        PersistentList persistentList = stateListStateRecord.list;
        return persistentList.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        StateListStateRecord stateListStateRecord = SnapshotLocks.getReadable(this);
        PersistentList persistentList = stateListStateRecord.list;
        return persistentList.get(index);
    }

    @Override
    public final int size() {
        StateListStateRecord stateListStateRecord = SnapshotLocks.getReadable(this);
        PersistentList persistentList = stateListStateRecord.list;
        return persistentList.getSize();
    }

    @Override
    public final int indexOf(Object element) {
        StateListStateRecord stateListStateRecord = SnapshotLocks.getReadable(this);
        PersistentList persistentList = stateListStateRecord.list;
        return persistentList.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        StateListStateRecord stateListStateRecord = SnapshotLocks.getReadable(this);
        PersistentList persistentList = stateListStateRecord.list;
        return persistentList.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The plain iterator is the list iterator at position 0, a StateListIterator that is given
        // this list.
        return this.listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        StateListStateRecord stateListStateRecord = SnapshotLocks.getReadable(this);
        PersistentList persistentList = stateListStateRecord.list;
        return persistentList.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        // The new record points to the old head before becoming head, so older versions stay
        // reachable through next; the cast requires a StateListStateRecord.
        stateRecord.next = this.head;
        this.head = (StateListStateRecord)stateRecord;
    }

    @Override
    public final boolean remove(Object element) {
        boolean updated;
        do {
            int modCount;
            PersistentList current;
            synchronized (SnapshotLocks.lock) {
                StateListStateRecord first = this.head;
                first.getClass();
                StateListStateRecord readable = (StateListStateRecord) SnapshotKt.readable(first);
                modCount = readable.modCount;
                current = readable.list;
            }
            current.getClass();
            // indexOf gives -1 for an absent element, the list is then kept as is and the equality
            // check returns false; only the first match goes, so removing a from [a, b, a] leaves
            // [b, a].
            int index = current.indexOf(element);
            PersistentList updatedList = index != -1 ? current.removeAt(index) : current;
            if (updatedList.equals(current)) {
                return false;
            }
            StateListStateRecord record = this.head;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = SnapshotLocks.attemptUpdate((StateListStateRecord) SnapshotKt.writable(record, this, snapshot), modCount, updatedList, true);
            }
            SnapshotKt.dispose(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final Object remove(int index) {
        // The element is read through get before the loop and is what gets returned, although the
        // loop rereads the list before removing at index.
        Object removed = this.get(index);
        boolean updated;
        do {
            int modCount;
            PersistentList current;
            synchronized (SnapshotLocks.lock) {
                StateListStateRecord first = this.head;
                first.getClass();
                StateListStateRecord readable = (StateListStateRecord) SnapshotKt.readable(first);
                modCount = readable.modCount;
                current = readable.list;
            }
            current.getClass();
            PersistentList updatedList = current.removeAt(index);
            if (updatedList.equals(current)) {
                return removed;
            }
            StateListStateRecord record = this.head;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = SnapshotLocks.attemptUpdate((StateListStateRecord) SnapshotKt.writable(record, this, snapshot), modCount, updatedList, true);
            }
            SnapshotKt.dispose(snapshot, this);
        } while (!updated);
        return removed;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        boolean updated;
        do {
            int modCount;
            PersistentList current;
            synchronized (SnapshotLocks.lock) {
                StateListStateRecord first = this.head;
                first.getClass();
                StateListStateRecord readable = (StateListStateRecord) SnapshotKt.readable(first);
                modCount = readable.modCount;
                current = readable.list;
            }
            current.getClass();
            // The range is cleared through a mutable builder's subList view and then built into a
            // new list; for [a, b, c, d], removeRange(1, 3) clears b and c and leaves [a, d]. An
            // empty range gives an equal list and returns without a write.
            PersistentListBuilder builder = current.builder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentList updatedList = builder.build();
            if (Matches.equals(updatedList, current)) {
                return;
            }
            StateListStateRecord record = this.head;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = SnapshotLocks.attemptUpdate((StateListStateRecord) SnapshotKt.writable(record, this, snapshot), modCount, updatedList, true);
            }
            SnapshotKt.dispose(snapshot, this);
        } while (!updated);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean updated;
        do {
            int modCount;
            PersistentList current;
            synchronized (SnapshotLocks.lock) {
                StateListStateRecord first = this.head;
                first.getClass();
                StateListStateRecord readable = (StateListStateRecord) SnapshotKt.readable(first);
                modCount = readable.modCount;
                current = readable.list;
            }
            current.getClass();
            // A CollectionFilter built with variant 0 and the given collection is the predicate
            // passed to removeAll; retainAll builds one with variant 2 and goes through
            // SnapshotLocks.update.
            PersistentList updatedList = current.removeAll(new CollectionFilter(collection, (byte) 0));
            if (Matches.equals(updatedList, current)) {
                return false;
            }
            StateListStateRecord record = this.head;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = SnapshotLocks.attemptUpdate((StateListStateRecord) SnapshotKt.writable(record, this, snapshot), modCount, updatedList, true);
            }
            SnapshotKt.dispose(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return SnapshotLocks.update(this, new CollectionFilter(collection, (byte) 2));
    }

    @Override
    public final Object set(int index, Object element) {
        // previous is captured before the loop; setting an equal element returns it without
        // writing.
        Object previous = this.get(index);
        boolean updated;
        do {
            int modCount;
            PersistentList current;
            synchronized (SnapshotLocks.lock) {
                StateListStateRecord first = this.head;
                first.getClass();
                StateListStateRecord readable = (StateListStateRecord) SnapshotKt.readable(first);
                modCount = readable.modCount;
                current = readable.list;
            }
            current.getClass();
            PersistentList updatedList = current.set(index, element);
            if (updatedList.equals(current)) {
                return previous;
            }
            StateListStateRecord record = this.head;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // Unlike the structural edits, set passes false as the last argument of
                // attemptUpdate.
                updated = SnapshotLocks.attemptUpdate((StateListStateRecord) SnapshotKt.writable(record, this, snapshot), modCount, updatedList, false);
            }
            SnapshotKt.dispose(snapshot, this);
        } while (!updated);
        return previous;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are checked against the current size; with size 3, subList(3, 3) passes and gives
        // an empty view, while subList(2, 4) reaches Preconditions.fail.
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size())) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        return new StateSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return LayoutModifierBase.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        return LayoutModifierBase.toArray(this, objectArray);
    }

    @Override
    public final String toString() {
        StateListStateRecord first = this.head;
        first.getClass();
        // toString reads the head through SnapshotKt.readable directly rather than getReadable,
        // and prints the hash code in decimal.
        PersistentList value = ((StateListStateRecord) SnapshotKt.readable(first)).list;
        int hashCode = this.hashCode();
        return "SnapshotStateList(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The element count is written first and each element follows through writeValue, all read
        // from one record so count and elements agree.
        PersistentList list = SnapshotLocks.getReadable(this).list;
        int size = list.getSize();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            parcel.writeValue(list.get(i));
        }
    }
}
