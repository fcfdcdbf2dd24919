// Stands in for androidx.compose.ui.graphics.ShaderBrush (obfuscated i13): a brush that makes an android Shader for a packed size.
package unnamed;

import android.graphics.Shader;

public abstract class i13 {
    public abstract Shader b(long size);
}
