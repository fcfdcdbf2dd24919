package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public TrieKey key;
    public final SparseArray children;

    /**
     * i only sets the initial capacity of the children array.
     */
    public TrieNode(int i) {
        this.children = new SparseArray<>(i);
    }

    /** Adds the key from position i up to position end, one trie level per position. */
    public final void add(TrieKey trieKey, int i, int end) {
        TrieNode trieNode = (TrieNode) this.children.get(trieKey.keyAt(i));
        if (trieNode == null) {
            // New intermediate levels start with capacity 1.
            trieNode = new TrieNode(1);
            this.children.put(trieKey.keyAt(i), trieNode);
        }
        if (end > i) {
            trieNode.add(trieKey, i + 1, end);
        } else {
            // Reached once i equals end, or at once if end < i; it overwrites any key already
            // stored at this path.
            trieNode.key = trieKey;
        }
    }
}
