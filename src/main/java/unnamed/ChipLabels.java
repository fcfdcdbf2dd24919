package unnamed;

import com.belverio.sportstergarage.R;

/** The sheet pickers' fixed chip labels: no model preset, a new bike. */
public final class ChipLabels {
    private ChipLabels() {
    }

    public static final cy noPresetLabel = Labels.text(R.string.ws_no_preset);
    public static final cy noBikeLabel = Labels.text(R.string.ws_new_bike);
}
