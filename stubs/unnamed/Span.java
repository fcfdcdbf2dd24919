// Stands in for a half-open range of positions (start inclusive, end exclusive); ActionInvoker kind 12 shows it as
// "[start, end)".
package unnamed;

public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
