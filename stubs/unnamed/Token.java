// Stands in for the token a composition session is created with (ComposeContext.createSession) under the name Token.
package unnamed;

public class Token {
}
