package unnamed;

/** The version found by an update check, as UpToDateState names it (VersionInfo under another name). */
public interface UpToDateInfo {
}
