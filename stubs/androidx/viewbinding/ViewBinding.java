// Stand-in for androidx.viewbinding.ViewBinding (view binding runtime, not served by the registries here).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding class that holds the views of one layout below its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
