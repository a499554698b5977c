package com.garvovio.omni.browser

import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import unnamed.AndroidPermissionPrompt
import unnamed.ContentPermissionPrompt
import unnamed.MediaPermissionPrompt
import unnamed.TabItem
import unnamed.isSameDomain

class TabPermissionDelegate(
    private val tab: TabItem,
    private val viewModel: BrowserViewModel
) : GeckoSession.PermissionDelegate {

    /**
     * Handles system-level Android permissions (Camera, Mic, Location).
     * If the tab is not the active tab, the request is rejected.
     * If it's the active tab, it overlays our prompt sheet and waits for the user's choice.
     */
    override fun onAndroidPermissionsRequest(
        session: GeckoSession,
        permissions: Array<String>?,
        res: GeckoSession.PermissionDelegate.Callback
    ) {
        val requestedPermsStr = permissions?.joinToString(", ")

        // Reject requests from tabs other than the active one
        if (tab.id != viewModel.activeTabId) {
            res.reject()
            return
        }

        val hasCamera = permissions?.contains("android.permission.CAMERA") == true
        val hasMic = permissions?.contains("android.permission.RECORD_AUDIO") == true
        // Either fine or coarse location counts as a location request.
        val hasLocation = permissions?.any { it == "android.permission.ACCESS_FINE_LOCATION" || it == "android.permission.ACCESS_COARSE_LOCATION" } == true

        // Order matters: camera and microphone outrank location, so a request for camera plus
        // location is titled "Camera".
        val title = when {
            hasCamera && hasMic -> "Camera & Microphone"
            hasCamera -> "Camera"
            hasMic -> "Microphone"
            hasLocation -> "Location"
            else -> "System Permission"
        }

        val desc = when {
            hasCamera && hasMic -> "This site needs camera and microphone access. Grant only if you trust the site."
            hasCamera -> "This site needs your camera. Grant only if you trust the site."
            hasMic -> "This site needs your microphone. Grant only if you trust the site."
            hasLocation -> "This site needs your precise location. Grant only if you trust the site."
            else -> "This site is requesting a system permission."
        }

        viewModel.androidPermissionPrompt.value = AndroidPermissionPrompt(
            permissions = permissions,
            title = title,
            description = desc,
            onGrant = {
                res.grant()
            },
            onDeny = {
                res.reject()
            }
        )
    }

    /**
     * Handles web-level content permissions (location, notifications, storage, autoplay, DRM, tracking, storage access).
     * For an unsaved choice on the active tab, returns a pending GeckoResult that is completed when the user taps Allow/Block.
     */
    override fun onContentPermissionRequest(
        session: GeckoSession,
        perm: GeckoSession.PermissionDelegate.ContentPermission
    ): GeckoResult<Int> {
        val uriStr = perm.uri

        // Always deny tracking permission requests
        if (perm.permission == GeckoSession.PermissionDelegate.PERMISSION_TRACKING) {
            // Tracking is denied before any saved choice is read, so a saved value cannot allow
            // it.
            return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
        }

        // Allow storage access only for the Google, Microsoft, Apple, and YouTube login hosts
        if (perm.permission == GeckoSession.PermissionDelegate.PERMISSION_STORAGE_ACCESS) {
            // uriStr and perm.uri hold the same value. Any host outside these four is denied with
            // no prompt.
            if (isSameDomain(uriStr, "accounts.google.com") ||
                isSameDomain(perm.uri, "accounts.youtube.com") ||
                isSameDomain(perm.uri, "appleid.apple.com") ||
                isSameDomain(perm.uri, "login.microsoftonline.com")) {
                return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
            }
            return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
        }

        // Grant DRM playback unless the site has been explicitly blocked
        if (perm.permission == GeckoSession.PermissionDelegate.PERMISSION_MEDIA_KEY_SYSTEM_ACCESS) {
            // A saved "block" falls through here, maps to "drm" below and is denied by the
            // saved-choice step, so DRM is never prompted.
            if (viewModel.getSitePermission(uriStr, "drm") != "block") {
                return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
            }
        }

        // Autoplay is only allowed when saved as allowed, never prompted
        if (perm.permission == GeckoSession.PermissionDelegate.PERMISSION_AUTOPLAY_AUDIBLE ||
            perm.permission == GeckoSession.PermissionDelegate.PERMISSION_AUTOPLAY_INAUDIBLE) {
            // Unsaved and blocked autoplay are both denied silently.
            if (viewModel.getSitePermission(perm.uri, "autoplay") == "allow") {
                return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
            }
            return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
        }

        // Map Gecko permissions to saved site permission keys
        val permName = when (perm.permission) {
            GeckoSession.PermissionDelegate.PERMISSION_GEOLOCATION -> "location"
            GeckoSession.PermissionDelegate.PERMISSION_DESKTOP_NOTIFICATION -> "notifications"
            GeckoSession.PermissionDelegate.PERMISSION_PERSISTENT_STORAGE -> "storage"
            // Only reached when the saved DRM choice is "block", because every other DRM case has
            // already returned ALLOW.
            GeckoSession.PermissionDelegate.PERMISSION_MEDIA_KEY_SYSTEM_ACCESS -> "drm"
            else -> null
        }

        // 1. Use the saved choice for this site, if any
        if (permName != null) {
            // A value other than "allow" or "block", such as no saved choice, falls through to the
            // prompt.
            val saved = viewModel.getSitePermission(perm.uri, permName)
            if (saved == "allow") return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
            if (saved == "block") return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
        }

        // Deny requests from tabs other than the active one
        if (tab.id != viewModel.activeTabId) {
            return GeckoResult.fromValue(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
        }

        // 2. Construct a deferred GeckoResult promise
        val resultPromise = GeckoResult<Int>()

        viewModel.contentPermissionPrompt.value = ContentPermissionPrompt(
            perm.uri,
            perm.permission,
            {
                viewModel.contentPermissionPrompt.value = null
                if (permName != null && !tab.isIncognito) {
                    viewModel.saveSitePermission(perm.uri, permName, "allow")
                }
                resultPromise.complete(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
            },
            {
                viewModel.contentPermissionPrompt.value = null
                resultPromise.complete(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW)
            },
            {
                viewModel.contentPermissionPrompt.value = null
                if (permName != null && !tab.isIncognito) {
                    viewModel.saveSitePermission(perm.uri, permName, "block")
                }
                resultPromise.complete(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY)
            }
        )

        // The promise is completed when the user answers the prompt
        return resultPromise
    }

    /**
     * Handles camera and microphone requests.
     * Saved choices are applied directly; if both camera and microphone are saved as allowed,
     * the first sources are granted without a prompt.
     */
    override fun onMediaPermissionRequest(
        session: GeckoSession,
        uri: String,
        video: Array<GeckoSession.PermissionDelegate.MediaSource>?,
        audio: Array<GeckoSession.PermissionDelegate.MediaSource>?,
        callback: GeckoSession.PermissionDelegate.MediaCallback
    ) {
        // Background check
        if (tab.id != viewModel.activeTabId) {
            // Any Throwable from the callback is swallowed, so the method always returns normally.
            try { callback.reject() } catch (_: Throwable) {}
            return
        }

        // Null and empty source arrays both count as not requested.
        val hasCamera = !video.isNullOrEmpty()
        val hasMic = !audio.isNullOrEmpty()

        if (!hasCamera && !hasMic) {
            try { callback.reject() } catch (_: Throwable) {}
            return
        }

        // A device that was not requested counts as "allow", so only the requested devices decide.
        // For example, an audio-only request with microphone saved as "allow" is granted with a
        // null video source.
        val cameraPerm = if (hasCamera) viewModel.getSitePermission(uri, "camera") else "allow"
        val micPerm = if (hasMic) viewModel.getSitePermission(uri, "microphone") else "allow"

        // A block on either requested device rejects the whole request, even if the other is
        // allowed.
        if (cameraPerm == "block" || micPerm == "block") {
            try { callback.reject() } catch (_: Throwable) {}
            return
        }

        // Mixed cases, such as camera saved as "allow" and microphone unsaved, reach the prompt
        // below.
        if (cameraPerm == "allow" && micPerm == "allow") {
            // Both saved as allowed: grant the first sources directly
            try { callback.grant(video?.firstOrNull(), audio?.firstOrNull()) } catch (_: Throwable) {}
            return
        }

        // No saved choice: prompt the user
        viewModel.mediaPermissionPrompt.value = MediaPermissionPrompt(
            uri = uri,
            hasCamera = hasCamera,
            hasMic = hasMic,
            videoSources = video,
            audioSources = audio,
            onAllow = { vSource, aSource ->
                viewModel.mediaPermissionPrompt.value = null
                if (hasCamera && !tab.isIncognito) viewModel.saveSitePermission(uri, "camera", "allow")
                if (hasMic && !tab.isIncognito) viewModel.saveSitePermission(uri, "microphone", "allow")
                try { callback.grant(vSource, aSource) } catch (_: Throwable) {}
            },
            onAllowOnce = { vSource, aSource ->
                viewModel.mediaPermissionPrompt.value = null
                try { callback.grant(vSource, aSource) } catch (_: Throwable) {}
            },
            onDeny = {
                viewModel.mediaPermissionPrompt.value = null
                if (hasCamera && !tab.isIncognito) viewModel.saveSitePermission(uri, "camera", "block")
                if (hasMic && !tab.isIncognito) viewModel.saveSitePermission(uri, "microphone", "block")
                try { callback.reject() } catch (_: Throwable) {}
            }
        )
    }
}
