package com.garvovio.omni.browser

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import org.mozilla.geckoview.GeckoResult
import unnamed.StringResourceIds

/** An extension install that the engine refused: the not-installed toast, shown on the main thread. */
class ExtensionInstallFailure(
    val extensionId: String,
    val viewModel: BrowserViewModel,
    val context: Context
) : GeckoResult.Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, StringResourceIds.ext_pin_not_installed, Toast.LENGTH_SHORT).show()
        }
    }
}
