package unnamed;

import java.util.regex.Pattern;

/** The amount texts' patterns: thousandsPattern matches a number with comma-grouped thousands. */
public final class AmountPatterns {
    public final Pattern thousandsPattern;

    public AmountPatterns(Pattern thousandsPattern) {
        this.thousandsPattern = thousandsPattern;
    }
}
