/*
 * Holds the display and download data for one listed extension; as a data class it gets equality,
 * copy and toString from all ten properties.
 */
package com.garvovio.omni.browser.extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class CuratedExtension(
    val id: String,
    val name: String,
    val author: String,
    val description: String,
    val category: String,
    val rating: Float,
    val downloadUrl: String,
    val iconUrl: String,
    val iconVector: ImageVector,
    @get:JvmName("getAccentColor_0d7_KjU") val accentColor: Color
)
