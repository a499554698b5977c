// Stand-in for the bundled camera code's capture request info (RequestInfo) that CaptureMetadata.getRequestInfo returns; callers read no member of it.
package unnamed;

public interface RequestInfo {
}
