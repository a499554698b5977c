package com.garvovio.omni

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.Lambda

// Supplies the given creation extras, falling back to the owner's defaults.
class CreationExtrasProducer(val extrasProducer: Function0<CreationExtras>?, val owner: ComponentActivity) : Lambda(0),
    Function0<CreationExtras> {
	override fun invoke(): CreationExtras {
		// The owner's defaults are used when extrasProducer is null or returns null.
		extrasProducer?.invoke()?.let { return it }
		return owner.defaultViewModelCreationExtras
	}

}
