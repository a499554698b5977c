// Stand-in for the bundled section list's kinds (SectionType): which list of the layout settings a section list edits.
package unnamed;

public enum SectionType {
    HOME_SECTIONS,
    HOME_BAR,
    PAGE_BAR,
    ADDRESS_BAR
}
