package unnamed

/**
 * The workshop view model's saves as StateUpdater launches them, each through [TextStyle2.launch] (a refusal is
 * posted): kind 16 a customer's bike, 18 a new checklist template.
 */
class ViewModelTask(@JvmField val value: Any?, @JvmField val model: TextStyle2, continuation: Any?, @JvmField val kind: Byte) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind.toInt()) {
        16 -> model.launch { model.shop.saveBike(value as BikeInfo) }.join()
        else -> model.saveTemplate(value as Template).join()
    }
}
