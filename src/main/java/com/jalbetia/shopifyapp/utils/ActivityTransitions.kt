/*
 * Holds the slide animation shown when screens change.
 */
package com.jalbetia.shopifyapp.utils

import android.app.Activity

object ActivityTransitions {
    /** Animates the change to the screen just started, with the platform's animations. */
    fun applyTransition(activity: Activity) {
        // Takes effect only when called right after startActivity or finish.
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }
}
