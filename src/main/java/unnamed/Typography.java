/*
 * Holds thirty TypeStyle values in final fields. The first fifteen are base styles, three sizes
 * each of display, headline, title, body and label; the other fifteen are an emphasized twin for
 * each. The constructor stores them by position, equals compares them pair by pair with
 * ObjectUtils.areEqual, hashCode folds them into one int, and toString lists them by name. All
 * four members go through the fields in the same declaration order, so adding or removing a style
 * means changing every one of them together.
 */
package unnamed;

public final class Typography {
    /**
     * Base styles, largest to smallest within each of display, headline, title, body and label;
     * none can change after construction.
     */
    public final TypeStyle displayLarge;
    public final TypeStyle displayMedium;
    public final TypeStyle displaySmall;
    public final TypeStyle headlineLarge;
    public final TypeStyle headlineMedium;
    public final TypeStyle headlineSmall;
    public final TypeStyle titleLarge;
    public final TypeStyle titleMedium;
    public final TypeStyle titleSmall;
    public final TypeStyle bodyLarge;
    public final TypeStyle bodyMedium;
    public final TypeStyle bodySmall;
    public final TypeStyle labelLarge;
    public final TypeStyle labelMedium;
    public final TypeStyle labelSmall;
    /**
     * Emphasized styles mirror the base fifteen one for one, in the same group and size order.
     */
    public final TypeStyle displayLargeEmphasized;
    public final TypeStyle displayMediumEmphasized;
    public final TypeStyle displaySmallEmphasized;
    public final TypeStyle headlineLargeEmphasized;
    public final TypeStyle headlineMediumEmphasized;
    public final TypeStyle headlineSmallEmphasized;
    public final TypeStyle titleLargeEmphasized;
    public final TypeStyle titleMediumEmphasized;
    public final TypeStyle titleSmallEmphasized;
    public final TypeStyle bodyLargeEmphasized;
    public final TypeStyle bodyMediumEmphasized;
    public final TypeStyle bodySmallEmphasized;
    public final TypeStyle labelLargeEmphasized;
    public final TypeStyle labelMediumEmphasized;
    public final TypeStyle labelSmallEmphasized;
    /**
     * Every parameter has the same type, so two swapped arguments still compile and simply land in
     * the wrong fields; callers must follow this exact order. No argument is checked, and each
     * reference is stored as given.
     */
    public Typography(TypeStyle displayLarge, TypeStyle displayMedium, TypeStyle displaySmall, TypeStyle headlineLarge, TypeStyle headlineMedium, TypeStyle headlineSmall, TypeStyle titleLarge, TypeStyle titleMedium, TypeStyle titleSmall, TypeStyle bodyLarge, TypeStyle bodyMedium, TypeStyle bodySmall, TypeStyle labelLarge, TypeStyle labelMedium, TypeStyle labelSmall, TypeStyle displayLargeEmphasized, TypeStyle displayMediumEmphasized, TypeStyle displaySmallEmphasized, TypeStyle headlineLargeEmphasized, TypeStyle headlineMediumEmphasized, TypeStyle headlineSmallEmphasized, TypeStyle titleLargeEmphasized, TypeStyle titleMediumEmphasized, TypeStyle titleSmallEmphasized, TypeStyle bodyLargeEmphasized, TypeStyle bodyMediumEmphasized, TypeStyle bodySmallEmphasized, TypeStyle labelLargeEmphasized, TypeStyle labelMediumEmphasized, TypeStyle labelSmallEmphasized) {
        // Assignments follow the parameter order one for one, base styles first and then the
        // emphasized ones.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
    /**
     * Returns true at once for the same instance. Otherwise the other object must be a Typography
     * and each of the thirty pairs must pass ObjectUtils.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, instanceof accepts only Typography itself, and it rejects
        // null, so no separate null check is needed.
        if (other instanceof Typography == false) return false;
        Typography typography = (Typography) other;
        // Fields are compared in declaration order and the first mismatch returns false, which
        // skips the rest. For example, differing displayLarge values end the check at once.
        if (ObjectUtils.areEqual(this.displayLarge, typography.displayLarge) == false) return false;
        if (ObjectUtils.areEqual(this.displayMedium, typography.displayMedium) == false) return false;
        if (ObjectUtils.areEqual(this.displaySmall, typography.displaySmall) == false) return false;
        if (ObjectUtils.areEqual(this.headlineLarge, typography.headlineLarge) == false) return false;
        if (ObjectUtils.areEqual(this.headlineMedium, typography.headlineMedium) == false) return false;
        if (ObjectUtils.areEqual(this.headlineSmall, typography.headlineSmall) == false) return false;
        if (ObjectUtils.areEqual(this.titleLarge, typography.titleLarge) == false) return false;
        if (ObjectUtils.areEqual(this.titleMedium, typography.titleMedium) == false) return false;
        if (ObjectUtils.areEqual(this.titleSmall, typography.titleSmall) == false) return false;
        if (ObjectUtils.areEqual(this.bodyLarge, typography.bodyLarge) == false) return false;
        if (ObjectUtils.areEqual(this.bodyMedium, typography.bodyMedium) == false) return false;
        if (ObjectUtils.areEqual(this.bodySmall, typography.bodySmall) == false) return false;
        if (ObjectUtils.areEqual(this.labelLarge, typography.labelLarge) == false) return false;
        if (ObjectUtils.areEqual(this.labelMedium, typography.labelMedium) == false) return false;
        if (ObjectUtils.areEqual(this.labelSmall, typography.labelSmall) == false) return false;
        // The emphasized set is compared only after all fifteen base styles match, in the same
        // order.
        if (ObjectUtils.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) == false) return false;
        if (ObjectUtils.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized) == false) return false;
        // Reached only when all thirty comparisons have passed.
        return true;
    }
    /**
     * Reads the same thirty fields that equals compares.
     */
    @Override
    public final int hashCode() {
        // Evaluation starts at the innermost call, where displayLarge.hashCode() times 31 is the
        // seed. Each hashCombine then takes the next field in declaration order, the running value
        // and 31, up to labelMediumEmphasized, and labelSmallEmphasized's own hash is added last.
        // displayLarge and labelSmallEmphasized are dereferenced directly, so this method requires
        // both to be non-null.
        return (FormatUtil.hashCombine(this.labelMediumEmphasized, FormatUtil.hashCombine(this.labelLargeEmphasized, FormatUtil.hashCombine(this.bodySmallEmphasized, FormatUtil.hashCombine(this.bodyMediumEmphasized, FormatUtil.hashCombine(this.bodyLargeEmphasized, FormatUtil.hashCombine(this.titleSmallEmphasized, FormatUtil.hashCombine(this.titleMediumEmphasized, FormatUtil.hashCombine(this.titleLargeEmphasized, FormatUtil.hashCombine(this.headlineSmallEmphasized, FormatUtil.hashCombine(this.headlineMediumEmphasized, FormatUtil.hashCombine(this.headlineLargeEmphasized, FormatUtil.hashCombine(this.displaySmallEmphasized, FormatUtil.hashCombine(this.displayMediumEmphasized, FormatUtil.hashCombine(this.displayLargeEmphasized, FormatUtil.hashCombine(this.labelSmall, FormatUtil.hashCombine(this.labelMedium, FormatUtil.hashCombine(this.labelLarge, FormatUtil.hashCombine(this.bodySmall, FormatUtil.hashCombine(this.bodyMedium, FormatUtil.hashCombine(this.bodyLarge, FormatUtil.hashCombine(this.titleSmall, FormatUtil.hashCombine(this.titleMedium, FormatUtil.hashCombine(this.titleLarge, FormatUtil.hashCombine(this.headlineSmall, FormatUtil.hashCombine(this.headlineMedium, FormatUtil.hashCombine(this.headlineLarge, FormatUtil.hashCombine(this.displaySmall, FormatUtil.hashCombine(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) + this.labelSmallEmphasized.hashCode();
    }
    /**
     * Prints each field as name=value in declaration order, wrapped in Typography( and ), using
     * each style's own toString.
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ')';
    }
}
