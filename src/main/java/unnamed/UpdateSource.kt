package unnamed

/**
 * Where the update check reads version.json: the setting `sportster.update.url` (a system property of the
 * machine the app runs on; runs and tests point it at this machine), else the app's own address.
 */
object UpdateSource {
    const val SETTING = "sportster.update.url"

    @JvmStatic
    fun url(): String = System.getProperty(SETTING) ?: "https://app.example/version.json"
}
