/*
 * Holds a permission prompt for one site: the site URI, an integer permission type, and three
 * callbacks for allow, allow-once and deny. Equality compares the URI and the type by value, but
 * compares the callbacks by reference identity. Two prompts built from equal but distinct lambdas
 * are therefore unequal, and their hash codes may differ too.
 */
package unnamed;

public final class ContentPermissionPrompt {
    public final kotlin.jvm.functions.Function0 onAllow;
    public final kotlin.jvm.functions.Function0 onAllowOnce;
    public final kotlin.jvm.functions.Function0 onDeny;
    public final int permissionType;
    public final String siteUri;

    /**
     * Arguments map by position, whatever their names: the first callback becomes onAllow, the
     * second onAllowOnce and the third onDeny.
     */
    public ContentPermissionPrompt(String str, int i, kotlin.jvm.functions.Function0 permissionPromptInvoker, kotlin.jvm.functions.Function0 sessionDownloadAction, kotlin.jvm.functions.Function0 permissionPromptInvoker2) {
        this.siteUri = str;
        this.permissionType = i;
        this.onAllow = permissionPromptInvoker;
        this.onAllowOnce = sessionDownloadAction;
        this.onDeny = permissionPromptInvoker2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPermissionPrompt)) {
            return false;
        }
        ContentPermissionPrompt contentPermissionPrompt = (ContentPermissionPrompt) obj;
        // The URI goes through the equality helper, while the type is compared as a plain int
        // before any callback is checked.
        if (!EqualityUtils.areEqual(this.siteUri, contentPermissionPrompt.siteUri) || this.permissionType != contentPermissionPrompt.permissionType) {
            return false;
        }
        if (this.onAllow != contentPermissionPrompt.onAllow) {
            return false;
        }
        if (this.onAllowOnce != contentPermissionPrompt.onAllowOnce) {
            return false;
        }
        return this.onDeny == contentPermissionPrompt.onDeny;
    }

    @Override
    public final int hashCode() {
        // Folds siteUri, permissionType and then the three callbacks in field order, multiplying
        // by 31 between steps. siteUri and every callback must be non-null here, because hashCode
        // is called on each one directly.
        return this.onDeny.hashCode() + ((this.onAllowOnce.hashCode() + ((this.onAllow.hashCode() + DataClassHelpers.hashInt(this.permissionType, this.siteUri.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the callbacks through their own toString, so lambdas show as their runtime class
        // names rather than their behaviour.
        return "ContentPermissionPrompt(siteUri=" + this.siteUri + ", permissionType=" + this.permissionType + ", onAllow=" + this.onAllow + ", onAllowOnce=" + this.onAllowOnce + ", onDeny=" + this.onDeny + ")";
    }
}
