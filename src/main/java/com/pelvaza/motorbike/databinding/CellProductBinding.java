/*
 * Gives typed access to the 22 child views of the cell_product layout plus its root. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and delegate
 * to bind. bind looks up each child ID in a fixed order and stops at the first one that is absent.
 * It reports that view by resource name in a NullPointerException; if all are present, it passes
 * them to the private constructor. Fields are final, so a binding always reflects the one view
 * tree it was built from.
 */
package com.pelvaza.motorbike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvaza.motorbike.R;

/**
 * Only bind creates instances; a new layout tree needs a new binding, since no field can be
 * reassigned.
 */
public final class CellProductBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so no public field refers to the root here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so bind requires the view carrying this ID to be an ImageView or a
   * subclass; the generic lookup result is cast on assignment and throws ClassCastException
   * otherwise.
   */
  @NonNull
  public final ImageView btnAddtoCart;

  @NonNull
  public final ConstraintLayout clAvailable;

  @NonNull
  public final ConstraintLayout clColor;

  @NonNull
  public final ConstraintLayout clspinner;

  @NonNull
  public final ImageView ivBikeDesc1;

  @NonNull
  public final ImageView ivBikeSpeed1;

  @NonNull
  public final ImageView ivBikeTank1;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final ImageView ivRedColor;

  @NonNull
  public final ImageView ivWhiteColor;

  @NonNull
  public final ImageView ivWishlist;

  @NonNull
  public final ImageView ivgrayColor;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvBikeDesc1;

  @NonNull
  public final TextView tvBikeSpeed1;

  @NonNull
  public final TextView tvBikeTank1;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvProductName1;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRedMotor;

  @NonNull
  public final TextView tvSelectsize;

  @NonNull
  public final TextView tvcurrenytype;

  /**
   * Arguments are assigned positionally to fields in the same order bind passes them; swapping two
   * arguments of the same type, such as two TextViews, would still compile but bind the wrong
   * views.
   */
  private CellProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAddtoCart,
      @NonNull ConstraintLayout clAvailable, @NonNull ConstraintLayout clColor,
      @NonNull ConstraintLayout clspinner, @NonNull ImageView ivBikeDesc1,
      @NonNull ImageView ivBikeSpeed1, @NonNull ImageView ivBikeTank1, @NonNull ImageView ivPro,
      @NonNull ImageView ivRedColor, @NonNull ImageView ivWhiteColor, @NonNull ImageView ivWishlist,
      @NonNull ImageView ivgrayColor, @NonNull TextView tvAvailable, @NonNull TextView tvBikeDesc1,
      @NonNull TextView tvBikeSpeed1, @NonNull TextView tvBikeTank1, @NonNull TextView tvColor,
      @NonNull TextView tvProductName1, @NonNull TextView tvProductPrice,
      @NonNull TextView tvRedMotor, @NonNull TextView tvSelectsize, @NonNull TextView tvcurrenytype
      ) {
    this.rootView = rootView;
    this.btnAddtoCart = btnAddtoCart;
    this.clAvailable = clAvailable;
    this.clColor = clColor;
    this.clspinner = clspinner;
    this.ivBikeDesc1 = ivBikeDesc1;
    this.ivBikeSpeed1 = ivBikeSpeed1;
    this.ivBikeTank1 = ivBikeTank1;
    this.ivPro = ivPro;
    this.ivRedColor = ivRedColor;
    this.ivWhiteColor = ivWhiteColor;
    this.ivWishlist = ivWishlist;
    this.ivgrayColor = ivgrayColor;
    this.tvAvailable = tvAvailable;
    this.tvBikeDesc1 = tvBikeDesc1;
    this.tvBikeSpeed1 = tvBikeSpeed1;
    this.tvBikeTank1 = tvBikeTank1;
    this.tvColor = tvColor;
    this.tvProductName1 = tvProductName1;
    this.tvProductPrice = tvProductPrice;
    this.tvRedMotor = tvRedMotor;
    this.tvSelectsize = tvSelectsize;
    this.tvcurrenytype = tvcurrenytype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the inflated view, the top of the
    // cell_product tree.
    return rootView;
  }

  @NonNull
  public static CellProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root in
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create matching layout params; attaching is
    // done separately below so bind always sees the inflated root itself.
    View root = inflater.inflate(R.layout.cell_product, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellProductBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource ID.
    int id;
    missingId: {
      // Lookups run in field declaration order, so when several IDs are missing the exception
      // names the earliest one, starting with btnAddtoCart.
      id = R.id.btnAddtoCart;
      ImageView btnAddtoCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddtoCart == null) {
        break missingId;
      }

      id = R.id.clAvailable;
      // Views nested inside this container are still found later by their own IDs, because each
      // lookup searches the whole subtree below rootView.
      ConstraintLayout clAvailable = ViewBindings.findChildViewById(rootView, id);
      if (clAvailable == null) {
        break missingId;
      }

      id = R.id.clColor;
      ConstraintLayout clColor = ViewBindings.findChildViewById(rootView, id);
      if (clColor == null) {
        break missingId;
      }

      id = R.id.clspinner;
      ConstraintLayout clspinner = ViewBindings.findChildViewById(rootView, id);
      if (clspinner == null) {
        break missingId;
      }

      id = R.id.ivBikeDesc1;
      ImageView ivBikeDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBikeDesc1 == null) {
        break missingId;
      }

      id = R.id.ivBikeSpeed1;
      ImageView ivBikeSpeed1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBikeSpeed1 == null) {
        break missingId;
      }

      id = R.id.ivBikeTank1;
      ImageView ivBikeTank1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBikeTank1 == null) {
        break missingId;
      }

      id = R.id.ivPro;
      ImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.ivRedColor;
      ImageView ivRedColor = ViewBindings.findChildViewById(rootView, id);
      if (ivRedColor == null) {
        break missingId;
      }

      id = R.id.ivWhiteColor;
      ImageView ivWhiteColor = ViewBindings.findChildViewById(rootView, id);
      if (ivWhiteColor == null) {
        break missingId;
      }

      id = R.id.ivWishlist;
      ImageView ivWishlist = ViewBindings.findChildViewById(rootView, id);
      if (ivWishlist == null) {
        break missingId;
      }

      id = R.id.ivgrayColor;
      ImageView ivgrayColor = ViewBindings.findChildViewById(rootView, id);
      if (ivgrayColor == null) {
        break missingId;
      }

      id = R.id.tvAvailable;
      TextView tvAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      id = R.id.tvBikeDesc1;
      TextView tvBikeDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBikeDesc1 == null) {
        break missingId;
      }

      id = R.id.tvBikeSpeed1;
      TextView tvBikeSpeed1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBikeSpeed1 == null) {
        break missingId;
      }

      id = R.id.tvBikeTank1;
      TextView tvBikeTank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBikeTank1 == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvProductName1;
      TextView tvProductName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName1 == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvRedMotor;
      TextView tvRedMotor = ViewBindings.findChildViewById(rootView, id);
      if (tvRedMotor == null) {
        break missingId;
      }

      id = R.id.tvSelectsize;
      TextView tvSelectsize = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectsize == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the constructor only after all 22 have returned
      // non-null.
      id = R.id.tvcurrenytype;
      TextView tvcurrenytype = ViewBindings.findChildViewById(rootView, id);
      if (tvcurrenytype == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout causes a
      // ClassCastException only after every child was found; a missing child is reported first.
      return new CellProductBinding((ConstraintLayout) rootView, btnAddtoCart, clAvailable, clColor,
          clspinner, ivBikeDesc1, ivBikeSpeed1, ivBikeTank1, ivPro, ivRedColor, ivWhiteColor,
          ivWishlist, ivgrayColor, tvAvailable, tvBikeDesc1, tvBikeSpeed1, tvBikeTank1, tvColor,
          tvProductName1, tvProductPrice, tvRedMotor, tvSelectsize, tvcurrenytype);
    }
    // id still holds the ID whose lookup failed, because each break directly follows its own
    // assignment; if only tvColor is absent, the message names the resource for R.id.tvColor.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, so callers that catch it cannot tell
    // it apart from an ordinary null dereference by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
