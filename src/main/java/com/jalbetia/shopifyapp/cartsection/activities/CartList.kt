/*
 * Shows the cart by inflating its layout into the base frame's container.
 */
package com.jalbetia.shopifyapp.cartsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.basesection.activities.NewBaseActivity
import com.jalbetia.shopifyapp.databinding.CartListBinding

/** The cart screen. */
class CartList : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This lookup must follow super.onCreate, which sets the layout holding the container;
        // attaching with true makes the inflated root the container's child.
        val parent = findViewById<ViewGroup>(R.id.container)
        DataBindingUtil.inflate<CartListBinding>(layoutInflater, R.layout.m_cartlist, parent, true)
        initViews()
    }
}
