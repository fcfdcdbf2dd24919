package unnamed

import com.belverio.sportstergarage.data.db.AppDatabase

/** Backs up and restores the garage and workshop data kept in [database] and the settings store. */
class BackupRepository(
    val database: AppDatabase,
    val settings: CoroutineContexts,
)
