// Stands in for the bundled media library's Vorbis comment metadata entry under the name VorbisCommentEntry.
package unnamed;

public final class VorbisCommentEntry implements TimedEntry {
    public final String key;
    public final String value;

    public VorbisCommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
