// Stand-in for androidx.databinding.DataBinderMapper (data binding runtime, not served by the
// registries here): maps a layout to the binding class made for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  /** Returns the binding for root inflated from layoutId, or null when the layout is not mapped. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View root,
      int layoutId);
}
