/*
 * Immutable settings record of twelve fields covering torque unit, reminders, currency, vehicle
 * mode, shop details, workshop flag, theme, safety acceptance, selected bike and update info. The
 * no-argument constructor fills in defaults by delegating to the full constructor. equals,
 * hashCode and toString are each built from every field in declaration order.
 */
package unnamed;

public class Settings2 {
    public final TorqueUnit torqueUnit;
    public final boolean remindersEnabled;
    public final int reminderHour;
    public final int odometerNudgeDays;
    public final String currencySymbol;
    public final VehicleMode mode;
    public final ShopInfo shop;
    public final boolean workshopEnabled;
    public final ThemeMode theme;
    public final boolean safetyAccepted;
    /**
     * Nullable and null by default. equals compares it through Objects2.areEqual, because two
     * boxed Longs with the same value need not be the same object.
     */
    public final Long selectedBikeId;
    public final UpdateInfo update;

    /**
     * Defaults are both torque units, reminders off, reminder hour 9, odometer nudge 21, the rupee
     * symbol and bike mode. The shop is a ShopInfo made mostly of blank strings, the workshop is
     * off and the theme is dark. Safety is not accepted, no bike is selected, and the UpdateInfo
     * holds a true flag, a zero and otherwise null or blank values.
     */
    public Settings2() {
        this(TorqueUnit.BOTH, false, 9, 21, "₹", VehicleMode.BIKE, new ShopInfo("", "", "", "", 0, "JC", "", 5000L, 6), false, ThemeMode.DARK, false, null, new UpdateInfo(null, true, null, "", "", 0));
    }

    /**
     * Returns false at the first field that differs. Enum fields are compared with == since each
     * constant is a single instance, and the object-valued fields go through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 other = (Settings2) obj;
        if (this.torqueUnit != other.torqueUnit) {
            return false;
        }
        if (this.remindersEnabled != other.remindersEnabled) {
            return false;
        }
        if (this.reminderHour != other.reminderHour) {
            return false;
        }
        if (this.odometerNudgeDays != other.odometerNudgeDays) {
            return false;
        }
        if (!Objects2.areEqual(this.currencySymbol, other.currencySymbol)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!Objects2.areEqual(this.shop, other.shop)) {
            return false;
        }
        if (this.workshopEnabled != other.workshopEnabled) {
            return false;
        }
        if (this.theme != other.theme) {
            return false;
        }
        if (this.safetyAccepted != other.safetyAccepted) {
            return false;
        }
        if (!Objects2.areEqual(this.selectedBikeId, other.selectedBikeId)) {
            return false;
        }
        if (!Objects2.areEqual(this.update, other.update)) {
            return false;
        }
        return true;
    }

    /**
     * Each step folds one more field into the running value with multiplier 31. torqueUnit, mode,
     * shop, theme and update are dereferenced directly, so they must be non-null here, while a
     * null selectedBikeId contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.mixBoolean(this.torqueUnit.hashCode() * 31, 31, this.remindersEnabled);
        hash = HashUtils.mixInt(this.reminderHour, hash, 31);
        hash = HashUtils.mixInt(this.odometerNudgeDays, hash, 31);
        hash = HashUtils.mixString(this.currencySymbol, hash, 31);
        // With a running value h, this gives (mode.hashCode() + h) * 31, ready for the next
        // field's hash to be added.
        hash = (this.mode.hashCode() + hash) * 31;
        hash = HashUtils.mixBoolean((this.shop.hashCode() + hash) * 31, 31, this.workshopEnabled);
        hash = HashUtils.mixBoolean((this.theme.hashCode() + hash) * 31, 31, this.safetyAccepted);
        Long selectedBikeId = this.selectedBikeId;
        hash = (hash + (selectedBikeId == null ? 0 : selectedBikeId.hashCode())) * 31;
        return this.update.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text begins with "Settings(" rather than the class name and lists every field in
        // declaration order.
        return "Settings(torqueUnit=" + this.torqueUnit + ", remindersEnabled=" + this.remindersEnabled + ", reminderHour=" + this.reminderHour + ", odometerNudgeDays=" + this.odometerNudgeDays + ", currencySymbol=" + this.currencySymbol + ", mode=" + this.mode + ", shop=" + this.shop + ", workshopEnabled=" + this.workshopEnabled + ", theme=" + this.theme + ", safetyAccepted=" + this.safetyAccepted + ", selectedBikeId=" + this.selectedBikeId + ", update=" + this.update + ")";
    }

    /**
     * Stores each argument as given, with no null checks or copies. hashCode later requires
     * torqueUnit, mode, shop, theme and update to be non-null.
     */
    public Settings2(TorqueUnit torqueUnit, boolean remindersEnabled, int reminderHour, int odometerNudgeDays, String currencySymbol, VehicleMode mode, ShopInfo shop, boolean workshopEnabled, ThemeMode theme, boolean safetyAccepted, Long selectedBikeId, UpdateInfo update) {
        this.torqueUnit = torqueUnit;
        this.remindersEnabled = remindersEnabled;
        this.reminderHour = reminderHour;
        this.odometerNudgeDays = odometerNudgeDays;
        this.currencySymbol = currencySymbol;
        this.mode = mode;
        this.shop = shop;
        this.workshopEnabled = workshopEnabled;
        this.theme = theme;
        this.safetyAccepted = safetyAccepted;
        this.selectedBikeId = selectedBikeId;
        this.update = update;
    }
}
