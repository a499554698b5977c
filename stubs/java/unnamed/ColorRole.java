// Stand-in for material3's ColorSchemeKeyTokens (bundled as ColorRole): the colour roles a component asks the
// colour scheme for (ColorSchemeUtils.colorFromRole).
package unnamed;

public enum ColorRole {
    PRIMARY, SECONDARY, TERTIARY, SURFACE, ON_SURFACE, OUTLINE, TRACK, ERROR
}
