/*
 * Lists the setup wizard's six steps, declared from WELCOME to DETAILS.
 */
package unnamed;

public enum WizardStep {
    WELCOME,
    FAMILY,
    MODEL,
    YEAR,
    ANY,
    DETAILS
}
