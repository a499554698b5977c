package unnamed;

/**
 * The page loader a manga page list was read with: the reader's BitmapCache2, whose drawn pages the
 * download of the pages takes.
 */
public interface MangaPageLoader {
}
