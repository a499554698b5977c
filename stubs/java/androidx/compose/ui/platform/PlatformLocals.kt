// Stand-in for Compose UI's LocalContext and LocalView as the app's Kotlin files name them: the served locals that
// AndroidComposeView provides (AndroidCompositionLocals_androidKt's b and f), typed for Kotlin readers.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

/** The Context of the composition's root view. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b.real as ProvidableCompositionLocal<Context>

/** The root view of the composition. */
@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f.real as ProvidableCompositionLocal<View>
