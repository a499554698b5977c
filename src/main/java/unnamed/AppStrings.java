package unnamed;

/**
 * String resource ids under another name: StringResourceIds' own fields, read as AppStrings.name.
 */
public abstract class AppStrings extends StringResourceIds {
}
