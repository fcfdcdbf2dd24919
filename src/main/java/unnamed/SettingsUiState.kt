package unnamed

/** What the settings and about pages show: the stored settings ([info]) and whether an update check is running. */
data class SettingsUiState(
    @JvmField val info: Settings2,
    @JvmField val checking: Boolean,
)
