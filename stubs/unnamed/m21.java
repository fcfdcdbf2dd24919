// Stands in for the androidx.compose type that the code names m21 (a text style in one file, an image in another); wf3 implements it.
package unnamed;

public interface m21 {
}
