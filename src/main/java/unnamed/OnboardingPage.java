/*
 * Immutable onboarding page record holding an id, image resource, title, accent color, tagline and
 * feature list. It has value equality over all six fields, a matching hash, a readable toString,
 * and exposes the id as its setting key.
 */
package unnamed;

import java.util.List;

public final class OnboardingPage implements SettingItem {
    public final String id;
    public final int imageRes;
    public final String title;
    public final long accentColor;
    public final String tagline;
    public final List features;

    public OnboardingPage(String id, int imageRes, String title, long accentColor, String tagline, List features) {
        this.id = id;
        this.imageRes = imageRes;
        this.title = title;
        this.accentColor = accentColor;
        this.tagline = tagline;
        this.features = features;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingPage) {
                OnboardingPage onboardingPage = (OnboardingPage) obj;
                // id and features use their own equals, so a null id on this side throws. title
                // and tagline go through EqualityUtils.a, and the color goes through
                // ComposeColor.equalsValue.
                if (this.id.equals(onboardingPage.id) && this.imageRes == onboardingPage.imageRes && EqualityUtils.a(this.title, onboardingPage.title) && ComposeColor.equalsValue(this.accentColor, onboardingPage.accentColor) && EqualityUtils.a(this.tagline, onboardingPage.tagline) && this.features.equals(onboardingPage.features)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order equals compares them, seeded with
        // id.hashCode() * 31. The features hash is added last without another multiply.
        int titleHash = ComponentNames.e(Strings.a(
                this.imageRes, this.id.hashCode() * 31, 31), 31,
                title);
        int k = ComposeColor.k;
        int taglineHash = ComponentNames.e(ComponentNames.d(titleHash, 31, this.accentColor), 31, this.tagline);
        return this.features.hashCode() + taglineHash;
    }

    public final String toString() {
        // The color is shown through ComposeColor.formatColor rather than as a raw long.
        // ComponentNames.x appends the title, then the accentColor label, the formatted color and
        // the tagline label.
        String a = ComposeColor.formatColor(this.accentColor);
        StringBuilder builder = new StringBuilder("OnboardingPage(id=");
        builder.append(this.id);
        builder.append(", imageRes=");
        builder.append(this.imageRes);
        builder.append(", title=");
        ComponentNames.x(builder, this.title, ", accentColor=", a, ", tagline=");
        builder.append(this.tagline);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(")");
        return builder.toString();
    }

    /** The page's id, which the navbar preview looks for ("navbar_position"). */
    @Override
    public String getKey() {
        return id;
    }
}
