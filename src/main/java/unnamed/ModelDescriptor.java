/*
 * Describes a downloadable AI model and derives display values from it; equality and hashing use
 * all twelve constructor values.
 */
package unnamed;

import java.util.Objects;

/** One entry of the model catalog: what MetadataCodec reads from and writes to its JSON. */
public final class ModelDescriptor extends ModelEntry {
    public final String version;
    public final ModelTask task;
    public final String name;
    /** name under the name the installed-models list shows it by. */
    public final String displayName;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final long sizeBytes;
    public final String downloadUrl;
    public final String sha256;
    public final String license;
    public final String sourceProject;
    public final String minimumRuntimeVersion;
    /** The installed-models list's one-line description: the task, and for a translation model its languages. */
    public final String summary;
    /** The weights' file format and the format they are converted to; the bundled catalog names neither (null). */
    public final String format;
    public final String targetFormat;

    public ModelDescriptor(String id, String version, ModelTask task, String name, String sourceLanguage, String targetLanguage, long sizeBytes, String downloadUrl, String sha256, String license, String sourceProject, String minimumRuntimeVersion) {
        // ModelEntry gets downloadUrl as its url, so both fields always hold the same address.
        super(id, downloadUrl);
        this.version = version;
        this.task = task;
        this.name = name;
        this.displayName = name;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.sizeBytes = sizeBytes;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.license = license;
        this.sourceProject = sourceProject;
        this.minimumRuntimeVersion = minimumRuntimeVersion;
        // Maps the task to a label: null gives Model, TRANSLATION gives Translation, ASR gives
        // Captions, any other task gives Other.
        String what = task == null ? "Model" : task == ModelTask.TRANSLATION ? "Translation" : task == ModelTask.ASR ? "Captions" : "Other";
        // Languages are appended only when both are non-null, so a translation model from en to de
        // reads Translation en → de and one with a single language reads just Translation.
        this.summary = sourceLanguage != null && targetLanguage != null ? what + " " + sourceLanguage + " \u2192 " + targetLanguage : what;
        // Both formats are always null here.
        this.format = null;
        this.targetFormat = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelDescriptor)) {
            return false;
        }
        ModelDescriptor o = (ModelDescriptor) other;
        // Fields that may be null are compared through Objects.equals and the rest with equals
        // directly; the derived summary, displayName and format fields are left out since they
        // follow from these.
        return id.equals(o.id) && version.equals(o.version) && task == o.task && name.equals(o.name) && Objects.equals(sourceLanguage, o.sourceLanguage) && Objects.equals(targetLanguage, o.targetLanguage) && sizeBytes == o.sizeBytes && downloadUrl.equals(o.downloadUrl) && Objects.equals(sha256, o.sha256) && license.equals(o.license) && sourceProject.equals(o.sourceProject) && Objects.equals(minimumRuntimeVersion, o.minimumRuntimeVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, keeping equal descriptors' hashes
        // equal.
        return Objects.hash(id, version, task, name, sourceLanguage, targetLanguage, sizeBytes, downloadUrl, sha256, license, sourceProject, minimumRuntimeVersion);
    }

    @Override
    public String toString() {
        // Shows only id, version, task, name and size; the address and digest are left out.
        return "ModelDescriptor(id=" + id + ", version=" + version + ", task=" + task + ", name=" + name + ", sizeBytes=" + sizeBytes + ")";
    }
}
