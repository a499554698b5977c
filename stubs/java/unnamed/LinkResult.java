// Stands in for a found link as the bundled link-preview code keeps it, under the name LinkResult: the link's text
// and address.
package unnamed;

public final class LinkResult {
    public final Link link;

    public LinkResult(Link link) {
        this.link = link;
    }

    public static final class Link {
        public final String text;
        public final String url;

        public Link(String text, String url) {
            this.text = text;
            this.url = url;
        }
    }
}
