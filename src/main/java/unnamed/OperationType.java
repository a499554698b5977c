package unnamed;

/** What a sync operation does to its entity; its name is what the operation's JSON carries as "opType". */
public enum OperationType {
    CREATE,
    UPDATE_CONTENT,
    DELETE
}
