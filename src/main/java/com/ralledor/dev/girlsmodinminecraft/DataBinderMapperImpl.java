/*
 * Turns a layout id and an inflated root view into the binding object for that layout. Only
 * custom_toolbar is mapped, and the tag on its root picks one of five binding classes, one for
 * each resource folder the layout was read from. DataBindingUtil loads this class once by
 * reflection and calls getDataBinder after every inflate or bind.
 */
package com.ralledor.dev.girlsmodinminecraft;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledor.dev.girlsmodinminecraft.databinding.CustomToolbarBindingImpl;
import com.ralledor.dev.girlsmodinminecraft.databinding.CustomToolbarBindingLargeImpl;
import com.ralledor.dev.girlsmodinminecraft.databinding.CustomToolbarBindingNormalImpl;
import com.ralledor.dev.girlsmodinminecraft.databinding.CustomToolbarBindingSmallImpl;
import com.ralledor.dev.girlsmodinminecraft.databinding.CustomToolbarBindingXlargeImpl;

/**
 * Maps this app's data binding layouts to their binding classes. The root's tag names the layout
 * folder the view was inflated from, and so the class made for that variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout gives null, and DataBindingUtil passes that null back as the binding.
    if (layoutId != R.layout.custom_toolbar) {
      return null;
    }
    Object tag = view.getTag();
    // With no tag there is nothing to pick a variant by, so an untagged root fails here rather
    // than falling into the switch's default.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Example: a root inflated from layout-large carries "layout-large/custom_toolbar_0" and gets
    // CustomToolbarBindingLargeImpl. The unqualified folder gets CustomToolbarBindingImpl. The tag
    // is compared through toString(), so a tag that is not a String is matched by its string form.
    switch (tag.toString()) {
      case "layout/custom_toolbar_0":
        return new CustomToolbarBindingImpl(component, view);
      case "layout-small/custom_toolbar_0":
        return new CustomToolbarBindingSmallImpl(component, view);
      case "layout-normal/custom_toolbar_0":
        return new CustomToolbarBindingNormalImpl(component, view);
      case "layout-large/custom_toolbar_0":
        return new CustomToolbarBindingLargeImpl(component, view);
      case "layout-xlarge/custom_toolbar_0":
        return new CustomToolbarBindingXlargeImpl(component, view);
      default:
        // A folder with no case, such as layout-land, ends here with the tag in the message.
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
    }
  }
}
