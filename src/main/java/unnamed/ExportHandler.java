/*
 * Contract for launching a task from settings, resetting, and receiving results.
 */
package unnamed;

public interface ExportHandler {
    TaskHandle launch(Settings p0, Object p1);

    void reset();

    void onResult(Object p0);
}
