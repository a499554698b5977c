/*
 * Immutable value object for a shared-storage setup: three flags and an extra flag, the enabled
 * backings, a secret, two directory paths, include and exclude package lists, and client flags.
 * equals compares all eleven fields, hashCode hashes ten of them, and toString lists them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SharedStorageInfo {
    public final List enabledBackings;
    public final boolean hasStorageInfoFromGms;
    public final List includeStaticConfigPackages;
    public final List excludeStaticConfigPackages;
    public final StorageSecret secret;
    public final boolean shouldUseSharedStorage;
    public final String dirPath;
    public final String gmsCoreDirPath;
    public final boolean allowEmptySnapshotToken;
    public final boolean extraFlag;
    public final ClientFlags clientFlags;

    /**
     * The ReadOnlyList arguments are kept in the List fields exactly as passed in.
     */
    public SharedStorageInfo(
            boolean shouldUseSharedStorage,
            ReadOnlyList enabledBackings,
            StorageSecret secret,

            String dirPath,
            String gmsCoreDirPath,

            ReadOnlyList includeStaticConfigPackages,
            ReadOnlyList excludeStaticConfigPackages,
            boolean hasStorageInfoFromGms, boolean allowEmptySnapshotToken, boolean extraFlag, ClientFlags clientFlags) {
        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.extraFlag = extraFlag;
        this.clientFlags = clientFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof SharedStorageInfo)) {
            return false;
        }
        SharedStorageInfo that = (SharedStorageInfo) other;
        // Booleans are compared with != and references through EqualityUtils.areEqual; the first
        // differing field gives false.
        if (this.shouldUseSharedStorage != that.shouldUseSharedStorage || !EqualityUtils.areEqual(this.enabledBackings, that.enabledBackings) || !EqualityUtils.areEqual(this.secret, that.secret) || !EqualityUtils.areEqual(this.dirPath, that.dirPath) || !EqualityUtils.areEqual(this.gmsCoreDirPath, that.gmsCoreDirPath) || !EqualityUtils.areEqual(this.includeStaticConfigPackages, that.includeStaticConfigPackages) || !EqualityUtils.areEqual(this.excludeStaticConfigPackages, that.excludeStaticConfigPackages) || this.hasStorageInfoFromGms != that.hasStorageInfoFromGms || this.allowEmptySnapshotToken != that.allowEmptySnapshotToken || this.extraFlag != that.extraFlag || !EqualityUtils.areEqual(this.clientFlags, that.clientFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // clientFlags is left out of the hash. equals also checks it, so equal objects still hash
        // alike, but objects differing only in clientFlags share a hash.
        Object[] arrayOfNulls = {
                Boolean.valueOf(this.shouldUseSharedStorage),
                this.enabledBackings,
                this.secret,
                this.dirPath,
                this.gmsCoreDirPath,
                this.includeStaticConfigPackages,
                this.excludeStaticConfigPackages,
                Boolean.valueOf(this.hasStorageInfoFromGms),
                Boolean.valueOf(this.allowEmptySnapshotToken),
                Boolean.valueOf(this.extraFlag),
        };

        // Objects.hash takes the array as its varargs and accepts null elements, so the result is
        // the array hash of these ten values.
        return Objects.hash(arrayOfNulls);
    }

    @Override
    public String toString() {
        return "SharedStorageInfo(shouldUseSharedStorage=" + this.shouldUseSharedStorage + ", enabledBackings=" + this.enabledBackings + ", secret=" + this.secret + ", dirPath=" + this.dirPath + ", gmsCoreDirPath=" + this.gmsCoreDirPath + ", includeStaticConfigPackages=" + this.includeStaticConfigPackages + ", excludeStaticConfigPackages=" + this.excludeStaticConfigPackages + ", hasStorageInfoFromGms=" + this.hasStorageInfoFromGms + ", allowEmptySnapshotToken=" + this.allowEmptySnapshotToken + "" + this.extraFlag + ", clientFlags=" + this.clientFlags + ")";
    }
}
