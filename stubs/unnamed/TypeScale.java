// Stands in for androidx.compose.material3.Typography under the name TypeScale; pk3 is the instance the theme gives.
package unnamed;

public class TypeScale {
    public wf3 displayLarge;
    public wf3 headlineSmall;
    public wf3 title;
    public wf3 titleMedium;
    public wf3 titleSmall;
    public wf3 bodyLarge;
    public wf3 body;
    public wf3 bodySmall;
    public wf3 caption;
}
