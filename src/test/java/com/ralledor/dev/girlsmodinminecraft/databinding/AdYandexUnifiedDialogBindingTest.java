/*
 * Robolectric test that inflating the ad dialog layout gives a binding rooted in a NativeAdView.
 * Every public view field must be bound below that root, checked with the same reflection helper
 * that AdYandexUnifiedBindingTest uses.
 */
package com.ralledor.dev.girlsmodinminecraft.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.yandex.mobile.ads.nativeads.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdYandexUnifiedDialogBindingTest {
  @Test
  public void inflateBindsEveryViewOfTheAdDialog() throws Exception {
    AdYandexUnifiedDialogBinding binding = AdYandexUnifiedDialogBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()));

    assertEquals(NativeAdView.class, binding.getRoot().getClass());
    AdYandexUnifiedBindingTest.assertAllViewsBound(binding, binding.getRoot());
  }
}
