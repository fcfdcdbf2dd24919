package unnamed;

/** The record page's receipt picker: launch asks for an image, whose copy becomes a receipt of the record. */
public final class ReceiptLauncher {
    public final StateCallback picker;

    public ReceiptLauncher(StateCallback picker) {
        this.picker = picker;
    }

    public void launch() {
        picker.launch("image/*");
    }
}
