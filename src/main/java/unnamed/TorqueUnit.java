package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Units in which torque values are shown; stored by name under the "torque_unit" preference.
 */
public enum TorqueUnit implements ProviderOption {
    NM,
    LB_FT,
    BOTH;

    public static final List<TorqueUnit> all = Arrays.asList(values());
}
