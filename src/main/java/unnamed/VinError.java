package unnamed;

/** What the VIN page finds wrong with an entered VIN. */
public enum VinError {
    LENGTH,
    ILLEGAL_CHARACTERS
}
