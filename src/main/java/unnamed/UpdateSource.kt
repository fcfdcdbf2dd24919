package unnamed

/**
 * Where the update check reads version.json: the setting `sportster.update.url` (a system property of the
 * machine the app runs on), else this machine's own address. The check never reaches an outside address.
 */
object UpdateSource {
    const val SETTING = "sportster.update.url"

    @JvmStatic
    fun url(): String = System.getProperty(SETTING) ?: "http://localhost/version.json"
}
