package unnamed;

/** What the update dialog was opened for; an UrlLinkEvent carries the address of the new version. */
public interface LinkEvent {
}
