/*
 * Declares an abstract subtype of zq0 that adds no members of its own.
 */
package unnamed;

public abstract class SharedScope extends zq0 {}
