package unnamed;

/** How a bike is described: by a service pack, or any make and model (bikes.kind); stored by name. */
public enum BikeKind {
    PACK, ANY
}
