package unnamed;

/** The workshop DAO under the name the merged query code gives it; AppDatabase2 is the one. */
public interface ShopDao {
}
