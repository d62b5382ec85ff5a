/*
 * Gives typed access to the views of the activity_proversion layout. inflate builds the tree from
 * that layout, and bind then resolves twenty-three child ids under the root, checking each one
 * before moving to the next. A single missing view stops the walk and raises a
 * NullPointerException that names its resource. When every view is present, the private
 * constructor stores them in final public fields, and the root is kept as a ConstraintLayout for
 * getRoot. The binding holds only references: it sets no text and no listeners on these views.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.englishvietnamesedictionary.R;

public final class ActivityProversionBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to ConstraintLayout. Callers hand it to the
   * activity as the content view, or to the parent they attached it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three CardView fields are found in the order btnUpgradePro, btnUpgradeProSubs,
   * btnUpgradeProSubs6Months. That order decides which id is reported when more than one of them
   * is absent.
   */
  @NonNull
  public final CardView btnUpgradePro;

  @NonNull
  public final CardView btnUpgradeProSubs;

  @NonNull
  public final CardView btnUpgradeProSubs6Months;

  @NonNull
  public final FrameLayout framePurchase;

  @NonNull
  public final ImageButton ibDismiss;

  @NonNull
  public final LinearLayout llPremiumLogo;

  @NonNull
  public final LinearLayout llPremiumText;

  /**
   * tr5 through tr9 are individual TableRow views, each looked up by its own id. Nothing in this
   * class groups or iterates over them.
   */
  @NonNull
  public final TableRow tr5;

  @NonNull
  public final TableRow tr6;

  @NonNull
  public final TableRow tr7;

  @NonNull
  public final TableRow tr8;

  @NonNull
  public final TableRow tr9;

  @NonNull
  public final TextView tvOpenSubManager;

  @NonNull
  public final TextView tvPurchaseInfor;

  /**
   * The sale-off and price TextViews come in parallel sets for the plain, subs and subs 6 months
   * variants. Each set has its own ids, and any one of them being absent makes bind fail.
   */
  @NonNull
  public final TextView tvSaleOff;

  @NonNull
  public final TextView tvSaleOffSubs;

  @NonNull
  public final TextView tvSaleOffSubs6Months;

  @NonNull
  public final TextView tvSkuPrice;

  @NonNull
  public final TextView tvSkuPriceBeforeSale;

  @NonNull
  public final TextView tvSkuPriceSubs;

  @NonNull
  public final TextView tvSkuPriceSubs6Months;

  @NonNull
  public final TextView tvSkuPriceSubs6MonthsBeforeSale;

  @NonNull
  public final TextView tvSkuPriceSubsBeforeSale;

  /**
   * Parameter order must match the argument order in bind's return statement. All parameters share
   * view types, so swapping two of the same type would still compile but would store views under
   * the wrong fields.
   */
  private ActivityProversionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnUpgradePro, @NonNull CardView btnUpgradeProSubs,
      @NonNull CardView btnUpgradeProSubs6Months, @NonNull FrameLayout framePurchase,
      @NonNull ImageButton ibDismiss, @NonNull LinearLayout llPremiumLogo,
      @NonNull LinearLayout llPremiumText, @NonNull TableRow tr5, @NonNull TableRow tr6,
      @NonNull TableRow tr7, @NonNull TableRow tr8, @NonNull TableRow tr9,
      @NonNull TextView tvOpenSubManager, @NonNull TextView tvPurchaseInfor,
      @NonNull TextView tvSaleOff, @NonNull TextView tvSaleOffSubs,
      @NonNull TextView tvSaleOffSubs6Months, @NonNull TextView tvSkuPrice,
      @NonNull TextView tvSkuPriceBeforeSale, @NonNull TextView tvSkuPriceSubs,
      @NonNull TextView tvSkuPriceSubs6Months,
      @NonNull TextView tvSkuPriceSubs6MonthsBeforeSale,
      @NonNull TextView tvSkuPriceSubsBeforeSale) {
    this.rootView = rootView;
    this.btnUpgradePro = btnUpgradePro;
    this.btnUpgradeProSubs = btnUpgradeProSubs;
    this.btnUpgradeProSubs6Months = btnUpgradeProSubs6Months;
    this.framePurchase = framePurchase;
    this.ibDismiss = ibDismiss;
    this.llPremiumLogo = llPremiumLogo;
    this.llPremiumText = llPremiumText;
    this.tr5 = tr5;
    this.tr6 = tr6;
    this.tr7 = tr7;
    this.tr8 = tr8;
    this.tr9 = tr9;
    this.tvOpenSubManager = tvOpenSubManager;
    this.tvPurchaseInfor = tvPurchaseInfor;
    this.tvSaleOff = tvSaleOff;
    this.tvSaleOffSubs = tvSaleOffSubs;
    this.tvSaleOffSubs6Months = tvSaleOffSubs6Months;
    this.tvSkuPrice = tvSkuPrice;
    this.tvSkuPriceBeforeSale = tvSkuPriceBeforeSale;
    this.tvSkuPriceSubs = tvSkuPriceSubs;
    this.tvSkuPriceSubs6Months = tvSkuPriceSubs6Months;
    this.tvSkuPriceSubs6MonthsBeforeSale = tvSkuPriceSubs6MonthsBeforeSale;
    this.tvSkuPriceSubsBeforeSale = tvSkuPriceSubsBeforeSale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment. The result's root has no parent
    // layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. It is attached only through the explicit addView
    // below, which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_proversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProversionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // break jumps past the return to the error path. That path therefore runs only for a missing
    // view, and id then holds the id that failed.
    missingId: {
      id = R.id.btn_upgrade_pro;
      // The generic return type of findChildViewById makes this assignment a cast to CardView. A
      // view with this id but a different class causes a ClassCastException rather than the
      // missing-view message.
      CardView btnUpgradePro = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradePro == null) {
        break missingId;
      }

      id = R.id.btn_upgrade_pro_subs;
      CardView btnUpgradeProSubs = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeProSubs == null) {
        break missingId;
      }

      // Lookups run strictly in sequence. If btn_upgrade_pro_subs_6_months is absent, the twenty
      // later ids after it are never searched.
      id = R.id.btn_upgrade_pro_subs_6_months;
      CardView btnUpgradeProSubs6Months = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeProSubs6Months == null) {
        break missingId;
      }

      id = R.id.frame_purchase;
      FrameLayout framePurchase = ViewBindings.findChildViewById(rootView, id);
      if (framePurchase == null) {
        break missingId;
      }

      id = R.id.ib_dismiss;
      ImageButton ibDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ibDismiss == null) {
        break missingId;
      }

      id = R.id.ll_premium_logo;
      LinearLayout llPremiumLogo = ViewBindings.findChildViewById(rootView, id);
      if (llPremiumLogo == null) {
        break missingId;
      }

      id = R.id.ll_premium_text;
      LinearLayout llPremiumText = ViewBindings.findChildViewById(rootView, id);
      if (llPremiumText == null) {
        break missingId;
      }

      // The remaining ids, tr_5 through tv_sku_price_subs_before_sale, follow the same pattern:
      // assign id, look it up, and break on null.
      id = R.id.tr_5;
      TableRow tr5 = ViewBindings.findChildViewById(rootView, id);
      if (tr5 == null) {
        break missingId;
      }

      id = R.id.tr_6;
      TableRow tr6 = ViewBindings.findChildViewById(rootView, id);
      if (tr6 == null) {
        break missingId;
      }

      id = R.id.tr_7;
      TableRow tr7 = ViewBindings.findChildViewById(rootView, id);
      if (tr7 == null) {
        break missingId;
      }

      id = R.id.tr_8;
      TableRow tr8 = ViewBindings.findChildViewById(rootView, id);
      if (tr8 == null) {
        break missingId;
      }

      id = R.id.tr_9;
      TableRow tr9 = ViewBindings.findChildViewById(rootView, id);
      if (tr9 == null) {
        break missingId;
      }

      id = R.id.tv_open_sub_manager;
      TextView tvOpenSubManager = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenSubManager == null) {
        break missingId;
      }

      id = R.id.tv_purchase_infor;
      TextView tvPurchaseInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseInfor == null) {
        break missingId;
      }

      id = R.id.tv_sale_off;
      TextView tvSaleOff = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleOff == null) {
        break missingId;
      }

      id = R.id.tv_sale_off_subs;
      TextView tvSaleOffSubs = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleOffSubs == null) {
        break missingId;
      }

      id = R.id.tv_sale_off_subs_6_months;
      TextView tvSaleOffSubs6Months = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleOffSubs6Months == null) {
        break missingId;
      }

      id = R.id.tv_sku_price;
      TextView tvSkuPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuPrice == null) {
        break missingId;
      }

      id = R.id.tv_sku_price_before_sale;
      TextView tvSkuPriceBeforeSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuPriceBeforeSale == null) {
        break missingId;
      }

      id = R.id.tv_sku_price_subs;
      TextView tvSkuPriceSubs = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuPriceSubs == null) {
        break missingId;
      }

      id = R.id.tv_sku_price_subs_6_months;
      TextView tvSkuPriceSubs6Months = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuPriceSubs6Months == null) {
        break missingId;
      }

      id = R.id.tv_sku_price_subs_6_months_before_sale;
      TextView tvSkuPriceSubs6MonthsBeforeSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuPriceSubs6MonthsBeforeSale == null) {
        break missingId;
      }

      id = R.id.tv_sku_price_subs_before_sale;
      TextView tvSkuPriceSubsBeforeSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuPriceSubsBeforeSale == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found. A root of another
      // type throws ClassCastException at this point.
      return new ActivityProversionBinding((ConstraintLayout) rootView, btnUpgradePro,
          btnUpgradeProSubs, btnUpgradeProSubs6Months, framePurchase, ibDismiss, llPremiumLogo,
          llPremiumText, tr5, tr6, tr7, tr8, tr9, tvOpenSubManager, tvPurchaseInfor, tvSaleOff,
          tvSaleOffSubs, tvSaleOffSubs6Months, tvSkuPrice, tvSkuPriceBeforeSale, tvSkuPriceSubs,
          tvSkuPriceSubs6Months, tvSkuPriceSubs6MonthsBeforeSale, tvSkuPriceSubsBeforeSale);
    }
    // Example: when only tv_sale_off is missing, id equals R.id.tv_sale_off, so the message reads
    // "Missing required view with ID: " followed by the package:id/tv_sale_off resource name.
    // getResourceName itself throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
