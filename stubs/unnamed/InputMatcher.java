// Stands in for the Compose UI matcher type that InputSourceUtils.POINTER_MATCHER is held as.
package unnamed;

public interface InputMatcher {
}
