package unnamed;

/** Stands in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name gk1: the base of link annotations. */
public abstract class gk1 {
}
