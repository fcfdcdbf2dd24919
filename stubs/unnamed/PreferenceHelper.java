// Stands in for androidx.compose.ui.semantics' SemanticsPropertiesKt setters under the name
// PreferenceHelper (contentDescription, stateDescription, role, liveRegion, heading as apply), with the
// delegated properties they set (columns, as SemanticsPropertiesKt's $$delegatedProperties: toggleableState second).
package unnamed;

import java.util.Collections;

public final class PreferenceHelper {
    public static final ConfigKey CONTENT_DESCRIPTION = new ConfigKey("ContentDescription");
    public static final ConfigKey STATE_DESCRIPTION = new ConfigKey("StateDescription");
    public static final ConfigKey ROLE = new ConfigKey("Role");
    public static final ConfigKey LIVE_REGION = new ConfigKey("LiveRegion");
    public static final ConfigKey HEADING = new ConfigKey("Heading");
    public static final ColumnDef[] columns = {new ColumnDef("stateDescription"), new ColumnDef("toggleableState")};

    private PreferenceHelper() {
    }

    public static void setDescription(PreferenceEditor editor, String description) {
        editor.put(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void setStateText(PreferenceEditor editor, String state) {
        editor.put(STATE_DESCRIPTION, state);
    }

    public static void setKind(PreferenceEditor editor, int role) {
        editor.put(ROLE, role);
    }

    public static void setMode(PreferenceEditor editor, int mode) {
        editor.put(LIVE_REGION, mode);
    }

    /** heading(): marks the node as a heading. */
    public static void apply(PreferenceEditor editor) {
        editor.put(HEADING, kotlin.Unit.INSTANCE);
    }
}
