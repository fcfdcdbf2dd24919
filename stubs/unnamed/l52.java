// Stands in for androidx.compose.foundation.gestures' Orientation under the name l52.
package unnamed;

public enum l52 {
    Vertical, Horizontal
}
