// Stand-in for com.willy.ratingbar.ScaleRatingBar, which is published on JitPack only: the
// platform's RatingBar does the rating work, without the library's scaling stars.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {
  public ScaleRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
