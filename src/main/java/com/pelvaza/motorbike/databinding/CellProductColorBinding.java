/*
 * Binds the cell_product_color layout, whose only looked-up child is an ImageView, to typed
 * fields. Both inflate overloads inflate unattached, add the root to the parent if asked, and hand
 * it to bind. bind either returns a binding or throws naming the missing view.
 */
package com.pelvaza.motorbike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvaza.motorbike.R;

public final class CellProductColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivgrayColor;

  private CellProductColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivgrayColor) {
    this.rootView = rootView;
    this.ivgrayColor = ivgrayColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellProductColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_product_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellProductColorBinding bind(@NonNull View rootView) {
    // Set before the lookup so the code after the labeled block can name the missing view in the
    // error message.
    int id;
    missingId: {
      id = R.id.ivgrayColor;
      ImageView ivgrayColor = ViewBindings.findChildViewById(rootView, id);
      if (ivgrayColor == null) {
        break missingId;
      }

      // The cast happens after the lookup succeeds, so a root that is not a ConstraintLayout still
      // throws ClassCastException even though its child was found.
      return new CellProductColorBinding((ConstraintLayout) rootView, ivgrayColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
