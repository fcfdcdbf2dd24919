package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx.glance.EmittableWithChildren under the name EmittableBase: a widget node holding child nodes,
 * at most maxDepth levels deep.
 */
public abstract class EmittableBase implements EmittableNode {
    public final int maxDepth;
    public final ArrayList children = new ArrayList();

    public EmittableBase(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    /** The children's own descriptions, one per line, each indented by two spaces. */
    public final String describeChildren() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                text.append(",\n");
            }
            text.append("  ").append(String.valueOf(children.get(i)).replace("\n", "\n  "));
        }
        return text.toString();
    }
}
