package unnamed;

/** The documents a job can be printed as; the lower-cased name ends the file name. */
public enum DocType {
    ESTIMATE, INVOICE, JOB_SHEET
}
