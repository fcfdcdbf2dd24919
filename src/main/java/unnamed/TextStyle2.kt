package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The workshop customer page's view model (HomeScreen kind 3): saves the edited customer through [shop]; a refused
 * save (a blank name) is posted on [events] instead of failing the page.
 */
open class TextStyle2(@JvmField val shop: ShopRepository) : rp3(), BaseModel {
    @JvmField
    val events = ServiceContext.Events()

    fun saveCustomer(customer: CustomerRecord): Job = ConfigKeys.l(this).launch {
        try {
            shop.saveCustomer(customer)
        } catch (e: IllegalArgumentException) {
            events.post(e)
        }
    }
}
