package unnamed;

/** The web app store as the repository's jobs reach it: dao is the generated DAO (WebAppDao_Impl) over its database. */
public interface WebAppRepository {
    Object getDao();
}
