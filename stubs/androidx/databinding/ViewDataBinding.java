// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served by the
// registries here), with the members that this app's generated bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View mRoot;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // bindingComponent and localFieldCount are ignored here. The library stores the component and
    // sizes its field observers by the count.
    mRoot = root;
  }

  /** Layouts included through include tags; this app's bindings have none. */
  protected static class IncludedLayouts {
  }

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the pending bindings now instead of waiting for the posted rebind. */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Posts one pending-bindings run on the main thread, unless one is already posted. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    new Handler(Looper.getMainLooper()).post(mRebindRunnable);
  }

  protected void setRootTag(View view) {
    // This overwrites the view's plain tag, which drops the layout tag. The library stores the
    // binding under its own tag key instead.
    view.setTag(this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Collects the views tagged for binding below and at root: a layout root tagged
   * "layout/<name>_<n>" or a view tagged "binding_<n>" goes to slot n. This app's bindings have
   * no includes and no views with ids to map.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    // includes and viewsWithIds are ignored here, whereas the library uses them to fill more
    // slots.
    Object[] bindings = new Object[numBindings];
    mapTaggedViews(root, bindings);
    return bindings;
  }

  private static void mapTaggedViews(View view, Object[] bindings) {
    String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
    if (tag.startsWith("layout") || tag.startsWith("binding_")) {
      bindings[Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1))] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapTaggedViews(group.getChildAt(i), bindings);
      }
    }
  }
}
