// Stands in for the error reporting the serializers and lambdas call under the name Logger: report(message)
// logs the message and returns (ParcelableListSerializer: "reported, and null is returned"); report() fails.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static RuntimeException report(String message) {
        android.util.Log.e("Logger", message);
        return null;
    }

    public static RuntimeException report() {
        throw new IllegalStateException();
    }
}
