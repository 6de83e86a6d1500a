package com.jalbetia.shopifyapp.cartsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.basesection.activities.NewBaseActivity
import com.jalbetia.shopifyapp.databinding.CartListBinding

/** The cart screen. */
class CartList : NewBaseActivity() {
    private lateinit var binding: CartListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val parent = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_cartlist, parent, true)
        initViews()
    }
}
