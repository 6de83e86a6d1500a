/*
 * Builds view models by reflection.
 */
package com.jalbetia.shopifyapp.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/** Creates the screens' view models, such as ReviewViewModel. */
class ViewModelFactory @Inject constructor() : ViewModelProvider.Factory {
    /**
     * Needs a no-argument constructor; a model without one throws NoSuchMethodException here.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
}
