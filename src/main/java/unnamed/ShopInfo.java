/*
 * Holds the workshop profile as an immutable value with equality, hash and text form over all nine
 * fields. It also gives one derived view that turns the comma-separated technician text into a
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Workshop profile kept in the shop_* preferences: name, address, phone, tax id, tax rate in basis
 * points, job card prefix, technicians (comma separated) and the default next-service interval.
 */
public class ShopInfo {
    public final String name;
    public final String address;
    public final String phone;
    public final String taxId;
    /**
     * In basis points, 1800 stands for 18%.
     */
    public final int defaultRate;
    public final String prefix;
    public final String techs;
    public final long serviceIntervalKm;
    public final long serviceIntervalMonths;

    public ShopInfo(String name, String address, String phone, String taxId, int defaultRate, String prefix, String techs, long serviceIntervalKm, long serviceIntervalMonths) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.taxId = taxId;
        this.defaultRate = defaultRate;
        this.prefix = prefix;
        this.techs = techs;
        this.serviceIntervalKm = serviceIntervalKm;
        this.serviceIntervalMonths = serviceIntervalMonths;
    }

    /** The configured technicians, trimmed, blanks left out. */
    public final List<String> technicians() {
        // Builds a new list on each call, so a caller may change it without touching this profile.
        List<String> result = new ArrayList<>();
        // For example, techs "T1, ,T2," splits into "T1", " " and "T2", because String.split drops
        // the trailing empty piece. The blank one trims to empty and is left out, giving [T1, T2].
        // An empty techs gives an empty list.
        for (String tech : this.techs.split(",")) {
            String trimmed = tech.trim();
            if (!trimmed.isEmpty()) {
                result.add(trimmed);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopInfo)) {
            return false;
        }
        ShopInfo other = (ShopInfo) obj;
        // Text fields compare by content and numbers by value, and all nine must match.
        return this.name.equals(other.name) && this.address.equals(other.address) && this.phone.equals(other.phone)
                && this.taxId.equals(other.taxId) && this.defaultRate == other.defaultRate && this.prefix.equals(other.prefix)
                && this.techs.equals(other.techs) && this.serviceIntervalKm == other.serviceIntervalKm
                && this.serviceIntervalMonths == other.serviceIntervalMonths;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields equals compares, so equal profiles hash alike.
        return java.util.Objects.hash(name, address, phone, taxId, defaultRate, prefix, techs, serviceIntervalKm, serviceIntervalMonths);
    }

    @Override
    public final String toString() {
        return "ShopInfo(name=" + name + ", address=" + address + ", phone=" + phone + ", taxId=" + taxId + ", defaultRate=" + defaultRate + ", prefix=" + prefix + ", techs=" + techs + ", serviceIntervalKm=" + serviceIntervalKm + ", serviceIntervalMonths=" + serviceIntervalMonths + ")";
    }
}
