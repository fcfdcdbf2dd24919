package unnamed;

/** The fuel/documents/intervals DAO (FillStore) under the name the documents backup query is built with. */
public interface DocumentDao {
}
