/*
 * Declares the review screens' bindings as abstract types that carry the list as a constructor
 * property. A screen can then read recyclerView without knowing which implementation class found
 * it.
 */
package com.jalbetia.shopifyapp.h

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

// What the review screens receive: each layout's binding, split from its implementation
// (databinding.…BindingImpl) as data binding splits them.

abstract class ActivityAllJudgeMeReviewsBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val recyclerView: RecyclerView
) : ViewDataBinding(bindingComponent, root)

abstract class ActivityAllReviewListBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    val recyclerView: RecyclerView
) : ViewDataBinding(bindingComponent, root)
