// Stands in for the compose-ui type (obfuscated ui0, not identified further) that CacheHolder keeps as its track;
// CacheHolder only stores it, so it has no members.
package unnamed;

public interface ui0 {
}
