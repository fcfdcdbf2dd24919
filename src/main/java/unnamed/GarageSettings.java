/*
 * Copies the workshop profile's constructor arguments, once at construction, into extra fields
 * under other names, alongside what ShopInfo keeps.
 */
package unnamed;

/**
 * The workshop profile (ShopInfo) with its fields under the names the settings writer
 * (TaggedSuspendLambda kind 19) reads them by.
 */
public final class GarageSettings extends ShopInfo {
    public final String ownerName;
    public final String garageName;
    public final String phoneNumber;
    public final String address;
    public final int mileage;
    public final String format;
    public final long startNumber;
    public final int alerts;

    public GarageSettings(String name, String address, String phone, String taxId, int defaultRate, String prefix, String techs, long serviceIntervalKm, long serviceIntervalMonths) {
        super(name, address, phone, taxId, defaultRate, prefix, techs, serviceIntervalKm, serviceIntervalMonths);
        // The fields take the arguments as follows: garageName the address, address the taxId,
        // mileage the defaultRate, format the techs, and startNumber the kilometre interval.
        // prefix goes only to ShopInfo.
        this.ownerName = name;
        this.garageName = address;
        this.phoneNumber = phone;
        this.address = taxId;
        this.mileage = defaultRate;
        this.format = techs;
        this.startNumber = serviceIntervalKm;
        // The narrowing cast keeps the low 32 bits, so a month count outside the int range would
        // wrap.
        this.alerts = (int) serviceIntervalMonths;
    }
}
