package unnamed;

import java.util.Map;

/**
 * Factory for sized fetch requests with success and failure callbacks that may be null.
 */
public interface FetchRequestFactory extends FetchRequestSource {
    FetchRequest create(int width, int height, Map params, Action onSuccess, Action onFailure);

    default FetchRequest createWithDefaults(int width, int height, Map params, Action onSuccess) {
        return create(width, height, params, null, onSuccess);
    }
}
