// Stand-in for androidx.databinding.DataBindingUtil (data binding runtime, not served by the
// registries here): inflates and binds layouts through the app's DataBinderMapperImpl.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DataBindingUtil {
  private static DataBinderMapper sMapper;

  private DataBindingUtil() {
  }

  /** No default component is ever set in this app, so this is always null. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // inflate returned the parent; the layout's root is the child just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent,
      View root, int layoutId) {
    return (T) getMapper(root).getDataBinder(bindingComponent, root, layoutId);
  }

  // The app's mapper is <package>.DataBinderMapperImpl, as the data binding compiler names it.
  private static synchronized DataBinderMapper getMapper(View root) {
    if (sMapper == null) {
      String name = root.getContext().getPackageName() + ".DataBinderMapperImpl";
      try {
        // The mapper is built once, from the first root's package name, and kept in sMapper. The
        // library instead constructs its generated androidx.databinding.DataBinderMapperImpl.
        sMapper = (DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No data binding mapper " + name, e);
      }
    }
    return sMapper;
  }
}
