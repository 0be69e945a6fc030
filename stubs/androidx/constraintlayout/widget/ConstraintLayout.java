// Plain stand-in for androidx.constraintlayout.widget.ConstraintLayout, which only Google's Android
// registry serves: a vertical LinearLayout, so that the layouts inflate. It applies no constraints.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
