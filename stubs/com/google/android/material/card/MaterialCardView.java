// Plain stand-in for com.google.android.material.card.MaterialCardView, which only Google's Android
// registry serves: a FrameLayout, so that cell_ratting inflates. It draws no card.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
