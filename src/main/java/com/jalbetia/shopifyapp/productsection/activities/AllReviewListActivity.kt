/*
 * Lists a product's reviews handed over in the intent and pages in more as the user reaches the
 * end of the list. The toolbar has a cart button that shows a count. onCreate sets the intent's
 * reviews on the injected adapter. The scroll listener asks the view model for the next page and
 * observes the LiveData that call returns, so each value goes to parseReviews, which appends it to
 * the adapter. page, hasMore and loading are shared between the listener and the parser.
 */
package com.jalbetia.shopifyapp.productsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbetia.shopifyapp.MyApplication
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.basesection.activities.NewBaseActivity
import com.jalbetia.shopifyapp.cartsection.activities.CartList
import com.jalbetia.shopifyapp.h.ActivityAllReviewListBinding
import com.jalbetia.shopifyapp.r.a.ReviewAdapter
import com.jalbetia.shopifyapp.r.c.Review
import com.jalbetia.shopifyapp.r.c.ReviewModel
import com.jalbetia.shopifyapp.r.e.ReviewViewModel
import com.jalbetia.shopifyapp.utils.ActivityTransitions
import com.jalbetia.shopifyapp.utils.ApiResponse
import com.jalbetia.shopifyapp.utils.AppCredentials
import com.jalbetia.shopifyapp.utils.ViewModelFactory
import com.google.gson.Gson
import org.json.JSONObject
import javax.inject.Inject

class AllReviewListActivity : NewBaseActivity() {
    @Inject
    lateinit var reviewAdapter: ReviewAdapter
    private lateinit var binding: ActivityAllReviewListBinding
    private var productId: String? = null

    @Inject
    lateinit var factory: ViewModelFactory
    private lateinit var viewModel: ReviewViewModel
    /**
     * Starts empty and is replaced in onCreate by the reviews inside the intent's ReviewModel when
     * the reviewList extra is present.
     */
    private var reviews: ArrayList<Review>? = ArrayList()

    /**
     * Pagination state
     */
    private var page = 1
    /**
     * Cleared only when parsing a page throws. An empty or unsuccessful page leaves it set, so the
     * next bottom scroll asks for the following page.
     */
    private var hasMore = true
    /**
     * Set while a page request is in flight, so that the list's bottom asks for no other page
     * until its answer is parsed.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val parent = findViewById<ViewGroup>(R.id.container)
        binding =

            DataBindingUtil.inflate(layoutInflater, R.layout.activity_all_review_list, parent, true)

        (application as MyApplication).appComponent()!!.inject(this)

        /**
         * ViewModel
         */
        viewModel = ViewModelProvider(this, factory).get(ReviewViewModel::class.java)
        viewModel.attach(this)
        initViews()
        // Only reviewList is checked; product_id and product_name are read anyway, and
        // getStringExtra gives null when they are absent.
        if (intent.hasExtra("reviewList")) {
            // The intent carries a whole ReviewModel, and only its data.reviews list is kept.
            reviews = (intent.getSerializableExtra("reviewList") as ReviewModel).data?.reviews
            productId = intent.getStringExtra("product_id")
            reviewAdapter.items = reviews
            binding.recyclerView.adapter = reviewAdapter
            setProductTitle(intent.getStringExtra("product_name"))
        }


        binding.recyclerView.addOnScrollListener(scrollListener)
    }

    private fun parseReviews(response: ApiResponse?) {
        // Cleared before parsing, so a page that fails to parse still frees the listener.
        loading = false
        try {
            val json = JSONObject(response?.json().toString())
                .getJSONObject("data")
            // The raw JSON must hold a non-empty data.reviews array before Gson maps the same text
            // to ReviewModel. An empty or missing array skips the page without touching hasMore.
            if (json.has("reviews")
                && JSONObject(response?.json().toString())
                    .getJSONObject("data")
                    .getJSONArray("reviews")
                    .length() > 0
            ) {
                val reviewModel = Gson().fromJson(response?.json().toString(), ReviewModel::class.java)
                // success is unwrapped with !!, so an answer without it throws into the catch and
                // ends paging, while false just skips the page.
                if (reviewModel.success!!) {
                    if (reviewModel.data?.reviews!!.size > 0) {
                        reviewAdapter.items?.addAll(reviewModel.data?.reviews!!)
                        reviewAdapter.notifyDataSetChanged()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            hasMore = false
        }
    }

    /**
     * RecyclerView Scroll Listener
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val visibleItemCount = recyclerView.layoutManager!!.childCount
            val totalItemCount = recyclerView.layoutManager!!.itemCount
            var pastVisibleItems = 0
            if (recyclerView.layoutManager is LinearLayoutManager) {
                pastVisibleItems =
                    (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                pastVisibleItems =
                    (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
            }
            if (!recyclerView.canScrollVertically(1)) {
                // Example: 3 item views laid out, last visible position 11 and 12 items gives 3 +
                // 11 = 14 >= 12. A last position of -1 (nothing laid out) is rejected.
                if (visibleItemCount + pastVisibleItems >= totalItemCount && pastVisibleItems >= 0) {
                    if (totalItemCount >= reviews!!.size && hasMore && !loading) {
                        loading = true
                        // page starts at 1 for the intent's list and is advanced first, so the
                        // first request asks for page 2.
                        page += 1
                        // Each request observes the LiveData this call returns, with the activity
                        // as owner, and every value it delivers goes to parseReviews.
                        viewModel.fetchReviews(
                            AppCredentials(application as MyApplication).accessToken(),
                            productId!!, page
                        )?.observe(
                            this@AllReviewListActivity, Observer {
                                parseReviews(it)
                            }
                        )
                    }
                }
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }
    }

    /**
     * Puts a custom count layout into the cart item and shows cartCount() in it. The action view
     * gets its own click listener, which opens CartList with the app's transition.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.m_product, menu)
        val menuItem: MenuItem = menu.findItem(R.id.cart_item)
        menuItem.setActionView(R.layout.m_count)
        val actionView: View = menuItem.actionView
        val view: TextView = actionView.findViewById(R.id.count)
        view.text = "" + cartCount()
        actionView.setOnClickListener {
            startActivity(Intent(this@AllReviewListActivity, CartList::class.java))
            ActivityTransitions.applyTransition(this@AllReviewListActivity)
        }
        return true
    }
}
