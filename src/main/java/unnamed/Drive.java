package unnamed;

/** The speed and engine speed the gear table compares each gear at. GearSetup builds it. */
public class Drive {
    public final double rpm;
    public final double speed;

    public Drive(double rpm, double speed) {
        this.rpm = rpm;
        this.speed = speed;
    }
}
