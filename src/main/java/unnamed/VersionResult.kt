package unnamed

/** Outcome of an update check: the version found (a) is current or newer, or the check failed. */
sealed class VersionResult : UpdateState {
    class UpToDate(val a: VersionInfo) : VersionResult()

    class NewerVersion(val a: VersionInfo) : VersionResult()

    class VersionError(val cause: String) : VersionResult()
}
