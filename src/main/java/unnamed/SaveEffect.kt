package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 4: the garage page's effect, keyed on its view model: shows "saved" or "invalid input" after an action and
 * opens the checklist the view model asks for.
 */
class SaveEffect(
    @JvmField val model: GarageViewModel,
    @JvmField val navController: Navigation,
    @JvmField val messages: MessageHost,
    @JvmField val invalidInput: String,
    @JvmField val saved: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            model.events.collect { event ->
                when (event) {
                    GarageEvent.Saved -> messages.showSnackbar(saved)
                    GarageEvent.InvalidInput -> messages.showSnackbar(invalidInput)
                    is GarageEvent.OpenChecklist -> navController.navigate(ChecklistKey(event.bikeId))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<kotlin.Unit>) -> Any?).invoke(p2 as Continuation<kotlin.Unit>)
    }
}
