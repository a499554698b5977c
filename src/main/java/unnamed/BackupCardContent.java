package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function3;

/**
 * The backup screen's card of sections (kind 0): one row per backup section, in order, checked while the section is in
 * the chosen set; checking a row adds the section to the set and unchecking removes it.
 */
public final class BackupCardContent implements Function3<Object, Object, Object, Object> {
    public final long borderColor;
    public final long titleColor;
    public final long descriptionColor;
    public final long warningColor;
    public final tg4 selection;
    public final int kind;

    public BackupCardContent(long borderColor, long titleColor, long descriptionColor, long warningColor, tg4 selection,
            int kind) {
        this.borderColor = borderColor;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.warningColor = warningColor;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Set<?> chosen = (Set<?>) selection.getValue();
        for (Object section : BackupSection.entries) {
            BackupScreens.showBackupSection((BackupSection) section, chosen.contains(section), titleColor,
                    descriptionColor, warningColor, new CategoryToggle(section, selection, 0), (pi1) composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
