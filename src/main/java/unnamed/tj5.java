package unnamed;

/**
 * String resource ids under another name: StringResourceIds' own fields, read as tj5.name.
 */
public abstract class tj5 extends StringResourceIds {
}
