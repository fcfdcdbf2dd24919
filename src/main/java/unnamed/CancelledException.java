/*
 * CancellationException that also records an error code and an lc value, both set once at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public final int errorCode;
    public final lc job;

    public CancelledException(int errorCode, lc job) {
        this.errorCode = errorCode;
        this.job = job;
    }
}
