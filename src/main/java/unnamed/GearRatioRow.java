package unnamed;

/** One row of the gear table: the gear, its overall ratio, the speed at the rpm and the rpm at the speed. */
public final class GearRatioRow {
    public final int gear;
    public final double ratio;
    public final double speed;
    public final double rpm;

    public GearRatioRow(int gear, double ratio, double speed, double rpm) {
        this.gear = gear;
        this.ratio = ratio;
        this.speed = speed;
        this.rpm = rpm;
    }
}
