package unnamed;

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher under the name StateCallback: launch starts the
 * registered contract with its input (for the document pickers, the array of MIME types to offer).
 */
public abstract class StateCallback {
    public abstract void launch(Object input);
}
