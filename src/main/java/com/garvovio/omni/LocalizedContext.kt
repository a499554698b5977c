package com.garvovio.omni

import android.content.ContextWrapper
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources

/**
 * A lightweight context wrapper that uses the activity as its base context while
 * overriding [getAssets] and [getResources] so they return the versions from
 * [configContext].
 *
 * @param base The activity passed to `super`, used as this context's implementation
 *             and returned by [getBaseContext].
 * @param configContext The context whose assets and resources are exposed.
 */
class LocalizedContext(base: MainActivity, private val configContext: Context) : ContextWrapper(base) {
    /**
     * Only assets and resources come from configContext; every other call goes to the activity.
     */
    override fun getAssets(): AssetManager = configContext.assets
    override fun getResources(): Resources = configContext.resources
}
