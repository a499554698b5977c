package unnamed;

import java.io.File;

/** The model store (a {@link MultiRoleHolder} over the models folder) as the offline captions use it. */
public interface DownloadTracker {
    /** The folder of the model with this id. */
    File v(String id);

    /** The downloaded file of a model. */
    File r(CaptionModel model);

    /** The downloaded file of a catalog model (the installed-models list's name for r). */
    default File fileFor(ModelDescriptor model) {
        return r(model);
    }
}
