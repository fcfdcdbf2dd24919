// Stands in for the key type of compose-ui's text-input trie (TrieKey): a sequence read one position at a time.
package unnamed;

public interface TrieKey {
    int keyAt(int i);
}
