/*
 * Pairs a model descriptor with its install status, progress and optional error message, with
 * value equality over those four. New entries start IDLE with a fresh progress object. Updates go
 * through copy, which builds a new instance and keeps chosen fields according to a bit mask.
 */
package unnamed;

/**
 * Immutable data class for a model's state.
 */
public final class ModelState implements ModelRowState {
    public final ModelDescriptor descriptor;
    public final InstallState status;
    public final ModelProgress progress;
    public final String errorMessage;
    /** errorMessage under the name the caption panel reads. */
    public final String error;

    public ModelState(ModelDescriptor descriptor) {
        // Starts every descriptor in IDLE with no error message.
        this(descriptor, InstallState.IDLE, new ModelProgress(7, 0L, 0L), null);
    }

    /** The fresh state of a catalog entry, as the model rows build it (every catalog entry is a descriptor). */
    public ModelState(ModelEntry entry) {
        // The cast throws ClassCastException for an entry that is not a ModelDescriptor.
        this((ModelDescriptor) entry);
    }

    /**
     * The descriptor is always kept, and the status is always taken from installState. Bit 4 of i
     * keeps the current progress and bit 8 keeps the current error; otherwise the arguments are
     * used. Example: copy(s, InstallState.IDLE, null, null, 12) sets the status to IDLE and keeps
     * both progress and error, while mask 0 would set both to null.
     */
    public static ModelState copy(ModelState modelState, InstallState installState, ModelProgress modelProgress, String str, int i) {
        ModelDescriptor descriptor = modelState.descriptor;
        InstallState installState2 = installState;
        if ((i & 4) != 0) {
            modelProgress = modelState.progress;
        }
        ModelProgress modelProgress2 = modelProgress;
        if ((i & 8) != 0) {
            str = modelState.errorMessage;
        }
        modelState.getClass();
        return new ModelState(descriptor, installState2, modelProgress2, str);
    }

    /**
     * Same as copy; the mask is applied there.
     */
    public static ModelState copy$default(ModelState modelState, InstallState installState, ModelProgress modelProgress, String str, int i) {
        return copy(modelState, installState, modelProgress, str, i);
    }

    public final InstallState getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelState)) {
            return false;
        }
        ModelState modelState = (ModelState) obj;
        if (!EqualityUtils.areEqual(this.descriptor, modelState.descriptor)) {
            return false;
        }
        // Status is compared by identity rather than through equals.
        if (this.status != modelState.status) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.progress, modelState.progress)) {
            return false;
        }
        return EqualityUtils.areEqual(this.errorMessage, modelState.errorMessage);
    }

    @Override
    public final int hashCode() {
        ModelDescriptor descriptor = this.descriptor;
        // status and progress are dereferenced without a null check, so both must be non-null; a
        // null descriptor or message hashes as 0.
        int hashCode = (this.status.hashCode() + ((descriptor == null ? 0 : descriptor.hashCode()) * 31)) * 31;
        int hashCode2 = (this.progress.hashCode() + hashCode) * 31;
        String str = this.errorMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ModelDescriptor descriptor = this.descriptor;
        InstallState installState = this.status;
        ModelProgress modelProgress = this.progress;
        String str = this.errorMessage;
        StringBuilder sb = new StringBuilder("ModelState(descriptor=");
        sb.append(descriptor);
        sb.append(", status=");
        sb.append(installState);
        sb.append(", progress=");
        sb.append(modelProgress);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public ModelState(ModelDescriptor descriptor, InstallState installState, ModelProgress modelProgress, String str) {
        this.descriptor = descriptor;
        this.status = installState;
        this.progress = modelProgress;
        this.errorMessage = str;
        // error always holds the same value as errorMessage. It is not compared in equals or
        // hashed, so only this constructor keeps the two in step.
        this.error = str;
    }
}
