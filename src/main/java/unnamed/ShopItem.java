package unnamed;

/**
 * What a new job's item list is built from; BuiltIn (a built-in template) and ShopTemplate (a shop template) are two,
 * BLANK (no items) the new-job form's first choice.
 */
public interface ShopItem {
    ShopItem BLANK = new ShopItem() {
    };
}
