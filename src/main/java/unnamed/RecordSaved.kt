package unnamed

/** Posted by the record form's model once the record [id] is saved (ServiceRecordTask). */
class RecordSaved(@JvmField val id: Long)
