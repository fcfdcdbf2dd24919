package unnamed;

/** What a new job's item list is built from; BuiltIn (a built-in template) and ShopTemplate (a shop template) are two. */
public interface ShopItem {
}
