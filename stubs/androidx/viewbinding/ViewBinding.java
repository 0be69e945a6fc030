// Stand-in for androidx.viewbinding.ViewBinding, which only Google's Android registry serves: the
// one member that the binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
