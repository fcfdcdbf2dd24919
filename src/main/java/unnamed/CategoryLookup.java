package unnamed;

/** BikeCategory's companion lookup: the category of a family value, GENERIC for any unknown one. */
public final class CategoryLookup {
    private CategoryLookup() {
    }

    public static BikeCategory fromKey(String key) {
        for (BikeCategory category : BikeCategory.values()) {
            if (category.key.equals(key)) {
                return category;
            }
        }
        return BikeCategory.GENERIC;
    }
}
