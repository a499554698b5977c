/*
 * Seven constants in declaration order from ALL to OTHER, which values() and ordinal() follow;
 * each one stores its label resource id in labelRes when it is built.
 */
package unnamed;

/**
 * Download categories with their label string resources.
 */
public enum DownloadCategory {
  ALL(StringRes.download_category_all),
  VIDEOS(StringRes.download_category_videos),
  AUDIO(StringRes.download_category_audio),
  IMAGES(StringRes.download_category_images),
  DOCUMENTS(StringRes.download_category_documents),
  APKS(StringRes.download_category_apks),
  OTHER(StringRes.download_category_other);

    public final int labelRes;

  DownloadCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
