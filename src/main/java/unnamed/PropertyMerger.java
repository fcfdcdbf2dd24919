/*
 * One BinaryFunction whose behaviour is chosen by the mergeType byte fixed at construction, with
 * per-case casts giving each branch its own argument types. Besides property merges, several cases
 * act as fold steps. Case 15 compares two owners by a float property, 16 and 17 build lists from
 * an entry, and 18 to 20 scan Candidate values by counting, picking the first SemanticsNodeImpl,
 * or appending into an Accumulator. Any type outside 0 to 20 reaches the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Merge policies selected by mergeType: most keep the first value, some combine
// both values, and some reject merging altogether.
public final class PropertyMerger implements BinaryFunction {
    public final byte mergeType;

    public PropertyMerger(byte mergeType) {
        this.mergeType = mergeType;
    }

    @Override
    public final Object merge(Object e, Object element) {
        switch (mergeType) {
            case 0: {
                // The second value is unboxed only for the check, so a null or non-Float second
                // argument throws, while the first is what gets returned.
                Float f = (Float) e;
                ((Float) element).floatValue();
                return f;
            }
            // Cases 1, 2 and 8 refuse to merge at all by throwing IllegalStateException, whatever
            // the two values are.
            case 1: {
                Unit first = (Unit) e;
                Unit second = (Unit) element;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 2: {
                Unit first = (Unit) e;
                Unit second = (Unit) element;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 3: {
                Arrangement arrangement = (Arrangement) e;
                Arrangement arrangement2 = (Arrangement) element;
                return arrangement;
            }
            case 4: {
                String first = (String) e;
                String second = (String) element;
                return first;
            }
            case 5: {
                Unit first = (Unit) e;
                Unit second = (Unit) element;
                return first;
            }
            case 6: {
                List list = (List) e;
                List list2 = (List) element;
                // A null first list returns the second as is. Otherwise a new ArrayList holds the
                // first list's items followed by the second's, so [a] and [b] give [a, b] and
                // neither input list is modified.
                if (list == null) {
                    return list2;
                }
                ArrayList arrayList = new ArrayList(list);
                arrayList.addAll(list2);
                list2 = arrayList;
                return list2;
            }
            case 7: {
                Fetcher fetcher = (Fetcher) e;
                Fetcher fetcher2 = (Fetcher) element;
                return fetcher;
            }
            case 8: {
                String first = (String) e;
                String second = (String) element;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 9: {
                SemanticsAction semanticsAction = (SemanticsAction) e;
                SemanticsAction semanticsAction2 = (SemanticsAction) element;
                return semanticsAction;
            }
            case 10: {
                Role role = (Role) e;
                Role role2 = (Role) element;
                return role;
            }
            case 11: {
                Focus focus = (Focus) e;
                Focus focus2 = (Focus) element;
                return focus;
            }
            case 12: {
                Boolean bool = (Boolean) e;
                ((Boolean) element).booleanValue();
                return bool;
            }
            case 13: {
                // Two nulls yield null; anything else calls MergeChecks.b() and returns null if
                // that call returns.
                if (e == null && element == null) {
                    return null;
                }
                MergeChecks.b();
                return null;
            }
            case 14: {
                // Keeps the first non-null value of the two.
                return (e != null ? e : element);
            }
            case 15: {
                PropertyOwner propertyOwner = (PropertyOwner) e;
                PropertyOwner propertyOwner2 = (PropertyOwner) element;
                // A missing value counts as 0.0f. The result is the Float.compare sign as an
                // Integer, so 2.5 against a missing value gives a positive number.
                Object firstValue = propertyOwner.d.e.g(SemanticsProperties.u);
                if (firstValue == null) {
                    firstValue = Float.valueOf(0.0f);
                }
                float floatValue = ((Number) firstValue).floatValue();
                Object secondValue = propertyOwner2.d.e.g(SemanticsProperties.u);
                return Integer.valueOf(Float.compare(floatValue, ((Number) (secondValue != null ? secondValue : Float.valueOf(0.0f))).floatValue()));
            }
            case 16: {
                MergeContext mergeContext = (MergeContext) e;
                NodeEntry nodeEntry = (NodeEntry) element;
                // Returns a list of the node's h() result and whether the entry's orientation is
                // Vertical.
                return Lists.M(nodeEntry.node.h(), nodeEntry.orientation.getValue() == Orientation.Vertical);
            }
            case 17: {
                MergeContext mergeContext2 = (MergeContext) e;
                Pair2 pair2 = (Pair2) element;
                return Lists.k(Merges.a(pair2.first, Merges.a, mergeContext2), Merges.a(new TimeOffset(pair2.second), Merges.p, mergeContext2));
            }
            case 18: {
                Object accumulated = e;
                Candidate candidate = (Candidate) element;
                if (!(candidate instanceof SemanticsNodeImpl)) {
                    return accumulated;
                }
                // A non-Integer accumulator, such as a previously returned candidate, counts as 1.
                // A count of 0 returns the candidate itself, and any other count n becomes n + 1,
                // so the first matching node after a candidate gives 2.
                int matchCertainty = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return matchCertainty == 0 ? candidate : Integer.valueOf(matchCertainty + 1);
            }
            case 19: {
                SemanticsNodeImpl semanticsNodeImpl = (SemanticsNodeImpl) e;
                Candidate candidate2 = (Candidate) element;
                // Keeps the first SemanticsNodeImpl found. Until one is found, a candidate of
                // another type yields null.
                if (semanticsNodeImpl != null) {
                    return semanticsNodeImpl;
                }
                return candidate2 instanceof SemanticsNodeImpl ? (SemanticsNodeImpl) candidate2 : null;
            }
            case 20: {
                Accumulator accumulator = (Accumulator) e;
                Candidate candidate3 = (Candidate) element;
                if (candidate3 instanceof SemanticsNodeImpl) {
                    SemanticsNodeImpl semanticsNodeImpl2 = (SemanticsNodeImpl) candidate3;
                    Owner owner = accumulator.owner;
                    Object value = semanticsNodeImpl2.c();
                    Object[] values = accumulator.values;
                    // Writes the candidate's c() value and the node itself at index size of the
                    // two parallel arrays, then increments size. The arrays must already have
                    // room, because nothing grows them here.
                    int index = accumulator.size;
                    values[index] = value;
                    SemanticsNodeImpl[] nodes = accumulator.nodes;
                    int nextSize = index + 1;
                    accumulator.size = nextSize;
                    nodes[index] = semanticsNodeImpl2;
                }
                return accumulator;
            }
            default: {
                // The default branch passes e to LayoutNodes.F's k and returns Unit.a; element is
                // only cast.
                Logger logger = LayoutNodes.F;
                Unit second = (Unit) element;
                logger.k(e);
                return Unit.a;
            }
        }
    }
}
