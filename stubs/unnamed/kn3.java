// Stands in for androidx.compose.material3.Typography under the name kn3 (i is titleSmall); pk3 is the instance the theme gives.
package unnamed;

public class kn3 extends TypeScale {
    /** titleSmall */
    public wf3 i;
}
