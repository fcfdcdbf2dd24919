package unnamed

/** The index builder's configuration (ReportBuilder's config); the builder reads none of it yet. */
class SyncConfig
