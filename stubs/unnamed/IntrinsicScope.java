package unnamed;

/** Stands in for Compose UI's IntrinsicMeasureScope under the name IntrinsicScope; no member of it is called. */
public interface IntrinsicScope {
}
