package unnamed;

/** Stands in for a library marker interface under its obfuscated name vp2, implemented by NoOpMarker. */
public interface vp2 {
}
