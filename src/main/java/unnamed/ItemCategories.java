package unnamed;

import com.garvovio.omni.tools.locker.PrivateLockerManager;

/** The locker category (images, videos, docs, epub, txt, others) that a listed file counts under. */
public final class ItemCategories {
    private ItemCategories() {
    }

    /** The folder the locker files the item under: by its name's extension, else by its MIME type. */
    public static String categoryOf(ListedItem item) {
        LockerFile file = (LockerFile) item;
        String mimeType = PrivateLockerManager.mimeFromName(file.displayName);
        return PrivateLockerManager.categoryFor(file.displayName, mimeType != null ? mimeType : file.mimeType);
    }
}
