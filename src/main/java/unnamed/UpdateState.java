package unnamed;

/** Outcome of an update check, as UpToDateState names it (VersionResult under another name). */
public interface UpdateState {
}
