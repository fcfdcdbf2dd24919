package unnamed;

import java.util.List;

/** The manual sources the manuals screen knows. */
public final class ManualSources {
    public static final List ALL = EmptyList.INSTANCE;

    private ManualSources() {
    }
}
