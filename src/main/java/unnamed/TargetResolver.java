/*
 * Maps a TargetKey to a target from the TargetSet that the composer returns for a static
 * moduleKey. Some entries are copies of a RoundedTarget with PercentDefaults.sizeSpec placed in
 * chosen slots.
 */
package unnamed;

public abstract class TargetResolver {
    /**
     * Built once in the static block and passed to composer.k in resolve as the lookup key.
     */
    public static final StyleDefinition moduleKey;

    static {
        SerializerSupplier serializer = new SerializerSupplier((byte) 29);
        moduleKey = new StyleDefinition(serializer, (byte) 1);
    }

    public static final iz2 resolve(TargetKey key, gu0 composer) {
        TargetSet module = (TargetSet) composer.k(moduleKey);
        // Dispatches on ordinal position, so reordering the TargetKey constants changes which
        // target each key gets. Ordinals 3, 5 and 11 are the withDefaults variants of the outer,
        // primary and base targets.
        switch (key.ordinal()) {
            case 0:
                return module.wideTarget;
            case 1:
                return module.outerTarget;
            case 2:
                return module.narrowTarget;
            case 3:
                return withDefaults(module.outerTarget);
            case 4:
                return module.primaryTarget;
            case 5:
                return withDefaults(module.primaryTarget);
            case 6:
                return RectTarget.INSTANCE;
            case 7:
                return module.baseTarget;
            case 8:
                // Case 8 puts sizeSpec in the first and fourth slots of a baseTarget copy, while
                // case 10 below fills the second and third.
                return RoundedTarget.copyWith(module.baseTarget, PercentDefaults.sizeSpec, null, null, PercentDefaults.sizeSpec, 6);
            case 9:
                return module.innerTarget;
            case 10:
                return RoundedTarget.copyWith(module.baseTarget, null, PercentDefaults.sizeSpec, PercentDefaults.sizeSpec, null, 9);
            case 11:
                return withDefaults(module.baseTarget);
            case 12:
                return module.tertiaryTarget;
            case 13:
                return ScopeFactory.defaultTarget;
            case 14:
                return module.secondaryTarget;
            // Ordinals above 14 go to Errors.noWhenBranchMatched, and null is returned only if
            // that call returns.
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Copies base with sizeSpec in the third and fourth slots, passing null for the first two.
     */
    public static RoundedTarget withDefaults(RoundedTarget base) {
        return RoundedTarget.copyWith(base, null, null, PercentDefaults.sizeSpec, PercentDefaults.sizeSpec, 3);
    }
}
