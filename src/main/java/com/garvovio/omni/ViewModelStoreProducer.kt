/*
 * Reads the store from the activity on every call instead of keeping its own reference.
 */
package com.garvovio.omni

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import unnamed.Lambda

// Supplies the owner's view model store.
class ViewModelStoreProducer(val owner: ComponentActivity) : Lambda(0),
    Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore {
		return owner.viewModelStore
	}

}
