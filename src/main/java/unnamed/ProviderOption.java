package unnamed;

/** The torque unit as the settings writer (TaggedSuspendLambda kind 18) names it; TorqueUnit implements it. */
public interface ProviderOption {
    String name();
}
