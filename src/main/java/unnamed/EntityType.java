package unnamed;

/** What a sync operation's entity is; its name is what the operation's JSON carries as "entityType". */
public enum EntityType {
    BOOKMARK,
    FOLDER
}
