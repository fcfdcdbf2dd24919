// Stands in for androidx.compose.ui's Alignment under one of its names; AlignValue implements it.
package unnamed;

public interface AlignmentValue {
}
