package unnamed;

/**
 * The export sheets' option row (icon, title, description; a click runs the option) under the name their lambdas
 * call: BackupScreens.showIconTitleRow.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(Object icon, String title, String description, Object onClick, Object composer,
            int changed) {
        BackupScreens.showIconTitleRow((ra3) icon, title, description, (hu2) onClick, (pi1) composer, changed);
    }
}
