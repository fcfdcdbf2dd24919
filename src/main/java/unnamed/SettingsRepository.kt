/*
 * Wraps a preference store and exposes two flows derived from its data, a run-once helper that
 * records a boolean flag per key, and a catalog of typed preference keys. runOnce reads one
 * snapshot and calls the block. It writes the flag only after the block reports success, so a
 * block that returns false or throws is tried again next time. The companion's second group of
 * names are aliases that point at the same key objects as the first.
 */
package unnamed

open class SettingsRepository(val dataStore: PreferenceStore) {
    val mappedFlow = FlowTransform(dataStore.data(), this, 10.toByte())
    val selectedFlow = FlowSelector(dataStore.data(), 4.toByte())

    /** Runs [block] unless "once_[key]" is already set; stores the flag only when [block] returns true. */
    suspend fun runOnce(key: String, block: suspend () -> Boolean) {
        // For key "intro" the flag is stored under "once_intro". A missing value counts as unset,
        // so only a stored true skips the block.
        val once = PrefKey<Boolean>("once_$key")
        val snap = firstValue(dataStore.data())
        if (snap.get(once) == true) return
        if (!block()) return
        dataStore.edit(PrefWrite(15.toByte(), null, once))
    }

    companion object {
        /**
         * The strings are the stored identifiers, so renaming one here stops reading values saved
         * under the old name.
         */
        val TORQUE_UNIT       = PrefKey<String>("torque_unit")
        val REMINDERS         = PrefKey<Boolean>("reminders")
        val REMINDER_HOUR     = PrefKey<Int>("reminder_hour")
        val ODOMETER_NUDGE_DAYS = PrefKey<Int>("odometer_nudge_days")
        val CURRENCY          = PrefKey<String>("currency")
        val NOTIFIED          = PrefKey<String>("notified")
        val MODE              = PrefKey<String>("mode")
        val WORKSHOP_ENABLED  = PrefKey<Boolean>("workshop_enabled")
        val THEME             = PrefKey<String>("theme")
        val SAFETY_ACCEPTED   = PrefKey<String>("safety_accepted")
        val SELECTED_BIKE     = PrefKey<String>("selected_bike")
        val UPDATE_CHECKED_AT = PrefKey<Long>("update_checked_at")
        val UPDATE_OK         = PrefKey<Boolean>("update_ok")
        val UPDATE_CODE       = PrefKey<Int>("update_code")
        val UPDATE_NAME       = PrefKey<String>("update_name")
        val UPDATE_PAGE       = PrefKey<String>("update_page")
        val UPDATE_NOTIFIED   = PrefKey<Int>("update_notified")
        val SHOP_NAME         = PrefKey<String>("shop_name")
        val SHOP_ADDRESS      = PrefKey<String>("shop_address")
        val SHOP_PHONE        = PrefKey<String>("shop_phone")
        val SHOP_TAX_ID       = PrefKey<String>("shop_tax_id")
        val SHOP_TAX_BP       = PrefKey<Int>("shop_tax_bp")
        val SHOP_PREFIX       = PrefKey<String>("shop_prefix")
        val SHOP_TECHS        = PrefKey<String>("shop_techs")
        val SHOP_NEXT_KM      = PrefKey<Int>("shop_next_km")
        val SHOP_NEXT_MONTHS  = PrefKey<Int>("shop_next_months")

        // The same preferences under the names the settings mapper reads them by.
        val UNIT_SYSTEM = TORQUE_UNIT
        /**
         * Each alias is the same PrefKey instance as the key it is assigned from, so reading or
         * writing either one touches a single stored value. For example, NOTIFY_END_HOUR and
         * ODOMETER_NUDGE_DAYS both address "odometer_nudge_days".
         */
        val NOTIFY_WINDOW_ENABLED = REMINDERS
        val NOTIFY_START_HOUR = REMINDER_HOUR
        val NOTIFY_END_HOUR = ODOMETER_NUDGE_DAYS
        val VEHICLE_TYPE = MODE
        val VEHICLE_TYPE_CHOSEN = WORKSHOP_ENABLED
        val THEME_MODE = THEME
        val DYNAMIC_COLOR = SAFETY_ACCEPTED
        val TIMESTAMP = SELECTED_BIKE
        val SELECTED_ITEMS = NOTIFIED
        val REMINDER_LAST_RUN = UPDATE_CHECKED_AT
        val REMINDERS_ENABLED = UPDATE_OK
        val REMINDER_INTERVAL = UPDATE_CODE
        val REMINDER_TITLE = UPDATE_NAME
        val REMINDER_MESSAGE = UPDATE_PAGE
        val REMINDER_LEAD = UPDATE_NOTIFIED
        val DISPLAY_TITLE = SHOP_NAME
        val DISPLAY_SUBTITLE = SHOP_ADDRESS
        val DISPLAY_HEADER = SHOP_PHONE
        val DISPLAY_FOOTER = SHOP_TAX_ID
        val DISPLAY_STYLE = SHOP_TAX_BP
        val DISPLAY_INITIALS = SHOP_PREFIX
        val DISPLAY_IMAGE = SHOP_TECHS
        val DISPLAY_INTERVAL_MS = SHOP_NEXT_KM
        val DISPLAY_COUNT = SHOP_NEXT_MONTHS
    }
}
