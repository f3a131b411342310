// Plain stand-in for the ad SDK's MediaView (the ad SDK is not served here and its ad service is not
// rebuilt): a view group that inflates from XML, with no ad logic.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
