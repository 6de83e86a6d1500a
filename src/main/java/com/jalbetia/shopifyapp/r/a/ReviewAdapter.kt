/*
 * Turns a list of Review objects into rows. onCreateViewHolder inflates one row binding per
 * holder, and onBindViewHolder copies a review's fields into that holder's text views each time a
 * position is shown.
 */
package com.jalbetia.shopifyapp.r.a

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.databinding.AllReviewListItemBinding
import com.jalbetia.shopifyapp.r.c.Review
import javax.inject.Inject

/** Lists reviews, a row each. */
class ReviewAdapter @Inject constructor() : RecyclerView.Adapter<ReviewAdapter.ReviewHolder>() {
    /**
     * Null counts as no rows. Whoever replaces or grows this list must notify the adapter before
     * the rows change.
     */
    var items: ArrayList<Review>? = null

    class ReviewHolder(val binding: AllReviewListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Attach is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReviewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.all_review_list_item, parent, false)
    )

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: ReviewHolder, position: Int) {
        val review = items!![position]
        holder.binding.name.text = review.reviewerName
        holder.binding.rating.text = review.reviewRating
        holder.binding.title.text = review.title
        holder.binding.text.text = review.text
        holder.binding.date.text = review.time
    }
}
