/*
 * Robolectric tests for AdYandexUnifiedBinding, the binding of the native ad card. The tests check
 * that inflating fills every public view field under a NativeAdView root, and that attaching to a
 * parent follows the flag. They also check that bind leaves optional views null but throws when a
 * required one is gone. assertAllViewsBound checks the fields by reflection and is shared with the
 * dialog binding test. Views are removed from an inflated tree before binding again, to give bind
 * a layout without them.
 */
package com.ralledor.dev.girlsmodinminecraft.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralledor.dev.girlsmodinminecraft.R;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdYandexUnifiedBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Every public field of binding, optional ones included, is bound to a view below the root. */
  static void assertAllViewsBound(Object binding, View root) throws IllegalAccessException {
    // getFields returns only public fields. A public field that is not a View would fail the cast
    // with ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // findViewById returns the first match in the tree. So this also fails when another view
      // earlier in the tree shares the field's id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void inflateBindsEveryViewOfTheAdCard() throws Exception {
    AdYandexUnifiedBinding binding = AdYandexUnifiedBinding.inflate(inflater);

    // This compares exact classes rather than using instanceof, so a subclass of NativeAdView as
    // root would fail.
    assertEquals(NativeAdView.class, binding.getRoot().getClass());
    // The one-argument inflate gives no parent, so the root stays detached.
    assertNull(binding.getRoot().getParent());
    assertAllViewsBound(binding, binding.getRoot());
    // Pins the ids of icon and warning to the values in two library R classes, rather than to this
    // app's R.
    assertEquals(com.bytedance.R.id.icon, binding.icon.getId());
    assertEquals(com.cleveradssolutions.adapters.yandex.R.id.warning, binding.warning.getId());
  }

  @Test
  public void inflateAttachesTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    AdYandexUnifiedBinding.inflate(inflater, parent, false);
    // With attachToParent false, the parent only supplies layout params and gets no child.
    assertEquals(0, parent.getChildCount());

    AdYandexUnifiedBinding binding = AdYandexUnifiedBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The root carries FrameLayout.LayoutParams because it was inflated against a FrameLayout
    // parent.
    assertEquals(FrameLayout.LayoutParams.class, binding.getRoot().getLayoutParams().getClass());
  }

  @Test
  public void bindLeavesOptionalViewsNullButFailsOnAMissingRequiredView() {
    NativeAdView root = AdYandexUnifiedBinding.inflate(inflater).getRoot();
    // Both views are removed from the already inflated tree, so the bind below sees a layout
    // without them.
    remove(root.findViewById(R.id.warning));
    remove(root.findViewById(R.id.fakeViewAdYa));

    AdYandexUnifiedBinding binding = AdYandexUnifiedBinding.bind(root);
    assertNull(binding.warning);
    assertNull(binding.fakeViewAdYa);
    // reklYandexMin is still present here, so the later failure comes from its removal alone.
    assertNotNull(binding.reklYandexMin);

    remove(root.findViewById(R.id.reklYandexMin));
    // The message names the missing id by its full resource name, package:id/entry.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> AdYandexUnifiedBinding.bind(root));
    assertEquals("Missing required view with ID: "
        + "com.ralledor.dev.girlsmodinminecraft:id/reklYandexMin", e.getMessage());
  }

  /**
   * Needs a non-null view whose parent is a ViewGroup; otherwise this throws.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
