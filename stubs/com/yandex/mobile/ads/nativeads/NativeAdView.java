// Plain stand-in for the ad SDK's NativeAdView (the ad SDK is not served here and its ad service is not
// rebuilt): a view group that inflates from XML, with no ad logic.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
