package unnamed

/**
 * What the settings and about pages show: the stored settings ([info], and [settings] under the settings
 * screen's names), whether an update check is running, and the data pack's about info ([packInfo], if any).
 */
data class SettingsUiState @JvmOverloads constructor(
    @JvmField val info: Settings2,
    @JvmField val checking: Boolean,
    @JvmField val packInfo: PackInfo? = null,
) {
    @JvmField
    val settings: SettingsState = info as? SettingsState ?: SettingsState(info)
}
