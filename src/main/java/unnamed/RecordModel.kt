package unnamed

/**
 * The record page's view model under the name ComposeLambda's record detail (default kind, kind 6) casts it to;
 * ServiceContext, the record's screen model, is the one the app creates.
 */
abstract class RecordModel : rp3()
