package unnamed;

/**
 * The password vault's DAO as PasswordDatabase hands it out; PasswordDaoProvider is the generated implementation,
 * whose statements run through its adapters (transactionHelper inserts, queries updates).
 */
public interface PasswordDao {
}
