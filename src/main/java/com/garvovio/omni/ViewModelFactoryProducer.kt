/*
 * Reads the factory from the activity on every call instead of holding a copy, and exposes it as a
 * zero-argument function.
 */
package com.garvovio.omni

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import unnamed.Lambda

// Supplies the owner's default view model factory.
class ViewModelFactoryProducer(val owner: ComponentActivity) : Lambda(0),
    Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory {
		return owner.defaultViewModelProviderFactory
	}

}
