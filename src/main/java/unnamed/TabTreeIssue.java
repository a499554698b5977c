package unnamed;

/**
 * Reasons why a tab tree fails validation.
 */
public enum TabTreeIssue {
    /**
     * Declaration order fixes each constant's ordinal; reordering changes ordinal values.
     */
    EMPTY_ID,
    DUPLICATE_ID,
    RESERVED_ROOT_ID,
    UNKNOWN_PARENT,
    SELF_PARENT,
    PARENT_CYCLE,
    NEGATIVE_POSITION,
    DUPLICATE_POSITION,
    NON_DENSE_POSITION,
    TIMESTAMP_OUT_OF_RANGE,
    TIMESTAMP_REVERSED
}
