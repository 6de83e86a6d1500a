/*
 * Turns an inflated layout's root view into the matching data binding object for this module's
 * layouts. getDataBinder looks the layout resource id up in LAYOUT_IDS to get an index from 1 to
 * 83 and checks that the root view has a tag. It then hands off to createBindingFirstPart for
 * indices 1 to 50 or to createBindingSecondPart for 51 to 83. Each case builds one binding class
 * only when the tag is exactly the string layout/ plus the layout name plus _0, and throws
 * IllegalArgumentException for any other non-null tag. Unknown layout ids give null, and
 * collectDependencies names the androidx base adapters mapper as the single dependency.
 */
package com.jalbetia.shopifyapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbetia.shopifyapp.databinding.ActivityAllJudgeMeReviewsBindingImpl;
import com.jalbetia.shopifyapp.databinding.ActivityAllReviewListBindingImpl;
import com.jalbetia.shopifyapp.databinding.ActivityCollectionListMenuBinding;
import com.jalbetia.shopifyapp.databinding.ActivityJudgeMeCreateReviewBinding;
import com.jalbetia.shopifyapp.databinding.ActivityOrderDetailsBinding;
import com.jalbetia.shopifyapp.databinding.ActivityOrderSuccessBinding;
import com.jalbetia.shopifyapp.databinding.CollectionMenuItemBinding;
import com.jalbetia.shopifyapp.databinding.BannerLayoutBinding;
import com.jalbetia.shopifyapp.databinding.FixedCustomisableBinding;
import com.jalbetia.shopifyapp.databinding.ProductHvLayoutBinding;
import com.jalbetia.shopifyapp.databinding.TopBarBinding;
import com.jalbetia.shopifyapp.databinding.SizeChartLayoutBinding;
import com.jalbetia.shopifyapp.databinding.CurrencyListItemBinding;
import com.jalbetia.shopifyapp.databinding.CartItemBinding;
import com.jalbetia.shopifyapp.databinding.ForgotBottomSheetBinding;
import com.jalbetia.shopifyapp.databinding.ProductSliderBinding;
import com.jalbetia.shopifyapp.databinding.TopBarEndBinding;
import com.jalbetia.shopifyapp.databinding.SortDialogLayoutBinding;
import com.jalbetia.shopifyapp.databinding.CurrencyListLayoutBinding;
import com.jalbetia.shopifyapp.databinding.CartListBinding;
import com.jalbetia.shopifyapp.databinding.HomepageBinding;
import com.jalbetia.shopifyapp.databinding.ProductItemBinding;
import com.jalbetia.shopifyapp.databinding.UserProfileBinding;
import com.jalbetia.shopifyapp.databinding.SwatchesListBinding;
import com.jalbetia.shopifyapp.databinding.CustomVariantListItemBinding;
import com.jalbetia.shopifyapp.databinding.CategoryCircleBinding;
import com.jalbetia.shopifyapp.databinding.HomepageModifiedBinding;
import com.jalbetia.shopifyapp.databinding.ProductListEntryBinding;
import com.jalbetia.shopifyapp.databinding.VariantOptionBinding;
import com.jalbetia.shopifyapp.databinding.SwatchesListItemBinding;
import com.jalbetia.shopifyapp.databinding.DiscountCodeLayoutBinding;
import com.jalbetia.shopifyapp.databinding.CategorySquareBinding;
import com.jalbetia.shopifyapp.databinding.ImageFragmentBinding;
import com.jalbetia.shopifyapp.databinding.ProductMainBinding;
import com.jalbetia.shopifyapp.databinding.WebPageBinding;
import com.jalbetia.shopifyapp.databinding.ZoomImageItemBinding;
import com.jalbetia.shopifyapp.databinding.LanguageDialogBinding;
import com.jalbetia.shopifyapp.databinding.CategoryGridItemBinding;
import com.jalbetia.shopifyapp.databinding.LeftMenuFragmentBinding;
import com.jalbetia.shopifyapp.databinding.ProductViewBinding;
import com.jalbetia.shopifyapp.databinding.WishItemBinding;
import com.jalbetia.shopifyapp.databinding.ActivityOrderviewBinding;
import com.jalbetia.shopifyapp.databinding.LanguageItemBinding;
import com.jalbetia.shopifyapp.databinding.CategoryItemBinding;
import com.jalbetia.shopifyapp.databinding.ListItemBinding;
import com.jalbetia.shopifyapp.databinding.RegistrationBinding;
import com.jalbetia.shopifyapp.databinding.WishListBinding;
import com.jalbetia.shopifyapp.databinding.ActivityQuickAddBinding;
import com.jalbetia.shopifyapp.databinding.AddressBottomSheetBinding;
import com.jalbetia.shopifyapp.databinding.CollectionItemBinding;
import com.jalbetia.shopifyapp.databinding.LoginBinding;
import com.jalbetia.shopifyapp.databinding.RegistrationPageBinding;
import com.jalbetia.shopifyapp.databinding.OptionMenuDialogBinding;
import com.jalbetia.shopifyapp.databinding.ActivityVideoPlayerBinding;
import com.jalbetia.shopifyapp.databinding.AddressItemBinding;
import com.jalbetia.shopifyapp.databinding.CollectionGridBinding;
import com.jalbetia.shopifyapp.databinding.LoginPageBinding;
import com.jalbetia.shopifyapp.databinding.SearchItemBinding;
import com.jalbetia.shopifyapp.databinding.OrderListItemBinding;
import com.jalbetia.shopifyapp.databinding.ActivityZoomBinding;
import com.jalbetia.shopifyapp.databinding.AddressListBinding;
import com.jalbetia.shopifyapp.databinding.CollectionListBinding;
import com.jalbetia.shopifyapp.databinding.MultipleGridBinding;
import com.jalbetia.shopifyapp.databinding.SliderItemOneBinding;
import com.jalbetia.shopifyapp.databinding.ProductGridItemsBinding;
import com.jalbetia.shopifyapp.databinding.AllReviewListItemBinding;
import com.jalbetia.shopifyapp.databinding.AddressListMainBinding;
import com.jalbetia.shopifyapp.databinding.CollectionSliderBinding;
import com.jalbetia.shopifyapp.databinding.OrderItemBinding;
import com.jalbetia.shopifyapp.databinding.SliderItemTwoBinding;
import com.jalbetia.shopifyapp.databinding.ProductListItemBinding;
import com.jalbetia.shopifyapp.databinding.ArimagesDialogBinding;
import com.jalbetia.shopifyapp.databinding.AutoSearchBinding;
import com.jalbetia.shopifyapp.databinding.CustomisableListBinding;
import com.jalbetia.shopifyapp.databinding.OrderListBinding;
import com.jalbetia.shopifyapp.databinding.SplashBinding;
import com.jalbetia.shopifyapp.databinding.ReviewFormBinding;
import com.jalbetia.shopifyapp.databinding.ArimagesItemBinding;
import com.jalbetia.shopifyapp.databinding.BannerSliderBinding;
import com.jalbetia.shopifyapp.databinding.DynamicMenuBinding;
import com.jalbetia.shopifyapp.databinding.PersonalisedBinding;
import com.jalbetia.shopifyapp.databinding.StandaloneBannerBinding;
import com.jalbetia.shopifyapp.databinding.ReviewListItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper, which calls getDataBinder and getDataBinderForViews
 * with a layout resource id. Its only state is the static LAYOUT_IDS table. That table is filled
 * once when the class is initialised and is only read afterwards, so instances carry no fields of
 * their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the 1-based indices used by the switch blocks below.
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(83);

    static {
        // Each put pairs a layout resource id with the case label that builds its binding. The
        // numbers follow the alphabetical order of the layout names, but the lookup only needs
        // each number to be unique, above zero and equal to its case label. Adding a layout means
        // adding a put here and a case in the method that owns its block of 50. The capacity of 83
        // only sizes the array up front; SparseIntArray grows if more are put.
        LAYOUT_IDS.put(R.layout.activity_all_judge_me_reviews, 1);
        LAYOUT_IDS.put(R.layout.activity_all_review_list, 2);
        LAYOUT_IDS.put(R.layout.activity_collection_list_menu, 3);
        LAYOUT_IDS.put(R.layout.activity_judge_me_create_review, 4);
        LAYOUT_IDS.put(R.layout.activity_order_details, 5);
        LAYOUT_IDS.put(R.layout.activity_order_success, 6);
        LAYOUT_IDS.put(R.layout.activity_orderview, 7);
        LAYOUT_IDS.put(R.layout.activity_quick_add, 8);
        LAYOUT_IDS.put(R.layout.activity_video_player, 9);
        LAYOUT_IDS.put(R.layout.activity_zoom, 10);
        LAYOUT_IDS.put(R.layout.all_review_list_item, 11);
        LAYOUT_IDS.put(R.layout.arimages_dialog, 12);
        LAYOUT_IDS.put(R.layout.arimages_item, 13);
        LAYOUT_IDS.put(R.layout.collection_menu_item, 14);
        LAYOUT_IDS.put(R.layout.currency_list_item, 15);
        LAYOUT_IDS.put(R.layout.currency_list_layout, 16);
        LAYOUT_IDS.put(R.layout.custom_variant_listitem, 17);
        LAYOUT_IDS.put(R.layout.discount_code_layout, 18);
        LAYOUT_IDS.put(R.layout.language_dialog, 19);
        LAYOUT_IDS.put(R.layout.language_item, 20);
        // From here through m_wishlist the layout names carry an m_ prefix that their binding
        // classes leave out. For example, m_addressbottomsheet at 21 is built as
        // AddressBottomSheetBinding.
        LAYOUT_IDS.put(R.layout.m_addressbottomsheet, 21);
        LAYOUT_IDS.put(R.layout.m_addressitem, 22);
        LAYOUT_IDS.put(R.layout.m_addresslist, 23);
        LAYOUT_IDS.put(R.layout.m_addresslist_main, 24);
        LAYOUT_IDS.put(R.layout.m_autosearch, 25);
        LAYOUT_IDS.put(R.layout.m_banner_slider, 26);
        LAYOUT_IDS.put(R.layout.m_bannerlayout, 27);
        LAYOUT_IDS.put(R.layout.m_cartitem, 28);
        LAYOUT_IDS.put(R.layout.m_cartlist, 29);
        LAYOUT_IDS.put(R.layout.m_category_circle, 30);
        LAYOUT_IDS.put(R.layout.m_category_square, 31);
        LAYOUT_IDS.put(R.layout.m_categorygriditem, 32);
        LAYOUT_IDS.put(R.layout.m_categoryitem, 33);
        LAYOUT_IDS.put(R.layout.m_collection_item, 34);
        LAYOUT_IDS.put(R.layout.m_collectionlgrid, 35);
        LAYOUT_IDS.put(R.layout.m_collectionlist, 36);
        LAYOUT_IDS.put(R.layout.m_collectionslider, 37);
        LAYOUT_IDS.put(R.layout.m_customisable_list, 38);
        LAYOUT_IDS.put(R.layout.m_dynamicmenu, 39);
        LAYOUT_IDS.put(R.layout.m_fixedcustomisable, 40);
        LAYOUT_IDS.put(R.layout.m_forgotbottomsheet, 41);
        LAYOUT_IDS.put(R.layout.m_homepage, 42);
        LAYOUT_IDS.put(R.layout.m_homepage_modified, 43);
        LAYOUT_IDS.put(R.layout.m_imagefragment, 44);
        LAYOUT_IDS.put(R.layout.m_leftmenufragment, 45);
        LAYOUT_IDS.put(R.layout.m_listitem, 46);
        LAYOUT_IDS.put(R.layout.m_login, 47);
        LAYOUT_IDS.put(R.layout.m_login_page, 48);
        LAYOUT_IDS.put(R.layout.m_multiplegrid, 49);
        // m_orderitem at 50 is the last index of the first block: (50 - 1) / 50 = 0 sends it to
        // createBindingFirstPart. m_orderlist at 51 gives (51 - 1) / 50 = 1 and goes to
        // createBindingSecondPart. Renumbering a layout across this boundary means moving its case
        // between the two methods as well.
        LAYOUT_IDS.put(R.layout.m_orderitem, 50);
        LAYOUT_IDS.put(R.layout.m_orderlist, 51);
        LAYOUT_IDS.put(R.layout.m_personalised, 52);
        LAYOUT_IDS.put(R.layout.m_product_hv_layout, 53);
        LAYOUT_IDS.put(R.layout.m_product_slider, 54);
        LAYOUT_IDS.put(R.layout.m_productitem, 55);
        // m_productlistitem at 56 and product_list_item at 76 are different layouts with different
        // bindings, ProductListEntryBinding and ProductListItemBinding. Swapping their numbers
        // would make each case reject the other's tag.
        LAYOUT_IDS.put(R.layout.m_productlistitem, 56);
        LAYOUT_IDS.put(R.layout.m_productmain, 57);
        LAYOUT_IDS.put(R.layout.m_productview, 58);
        LAYOUT_IDS.put(R.layout.m_registration, 59);
        LAYOUT_IDS.put(R.layout.m_registrationpage, 60);
        LAYOUT_IDS.put(R.layout.m_searchitem, 61);
        LAYOUT_IDS.put(R.layout.m_slideritemone, 62);
        LAYOUT_IDS.put(R.layout.m_slideritemtwo, 63);
        LAYOUT_IDS.put(R.layout.m_splash, 64);
        LAYOUT_IDS.put(R.layout.m_standlonebanner, 65);
        LAYOUT_IDS.put(R.layout.m_topbar, 66);
        LAYOUT_IDS.put(R.layout.m_topbar_end, 67);
        LAYOUT_IDS.put(R.layout.m_userprofile, 68);
        LAYOUT_IDS.put(R.layout.m_variantoption, 69);
        LAYOUT_IDS.put(R.layout.m_webpage, 70);
        LAYOUT_IDS.put(R.layout.m_wishitem, 71);
        LAYOUT_IDS.put(R.layout.m_wishlist, 72);
        LAYOUT_IDS.put(R.layout.optionmenu_dialog, 73);
        LAYOUT_IDS.put(R.layout.order_list_item, 74);
        LAYOUT_IDS.put(R.layout.product_grid_items, 75);
        LAYOUT_IDS.put(R.layout.product_list_item, 76);
        LAYOUT_IDS.put(R.layout.review_form, 77);
        LAYOUT_IDS.put(R.layout.review_list_item, 78);
        LAYOUT_IDS.put(R.layout.size_chart_layout, 79);
        LAYOUT_IDS.put(R.layout.sort_dialog_layout, 80);
        LAYOUT_IDS.put(R.layout.swatches_list, 81);
        LAYOUT_IDS.put(R.layout.swatches_list_item, 82);
        // 83 is the highest index, and (83 - 1) / 50 = 1 keeps it in the second block. Indices up
        // to 100 would also reach createBindingSecondPart. From 101 on the block number is 2,
        // which getDataBinder does not handle and answers with null.
        LAYOUT_IDS.put(R.layout.zoom_image_item, 83);
    }

    /**
     * Builds the binding for indices 1 to 50. Each case compares the view tag with the one string
     * its layout expects and, on a match, constructs that binding from the component and the view.
     * A non-null tag that does not match throws IllegalArgumentException naming the layout and the
     * tag received.
     */
    private final ViewDataBinding createBindingFirstPart(DataBindingComponent component, View view, int index, Object tag) {
        // The index comes from LAYOUT_IDS by way of getDataBinder, so it is already above zero and
        // at most 50 when this switch runs.
        switch (index) {
            // Cases 1 and 2 construct the BindingImpl classes for their layouts. Every other case
            // in both methods constructs the binding class named for its layout directly.
            case 1:
                // The comparison is String.equals on the literal, so the tag must be a String
                // equal to it. A tag of another type, or one for a different layout, fails and
                // falls through to the throw. This catches a layout id that does not match the
                // view actually inflated: a root view from m_homepage_modified passed with the id
                // of m_homepage would throw in case 42.
                if ("layout/activity_all_judge_me_reviews_0".equals(tag)) {
                    return new ActivityAllJudgeMeReviewsBindingImpl(component, view);
                }
                // Only a wrong tag reaches this throw. getDataBinder has already thrown its own
                // RuntimeException for a null tag, so the message always shows a non-null value.
                throw new IllegalArgumentException("The tag for activity_all_judge_me_reviews is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_all_review_list_0".equals(tag)) {
                    return new ActivityAllReviewListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_collection_list_menu_0".equals(tag)) {
                    return new ActivityCollectionListMenuBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_judge_me_create_review_0".equals(tag)) {
                    return new ActivityJudgeMeCreateReviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_order_details_0".equals(tag)) {
                    return new ActivityOrderDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_order_success_0".equals(tag)) {
                    return new ActivityOrderSuccessBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_orderview_0".equals(tag)) {
                    return new ActivityOrderviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_quick_add_0".equals(tag)) {
                    return new ActivityQuickAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_video_player_0".equals(tag)) {
                    return new ActivityVideoPlayerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_zoom_0".equals(tag)) {
                    return new ActivityZoomBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
            case 11:
                if ("layout/all_review_list_item_0".equals(tag)) {
                    return new AllReviewListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
            case 12:
                if ("layout/arimages_dialog_0".equals(tag)) {
                    return new ArimagesDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
            case 13:
                if ("layout/arimages_item_0".equals(tag)) {
                    return new ArimagesItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
            case 14:
                if ("layout/collection_menu_item_0".equals(tag)) {
                    return new CollectionMenuItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for collection_menu_item is invalid. Received: " + tag);
            case 15:
                if ("layout/currency_list_item_0".equals(tag)) {
                    return new CurrencyListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
            case 16:
                if ("layout/currency_list_layout_0".equals(tag)) {
                    return new CurrencyListLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
            case 17:
                if ("layout/custom_variant_listitem_0".equals(tag)) {
                    return new CustomVariantListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
            case 18:
                if ("layout/discount_code_layout_0".equals(tag)) {
                    return new DiscountCodeLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
            case 19:
                if ("layout/language_dialog_0".equals(tag)) {
                    return new LanguageDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
            case 20:
                if ("layout/language_item_0".equals(tag)) {
                    return new LanguageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
            // The m_ layouts start here. Their expected tags keep the prefix, as in
            // layout/m_addressbottomsheet_0, even though the class names drop it, so the tag must
            // follow the layout name and not the class.
            case 21:
                if ("layout/m_addressbottomsheet_0".equals(tag)) {
                    return new AddressBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
            case 22:
                if ("layout/m_addressitem_0".equals(tag)) {
                    return new AddressItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
            case 23:
                if ("layout/m_addresslist_0".equals(tag)) {
                    return new AddressListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
            case 24:
                if ("layout/m_addresslist_main_0".equals(tag)) {
                    return new AddressListMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
            case 25:
                if ("layout/m_autosearch_0".equals(tag)) {
                    return new AutoSearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
            case 26:
                if ("layout/m_banner_slider_0".equals(tag)) {
                    return new BannerSliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
            case 27:
                if ("layout/m_bannerlayout_0".equals(tag)) {
                    return new BannerLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
            case 28:
                if ("layout/m_cartitem_0".equals(tag)) {
                    return new CartItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
            case 29:
                if ("layout/m_cartlist_0".equals(tag)) {
                    return new CartListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
            case 30:
                if ("layout/m_category_circle_0".equals(tag)) {
                    return new CategoryCircleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
            case 31:
                if ("layout/m_category_square_0".equals(tag)) {
                    return new CategorySquareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
            case 32:
                if ("layout/m_categorygriditem_0".equals(tag)) {
                    return new CategoryGridItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
            case 33:
                if ("layout/m_categoryitem_0".equals(tag)) {
                    return new CategoryItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
            case 34:
                if ("layout/m_collection_item_0".equals(tag)) {
                    return new CollectionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
            // The tag keeps the layout name m_collectionlgrid exactly as spelled, while the class
            // built is CollectionGridBinding.
            case 35:
                if ("layout/m_collectionlgrid_0".equals(tag)) {
                    return new CollectionGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
            case 36:
                if ("layout/m_collectionlist_0".equals(tag)) {
                    return new CollectionListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
            case 37:
                if ("layout/m_collectionslider_0".equals(tag)) {
                    return new CollectionSliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
            case 38:
                if ("layout/m_customisable_list_0".equals(tag)) {
                    return new CustomisableListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
            case 39:
                if ("layout/m_dynamicmenu_0".equals(tag)) {
                    return new DynamicMenuBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
            case 40:
                if ("layout/m_fixedcustomisable_0".equals(tag)) {
                    return new FixedCustomisableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
            case 41:
                if ("layout/m_forgotbottomsheet_0".equals(tag)) {
                    return new ForgotBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
            // m_homepage at 42 and m_homepage_modified at 43 are separate layouts with separate
            // tags and bindings, so each case accepts only the view of its own layout.
            case 42:
                if ("layout/m_homepage_0".equals(tag)) {
                    return new HomepageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_homepage is invalid. Received: " + tag);
            case 43:
                if ("layout/m_homepage_modified_0".equals(tag)) {
                    return new HomepageModifiedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
            case 44:
                if ("layout/m_imagefragment_0".equals(tag)) {
                    return new ImageFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
            case 45:
                if ("layout/m_leftmenufragment_0".equals(tag)) {
                    return new LeftMenuFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
            case 46:
                if ("layout/m_listitem_0".equals(tag)) {
                    return new ListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_listitem is invalid. Received: " + tag);
            case 47:
                if ("layout/m_login_0".equals(tag)) {
                    return new LoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
            case 48:
                if ("layout/m_login_page_0".equals(tag)) {
                    return new LoginPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
            case 49:
                if ("layout/m_multiplegrid_0".equals(tag)) {
                    return new MultipleGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
            // Index 50 is the last one this method serves. Any case added here needs an index from
            // 1 to 50, or getDataBinder will route it to createBindingSecondPart and it will land
            // in that method's default.
            case 50:
                if ("layout/m_orderitem_0".equals(tag)) {
                    return new OrderItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
            // getDataBinder only calls this method with indices 1 to 50, so no index from there
            // lands here. The null keeps the method defined for any other int.
            default:
                return null;
        }
    }

    /**
     * Returns a new list on each call that holds one new instance of the base adapters mapper from
     * the androidx data binding library. That mapper is offered alongside this one, so this
     * mapper's table needs no entries for that library's layouts.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added on the next line.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return dependencies;
    }

    /**
     * Counterpart of createBindingFirstPart for indices 51 to 83, with the same tag rule and the
     * same exception for a non-null tag that does not match. Indices 84 to 100 would also arrive
     * here from getDataBinder, since (84 - 1) / 50 = 1.
     */
    private final ViewDataBinding createBindingSecondPart(DataBindingComponent component, View view, int index, Object tag) {
        switch (index) {
            // First case of the second block: index 51 gives (51 - 1) / 50 = 1 in getDataBinder,
            // so its case must live here and not in createBindingFirstPart.
            case 51:
                if ("layout/m_orderlist_0".equals(tag)) {
                    return new OrderListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
            case 52:
                if ("layout/m_personalised_0".equals(tag)) {
                    return new PersonalisedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
            case 53:
                if ("layout/m_product_hv_layout_0".equals(tag)) {
                    return new ProductHvLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
            case 54:
                if ("layout/m_product_slider_0".equals(tag)) {
                    return new ProductSliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
            case 55:
                if ("layout/m_productitem_0".equals(tag)) {
                    return new ProductItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
            // The layout m_productlistitem builds ProductListEntryBinding, not
            // ProductListItemBinding. ProductListItemBinding belongs to product_list_item at case
            // 76.
            case 56:
                if ("layout/m_productlistitem_0".equals(tag)) {
                    return new ProductListEntryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
            case 57:
                if ("layout/m_productmain_0".equals(tag)) {
                    return new ProductMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
            case 58:
                if ("layout/m_productview_0".equals(tag)) {
                    return new ProductViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
            case 59:
                if ("layout/m_registration_0".equals(tag)) {
                    return new RegistrationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
            case 60:
                if ("layout/m_registrationpage_0".equals(tag)) {
                    return new RegistrationPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
            case 61:
                if ("layout/m_searchitem_0".equals(tag)) {
                    return new SearchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
            case 62:
                if ("layout/m_slideritemone_0".equals(tag)) {
                    return new SliderItemOneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
            case 63:
                if ("layout/m_slideritemtwo_0".equals(tag)) {
                    return new SliderItemTwoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
            case 64:
                if ("layout/m_splash_0".equals(tag)) {
                    return new SplashBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_splash is invalid. Received: " + tag);
            // The tag uses the layout's own spelling, m_standlonebanner, while the class built is
            // StandaloneBannerBinding.
            case 65:
                if ("layout/m_standlonebanner_0".equals(tag)) {
                    return new StandaloneBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
            case 66:
                if ("layout/m_topbar_0".equals(tag)) {
                    return new TopBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
            case 67:
                if ("layout/m_topbar_end_0".equals(tag)) {
                    return new TopBarEndBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_topbar_end is invalid. Received: " + tag);
            case 68:
                if ("layout/m_userprofile_0".equals(tag)) {
                    return new UserProfileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
            case 69:
                if ("layout/m_variantoption_0".equals(tag)) {
                    return new VariantOptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_variantoption is invalid. Received: " + tag);
            case 70:
                if ("layout/m_webpage_0".equals(tag)) {
                    return new WebPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
            case 71:
                if ("layout/m_wishitem_0".equals(tag)) {
                    return new WishItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
            case 72:
                if ("layout/m_wishlist_0".equals(tag)) {
                    return new WishListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
            // The m_ layouts ended at 72. From here the names without that prefix resume in
            // alphabetical order, from optionmenu_dialog to zoom_image_item.
            case 73:
                if ("layout/optionmenu_dialog_0".equals(tag)) {
                    return new OptionMenuDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
            case 74:
                if ("layout/order_list_item_0".equals(tag)) {
                    return new OrderListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
            case 75:
                if ("layout/product_grid_items_0".equals(tag)) {
                    return new ProductGridItemsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
            // product_list_item builds ProductListItemBinding. Compare case 56, where
            // m_productlistitem builds ProductListEntryBinding.
            case 76:
                if ("layout/product_list_item_0".equals(tag)) {
                    return new ProductListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
            case 77:
                if ("layout/review_form_0".equals(tag)) {
                    return new ReviewFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
            case 78:
                if ("layout/review_list_item_0".equals(tag)) {
                    return new ReviewListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
            case 79:
                if ("layout/size_chart_layout_0".equals(tag)) {
                    return new SizeChartLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for size_chart_layout is invalid. Received: " + tag);
            case 80:
                if ("layout/sort_dialog_layout_0".equals(tag)) {
                    return new SortDialogLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
            case 81:
                if ("layout/swatches_list_0".equals(tag)) {
                    return new SwatchesListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
            case 82:
                if ("layout/swatches_list_item_0".equals(tag)) {
                    return new SwatchesListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
            // Highest index in LAYOUT_IDS. A layout numbered 84 would need both a put and a case
            // in this method, because (84 - 1) / 50 = 1 still selects it.
            case 83:
                if ("layout/zoom_image_item_0".equals(tag)) {
                    return new ZoomImageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
            // Returns null for an index with no case, such as 84 to 100. getDataBinder would route
            // those here, but no put in LAYOUT_IDS produces them.
            default:
                return null;
        }
    }

    /**
     * Resolves a layout id and an inflated root view to a binding, with these outcomes. An id not
     * in LAYOUT_IDS gives null. A known id with an untagged view throws RuntimeException.
     * Otherwise the result is whatever the block method returns or throws: a binding, or an
     * IllegalArgumentException for a wrong tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a layout id that was never put, which is why the
        // indices start at 1. Zero must keep meaning "not a layout of this module", so no layout
        // may ever be numbered 0.
        int index = LAYOUT_IDS.get(layoutId);
        // Only a known layout, with an index from 1 to 83, goes on to the tag check. An unknown
        // layout skips it, so a tagless view of a layout not in this table gets null rather than
        // an exception.
        if (index > 0) {
            // The tag is read once here and passed down, so the block methods compare the same
            // object that was checked for null.
            Object tag = view.getTag();
            if (tag != null) {
                // Indices are handled in blocks of 50 per method.
                int block = (index - 1) / 50;
                // Worked example: m_homepage has index 42, and (42 - 1) / 50 = 0, so it is built
                // in createBindingFirstPart. m_splash has index 64, and (64 - 1) / 50 = 1, so it
                // goes to createBindingSecondPart.
                if (block == 0) {
                    return createBindingFirstPart(component, view, index, tag);
                }
                // No branch handles block 2 or above. An index of 101 or more would fall out of
                // this if chain and reach the final return null.
                if (block == 1) {
                    return createBindingSecondPart(component, view, index, tag);
                }
            } else {
                // A null tag on a known layout's view is a hard error rather than a miss, unlike
                // an unknown layout id, which returns null below.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for an unknown layout id, where the index is 0, and for any block number above
        // 1; the caller receives null in both cases.
        return null;
    }

    /**
     * Builds no binding in any branch. It returns null when the array is null or empty, when the
     * layout id is not in LAYOUT_IDS, or when the first view has a tag, and it throws in the one
     * remaining case.
     */
    @Override
    public ViewDataBinding getDataBinderForViews(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions are checked left to right, so views[0] is read only after the array is
        // known to be non-null and non-empty. Only the first view's tag is examined; the rest of
        // the array is never read.
        if (views == null || views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a layout in LAYOUT_IDS whose first view has a null tag. This is the
        // same rule and message that getDataBinder applies to a single view.
        throw new RuntimeException("view must have a tag");
    }
}
