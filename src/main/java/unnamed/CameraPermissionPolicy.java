/*
 * Enumerates three camera permission policies; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum CameraPermissionPolicy { ASK_EVERY_TIME, ALLOW_TRUSTED, NEVER_ALLOW }
