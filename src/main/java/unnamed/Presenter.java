package unnamed;

/**
 * How two rectangles are matched (LambdaAdapter's kind 2): mode 10 accepts any overlap, any other
 * mode needs the first one's centre inside the second.
 */
public final class Presenter {
    public final int mode;

    public Presenter(int mode) {
        this.mode = mode;
    }
}
