/*
 * Immutable record of one fuel fill: id, date, odometer reading, volume in millilitres, cost in
 * minor currency units, and whether the tank was filled full. equals compares all six fields, and
 * hashCode combines the same fields in the same order, so equal fills hash alike.
 */
package unnamed;

import java.time.LocalDate;

public final class FuelFill {

    public final long id;
    public final LocalDate day;
    public final long odometer;
    public final long millilitres;
    public final long costMinor;
    public final boolean full;

    public FuelFill(long id, LocalDate day, long odometer, long millilitres, long costMinor, boolean full) {
        this.id = id;
        this.day = day;
        this.odometer = odometer;
        this.millilitres = millilitres;
        this.costMinor = costMinor;
        this.full = full;
    }

    @Override
    public boolean equals(Object object) {
        // flag stays true throughout, so the final comparison yields true only when full matches
        // as well.
        boolean flag = true;
        if (this == object) return true;
        if (!(object instanceof FuelFill)) return false;
        boolean flag2 = id == ((FuelFill) object).id;
        if (!flag2) return false;
        // day is dereferenced here and in hashCode, so it must not be null.
        flag2 = day.equals(((FuelFill) object).day);
        if (!flag2) return false;
        if (odometer != ((FuelFill) object).odometer) {
            flag2 = false;
        } else {

            if (millilitres != ((FuelFill) object).millilitres) {
                flag2 = false;
            } else {

                if (costMinor != ((FuelFill) object).costMinor) {
                    flag2 = false;
                } else {

                    flag2 = full == ((FuelFill) object).full ? flag : false;
                }
            }
        }
        return flag2;
    }

    @Override
    public int hashCode() {
        int intValue;

        intValue = Long.hashCode(id) * 31;
        // The running hash folds in id, then day, then odometer, millilitres and costMinor through
        // HashMixer.mix, passing 31 at each step; full is added last.
        int mixed = HashMixer.mix(HashMixer.mix(HashMixer.mix((day.hashCode() + intValue) * 31, 31, odometer), 31, millilitres), 31, costMinor);
        return Boolean.hashCode(full) + mixed;
    }

    @Override
    public String toString() {
        // The text starts with "Fill", not with the class name.
        return "Fill(id=" + this.id + ", day=" + this.day + ", odometer=" + this.odometer + ", millilitres=" + this.millilitres + ", costMinor=" + this.costMinor + ", full=" + this.full + ')';
    }
}
