package unnamed;

/** Stands in for androidx.core's WindowInsetsCompat under the name InsetsCompat; WindowInsetsCompat implements it. */
public interface InsetsCompat {
}
