package unnamed;

import java.util.List;

/**
 * The workshop job list's state (BikeSpecsContent kind 1): whether loading is over (loaded), the workshop's
 * profile and its job cards (BikeItem, a JobCardListItem; items is the same list under the name the list's header
 * reads). chips are the filter chips a record list's menu (ComposeContentLambda's default kind) reads; none here.
 * entries are the workshop's checklist templates (TaskRecord rows) that the template list (ListSectionContent tag 1) shows.
 */
public final class BikeUiData {
    public final boolean loaded;
    public final Profile profile;
    public final List jobCards;
    public final List items;
    public final List chips = java.util.Collections.emptyList();
    public final List entries;

    public BikeUiData(boolean loaded, Profile profile, List jobCards, List entries) {
        this.loaded = loaded;
        this.profile = profile;
        this.jobCards = jobCards;
        this.items = jobCards;
        this.entries = entries;
    }

    /** What the job list reads of the workshop's setup: the selected bike's id (handed on to the list rows) and the card numbering. */
    public static final class Profile {
        public final String selectedBikeId;
        public final Settings settings;

        public Profile(String selectedBikeId, Settings settings) {
            this.selectedBikeId = selectedBikeId;
            this.settings = settings;
        }
    }

    /** The job card numbering: the prefix of a card's number (blank means "JC"). */
    public static final class Settings {
        public final String jobCardPrefix;

        public Settings(String jobCardPrefix) {
            this.jobCardPrefix = jobCardPrefix;
        }
    }
}
