/*
 * Builds stateFlow from the source's data store. A trigger flow is derived from it and combined
 * through dr.u on dispatchers.b. The result is shared in this holder's scope under a w83 policy,
 * starting from a fixed ck value.
 */
package unnamed;

public final class FlowStateHolder extends CoroutineReceiver {
    public final long timeoutMillis;
    public final yv0 source;
    public final gk2 stateFlow;

    public FlowStateHolder(long timeoutMillis, yv0 source, u03 dispatchers) {
        super();
        this.timeoutMillis = timeoutMillis;
        this.source = source;

        aq0 dataStore = source.h;

        bp0 downloadTrigger = f14.C(new ik(dataStore, this, (byte) 0));
        ik inner = dr.u(up0.a(downloadTrigger, new ek((byte) 0, null, this)), source.i, dispatchers.b, downloadTrigger, new jk(this, null));

        w83 stopPolicy = new w83(5000L, Long.MAX_VALUE);
        DownloadStatus downloadProgress = new DownloadStatus();
        ReadFailure readFailure = ReadFailure.a;
        // Subscribers see this value until the combined flow emits.
        ck initialLeaf = new ck(false, readFailure, false, downloadProgress, false);

        stateFlow = CoroutineRunner.I(inner, ys1.s(this), stopPolicy, initialLeaf);
    }
}
