package unnamed;

/**
 * The page loader a manga page list was read with (bundled name l04): its load options (LoadOptions) go on to the
 * download of the pages when it has them.
 */
public interface l04 {
}
