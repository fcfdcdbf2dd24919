/*
 * Returns the same Shader for every request and ignores the size argument.
 */
package unnamed;

import android.graphics.Shader;

public final class ConstantShaderBrush extends i13 {

    public final Shader shader;

    public ConstantShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.shader;
    }
}
