/*
 * Gives typed access to the cell_ratting layout, including a MaterialCardView and a ScaleRatingBar
 * from the Material and rating libraries. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and call bind. bind looks up nine child IDs in a fixed order
 * and throws a NullPointerException with the first absent view's resource name. If all nine exist,
 * it passes them with the cast root to the private constructor, and the resulting fields cannot
 * change afterwards.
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

import com.google.android.material.card.MaterialCardView;
import com.willy.ratingbar.ScaleRatingBar;
import com.pelvaza.motorbike.R;

public final class CellRattingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialCardView, so the view with this ID must be one; any other type throws
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout clRatting;

  @NonNull
  public final ImageView ivProductRatting;

  /**
   * Holds a ScaleRatingBar despite its name, and bind requires the view with this ID to be that
   * type or a subclass.
   */
  @NonNull
  public final ScaleRatingBar ivRattingStar;

  @NonNull
  public final TextView tvBikeNameName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExcellent;

  @NonNull
  public final TextView tvRattingNo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Fields are filled positionally in the order bind passes them; seven of the arguments share
   * TextView or ImageView types, so a swapped argument would compile yet point fields at the wrong
   * views.
   */
  private CellRattingBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout clRatting, @NonNull ImageView ivProductRatting,
      @NonNull ScaleRatingBar ivRattingStar, @NonNull TextView tvBikeNameName,
      @NonNull TextView tvDesc, @NonNull TextView tvExcellent, @NonNull TextView tvRattingNo,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.card = card;
    this.clRatting = clRatting;
    this.ivProductRatting = ivProductRatting;
    this.ivRattingStar = ivRattingStar;
    this.tvBikeNameName = tvBikeNameName;
    this.tvDesc = tvDesc;
    this.tvExcellent = tvExcellent;
    this.tvRattingNo = tvRattingNo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation, and attaching is done separately so
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.cell_ratting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRattingBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource ID.
    int id;
    missingId: {
      // The checks start here and follow field order, so when several views are missing the error
      // names the earliest one, beginning with card.
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.clRatting;
      ConstraintLayout clRatting = ViewBindings.findChildViewById(rootView, id);
      if (clRatting == null) {
        break missingId;
      }

      id = R.id.ivProductRatting;
      ImageView ivProductRatting = ViewBindings.findChildViewById(rootView, id);
      if (ivProductRatting == null) {
        break missingId;
      }

      id = R.id.ivRattingStar;
      ScaleRatingBar ivRattingStar = ViewBindings.findChildViewById(rootView, id);
      if (ivRattingStar == null) {
        break missingId;
      }

      id = R.id.tvBikeNameName;
      TextView tvBikeNameName = ViewBindings.findChildViewById(rootView, id);
      if (tvBikeNameName == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvExcellent;
      TextView tvExcellent = ViewBindings.findChildViewById(rootView, id);
      if (tvExcellent == null) {
        break missingId;
      }

      id = R.id.tvRattingNo;
      TextView tvRattingNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRattingNo == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root cast fails with
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new CellRattingBinding((ConstraintLayout) rootView, card, clRatting, ivProductRatting,
          ivRattingStar, tvBikeNameName, tvDesc, tvExcellent, tvRattingNo, tvUserName);
    }
    // id is left at the ID that failed, because each break comes right after its own assignment;
    // if only tvDesc is absent, the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
