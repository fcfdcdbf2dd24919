package unnamed;

/** The gear page's parsed inputs: pulley teeth front and rear, the tyre, and the rpm and speed to compare at. */
public final class GearSetup extends Drive {
    public final int front;
    public final int rear;
    public final TyreSize tyre;

    public GearSetup(int front, int rear, TyreSize tyre, double rpm, double speed) {
        super(rpm, speed);
        this.front = front;
        this.rear = rear;
        this.tyre = tyre;
    }
}
