/*
 * Gives every screen a shared frame. onCreate sets the base layout; a subclass then calls
 * super.onCreate, inflates its own layout into R.id.container, and calls initViews. cartCount
 * reads the cart lines stored on the device.
 */
package com.jalbetia.shopifyapp.basesection.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import com.jalbetia.shopifyapp.R

/**
 * The screens' base: its content view holds the container (R.id.container) that each screen
 * inflates its layout into, under the platform's action bar.
 */
open class NewBaseActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.m_newbaseactivity)
    }

    /** Readies the base screen's bar. */
    fun initViews() {
        actionBar?.setDisplayShowTitleEnabled(true)
    }

    fun setProductTitle(title: String?) {
        this.title = title
    }

    /** The number of lines in the cart kept on the device. */
    fun cartCount(): Int = getSharedPreferences(CART, MODE_PRIVATE).getStringSet(CART_LINES, null)?.size ?: 0

    /**
     * The preference file and key under which the cart's lines are kept as a string set; when no
     * set is stored, cartCount gives 0.
     */
    companion object {
        const val CART = "cart"
        const val CART_LINES = "lines"
    }
}
