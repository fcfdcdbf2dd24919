package unnamed;

/** Stands in for androidx.compose.ui.text.LinkInteractionListener under its obfuscated name kf3: told when a link is clicked. */
public interface kf3 {
    void onClick(gk1 link);
}
