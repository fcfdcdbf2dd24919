package unnamed;

/**
 * Holds one static state flow built once, at class load, from an InitialValueProvider given 0.
 */
public abstract class SharedStateHolder implements SharedStateProvider {
    public static final StateSource sharedState =
            StateFactories.createStateFlow(new InitialValueProvider(0));

}
