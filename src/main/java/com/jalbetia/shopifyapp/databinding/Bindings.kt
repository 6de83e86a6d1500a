/*
 * Gives each data-binding layout its binding class. Two review-screen bindings find their list,
 * one row binding finds the five text views a review fills, and 80 bindings keep only their root.
 * These 3 + 80 = 83 classes are what DataBinderMapperImplTest counts, and it expects every layout
 * it inflates to yield a distinct class. A new layout therefore needs its own class here and a new
 * count there. Every view is looked up once, when its binding is constructed.
 */
package com.jalbetia.shopifyapp.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.h.ActivityAllJudgeMeReviewsBinding
import com.jalbetia.shopifyapp.h.ActivityAllReviewListBinding

// The bindings DataBinderMapperImpl builds, one a layout, written as the data-binding compiler
// would leave them: each holds the views of its layout that code reads.

class ActivityAllJudgeMeReviewsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivityAllJudgeMeReviewsBinding(bindingComponent, root, root.findViewById(R.id.recyclerView))

/**
 * Passes the view found under R.id.recyclerView to the abstract binding's non-null property. A
 * layout without that id therefore fails while the binding is built, not later when the screen
 * reads the list.
 */
class ActivityAllReviewListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivityAllReviewListBinding(bindingComponent, root, root.findViewById(R.id.recyclerView))

/**
 * The row that ReviewAdapter inflates from all_review_list_item. It extends ViewDataBinding
 * directly, with no abstract half, and finds its views once, so rebinding a recycled row only sets
 * text.
 */
class AllReviewListItemBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root) {
    /**
     * Each property has a non-null type, so a row layout missing one of these ids fails at
     * construction. ReviewAdapter fills name with the reviewer, rating with reviewRating and date
     * with time.
     */
    val name: TextView = root.findViewById(R.id.name)
    val rating: TextView = root.findViewById(R.id.rating)
    val title: TextView = root.findViewById(R.id.title)
    val text: TextView = root.findViewById(R.id.text)
    val date: TextView = root.findViewById(R.id.date)
}

/**
 * From here on each binding keeps only its root, and no code reads views through them. If code
 * ever needs a view from one of these layouts, add a field the way AllReviewListItemBinding has
 * them.
 */
class ActivityCollectionListMenuBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ActivityJudgeMeCreateReviewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ActivityOrderDetailsBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ActivityOrderSuccessBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ActivityOrderviewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ActivityQuickAddBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ActivityVideoPlayerBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ActivityZoomBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ArimagesDialogBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ArimagesItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CollectionMenuItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CurrencyListItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CurrencyListLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CustomVariantListItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class DiscountCodeLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class LanguageDialogBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class LanguageItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class AddressBottomSheetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class AddressItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class AddressListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class AddressListMainBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class AutoSearchBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class BannerSliderBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class BannerLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CartItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
/**
 * Bound to m_cartlist by CartList. A test finds its root as the container's first child, carrying
 * that layout's tag.
 */
class CartListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CategoryCircleBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CategorySquareBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CategoryGridItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CategoryItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CollectionItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CollectionGridBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CollectionListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CollectionSliderBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class CustomisableListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class DynamicMenuBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FixedCustomisableBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ForgotBottomSheetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class HomepageBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class HomepageModifiedBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ImageFragmentBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class LeftMenuFragmentBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ListItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class LoginBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class LoginPageBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class MultipleGridBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class OrderItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class OrderListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class PersonalisedBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ProductHvLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ProductSliderBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ProductItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ProductListEntryBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ProductMainBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ProductViewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class RegistrationBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class RegistrationPageBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class SearchItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class SliderItemOneBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class SliderItemTwoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class SplashBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class StandaloneBannerBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class TopBarBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class TopBarEndBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class UserProfileBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class VariantOptionBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class WebPageBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class WishItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class WishListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class OptionMenuDialogBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class OrderListItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ProductGridItemsBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ProductListItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ReviewFormBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ReviewListItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class SizeChartLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class SortDialogLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class SwatchesListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class SwatchesListItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ZoomImageItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
