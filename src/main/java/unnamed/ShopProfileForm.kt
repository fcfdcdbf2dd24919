package unnamed

import com.belverio.sportstergarage.R

/**
 * The workshop's profile form, under the settings' workshop link in workshop mode (the first commit holds no form for
 * it): the shop's name, address, phone, tax id and rate, job number prefix, technicians and next-service interval,
 * stored through ReloadTask.profile (TaggedSuspendLambda kind 19, which trims, cuts the prefix to 6 characters and
 * clamps the numbers). A number that is no whole number is refused.
 */
object ShopProfileForm {
    /** The field labels, in GarageSettings' order. */
    private val LABELS = intArrayOf(R.string.ws_shop_name, R.string.ws_address, R.string.ws_phone, R.string.ws_tax_id, R.string.ws_tax_basis_points,
        R.string.ws_job_prefix, R.string.ws_technicians, R.string.ws_next_km, R.string.ws_next_months)

    @JvmStatic
    fun form(viewModel: ReloadTask, shop: ShopInfo, composer: Any?) {
        val c = composer as gu0
        val drafts = OdometerSheets.remember(c, null)
        val refused = OdometerSheets.remember(c, false)
        ButtonKit.textButton({
            drafts.setValue(if (drafts.value == null) listOf(shop.name, shop.address, shop.phone, shop.taxId, shop.defaultRate.toString(), shop.prefix,
                shop.techs, shop.serviceIntervalKm.toString(), shop.serviceIntervalMonths.toString()) else null)
            UnitValue.INSTANCE
        }, null, Labels.text(R.string.ws_profile), c, 0)
        c.startReplaceGroup(if (drafts.value == null) 1 else 2)
        if (drafts.value != null) {
            WorkshopPages.column(c) {
                for ((i, label) in LABELS.withIndex()) {
                    @Suppress("UNCHECKED_CAST")
                    WorkshopPages.field(c, (drafts.value as List<String>)[i], label) { typed -> drafts.setValue((drafts.value as List<String>).toMutableList().also { it[i] = typed }) }
                }
                c.startReplaceGroup(if (refused.value == true) 3 else 4)
                if (refused.value == true) {
                    MaterialViews.text(StringRes.string(R.string.invalid_input, c), null, null, null, 0, null, c)
                }
                c.end(false)
                ButtonKit.button({
                    @Suppress("UNCHECKED_CAST")
                    val v = drafts.value as List<String>
                    val rate = Strings.trim(v[4]).toString().toIntOrNull()
                    val km = Strings.trim(v[7]).toString().toLongOrNull()
                    val months = Strings.trim(v[8]).toString().toLongOrNull()
                    refused.setValue(rate == null || km == null || months == null)
                    if (rate != null && km != null && months != null) {
                        viewModel.profile(GarageSettings(v[0], v[1], v[2], v[3], rate, v[5], v[6], km, months))
                        drafts.setValue(null)
                    }
                    UnitValue.INSTANCE
                }, null, Labels.text(R.string.ws_save_profile), c, 0)
            }
        }
        c.end(false)
    }
}
