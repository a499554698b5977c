// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (the AAR is not on the class path): the
// start-up initializer that schedules writing the app's baseline ART profile. There is no ART here, so it only
// exists as the type the frame callback that schedules the write is made with.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
    public ProfileInstallerInitializer() {
    }
}
