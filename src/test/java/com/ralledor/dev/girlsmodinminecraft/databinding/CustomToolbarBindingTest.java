/*
 * Robolectric tests for the toolbar data binding. The CustomToolbarBinding entry points go through
 * DataBindingUtil to DataBinderMapperImpl, which picks an implementation class by the root's
 * folder tag. Screen-size qualifiers in @Config decide which layout folder the inflater reads, and
 * so which class comes back. The tests also check that a fresh binding has work pending until the
 * main looper runs the posted rebind or executePendingBindings runs it directly.
 */
package com.ralledor.dev.girlsmodinminecraft.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CustomToolbarBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private CustomToolbarBinding inflate() {
    return CustomToolbarBinding.inflate(LayoutInflater.from(context));
  }

  @Test
  public void inflateOnANormalScreenBindsTheNormalLayoutAndRunsItsBindings() {
    CustomToolbarBinding binding = inflate();

    assertEquals(CustomToolbarBindingNormalImpl.class, binding.getClass());
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
    // Right after inflate the bindings are still pending. Idling the main looper runs the posted
    // rebind, which executes them and leaves nothing pending.
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }

  /**
   * The small qualifier makes the inflater read layout-small, whose root tag maps to the Small
   * class.
   */
  @Test
  @Config(qualifiers = "small")
  public void inflateOnASmallScreenBindsTheSmallLayout() {
    assertEquals(CustomToolbarBindingSmallImpl.class, inflate().getClass());
  }

  /**
   * The large qualifier makes the inflater read layout-large, and so gives the Large class.
   */
  @Test
  @Config(qualifiers = "large")
  public void inflateOnALargeScreenBindsTheLargeLayout() {
    assertEquals(CustomToolbarBindingLargeImpl.class, inflate().getClass());
  }

  /**
   * The xlarge qualifier makes the inflater read layout-xlarge, and so gives the Xlarge class.
   */
  @Test
  @Config(qualifiers = "xlarge")
  public void inflateOnAnXlargeScreenBindsTheXlargeLayout() {
    assertEquals(CustomToolbarBindingXlargeImpl.class, inflate().getClass());
  }

  @Test
  public void inflateIntoAParentBindsTheAddedRoot() {
    FrameLayout parent = new FrameLayout(context);

    CustomToolbarBinding binding =
        CustomToolbarBinding.inflate(LayoutInflater.from(context), parent, true);

    assertSame(parent.getChildAt(0), binding.getRoot());
    // Runs the bindings directly instead of idling the looper. Afterwards none are pending.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void bindPicksTheImplByTagAndRejectsAnUnknownTag() {
    ConstraintLayout view = new ConstraintLayout(context);
    // Only the tag decides the class: a bare ConstraintLayout with the unqualified folder's tag
    // binds as CustomToolbarBindingImpl, whatever the screen size.
    view.setTag("layout/custom_toolbar_0");
    CustomToolbarBinding binding = CustomToolbarBinding.bind(view);
    assertEquals(CustomToolbarBindingImpl.class, binding.getClass());
    assertSame(view, binding.getRoot());

    ConstraintLayout other = new ConstraintLayout(context);
    // layout-land has no case in the mapper, so bind throws IllegalArgumentException with the tag
    // in its message.
    other.setTag("layout-land/custom_toolbar_0");
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> CustomToolbarBinding.bind(other));
    assertTrue(e.getMessage().contains("layout-land/custom_toolbar_0"));
  }
}
