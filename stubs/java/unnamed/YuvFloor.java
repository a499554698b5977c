// Stand-in for CameraX's image request record (bundled copy): the request's id (four bits).
package unnamed;

public final class YuvFloor {
    public final int id;

    public YuvFloor(int id) {
        this.id = id;
    }
}
