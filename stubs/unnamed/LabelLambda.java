// Stands in for a composable that hands on to its content lambda, under the name LabelLambda.
package unnamed;

public interface LabelLambda {
    BinaryFunction content();
}
