/*
 * Holds typed references to the views of the ad_yandex_unified layout, whose root is a
 * NativeAdView. Both inflate overloads create the layout and pass its root to bind. bind can also
 * be called on a view inflated somewhere else. bind looks up each child by id and builds the
 * object only when every required view is present. A missing required view stops bind with a
 * NullPointerException naming the first id not found, while fakeViewAdYa, icon and warning may
 * come back null. After construction the object only exposes the stored views and never looks them
 * up again.
 */
package com.ralledor.dev.girlsmodinminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralledor.dev.girlsmodinminecraft.R;
import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAdView;

public final class AdYandexUnifiedBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. Its type is NativeAdView because bind casts the
   * root to that class.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiserYandexMin;

  @NonNull
  public final ImageView adAppIconYandexMin;

  @NonNull
  public final TextView adBodyYandexMin;

  @NonNull
  public final Button adCallToActionYandexMin;

  @NonNull
  public final TextView adHeadlineYandexMin;

  @NonNull
  public final MediaView adMediaMin;

  @NonNull
  public final TextView adStoreYandexMin;

  @NonNull
  public final CardView cardViewYandexMin;

  /**
   * Null when the inflated layout has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final View fakeViewAdYa;

  @NonNull
  public final AppCompatImageView feedbackYandexMin;

  /**
   * Resolved with an id from another library's resource class rather than this app's R. It may be
   * null, like fakeViewAdYa.
   */
  @Nullable
  public final ImageView icon;

  @NonNull
  public final LinearLayout linearLayout2YandexMin;

  @NonNull
  public final LinearLayout linearLayout5YandexMin;

  @NonNull
  public final LinearLayout linearLayoutYandexMin;

  @NonNull
  public final TextView reklYandexMin;

  /**
   * Also looked up through another library's R class, and null when the layout lacks it.
   */
  @Nullable
  public final TextView warning;

  private AdYandexUnifiedBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiserYandexMin, @NonNull ImageView adAppIconYandexMin,
      @NonNull TextView adBodyYandexMin, @NonNull Button adCallToActionYandexMin,
      @NonNull TextView adHeadlineYandexMin, @NonNull MediaView adMediaMin,
      @NonNull TextView adStoreYandexMin, @NonNull CardView cardViewYandexMin,
      @Nullable View fakeViewAdYa, @NonNull AppCompatImageView feedbackYandexMin,
      @Nullable ImageView icon, @NonNull LinearLayout linearLayout2YandexMin,
      @NonNull LinearLayout linearLayout5YandexMin, @NonNull LinearLayout linearLayoutYandexMin,
      @NonNull TextView reklYandexMin, @Nullable TextView warning) {
    this.rootView = rootView;
    this.adAdvertiserYandexMin = adAdvertiserYandexMin;
    this.adAppIconYandexMin = adAppIconYandexMin;
    this.adBodyYandexMin = adBodyYandexMin;
    this.adCallToActionYandexMin = adCallToActionYandexMin;
    this.adHeadlineYandexMin = adHeadlineYandexMin;
    this.adMediaMin = adMediaMin;
    this.adStoreYandexMin = adStoreYandexMin;
    this.cardViewYandexMin = cardViewYandexMin;
    this.fakeViewAdYa = fakeViewAdYa;
    this.feedbackYandexMin = feedbackYandexMin;
    this.icon = icon;
    this.linearLayout2YandexMin = linearLayout2YandexMin;
    this.linearLayout5YandexMin = linearLayout5YandexMin;
    this.linearLayoutYandexMin = linearLayoutYandexMin;
    this.reklYandexMin = reklYandexMin;
    this.warning = warning;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdYandexUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached, and the caller must add it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdYandexUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned View is the layout root and not
    // the parent. Attaching is then done by hand. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ad_yandex_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdYandexUnifiedBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // Each required lookup assigns id first and breaks out of this labeled block on null, so
    // reaching the return means all required views exist. For example, if adBodyYandexMin is
    // absent, control leaves the block with id equal to R.id.adBodyYandexMin, and the exception
    // below names that resource.
    missingId: {
      id = R.id.adAdvertiserYandexMin;
      TextView adAdvertiserYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiserYandexMin == null) {
        break missingId;
      }

      id = R.id.adAppIconYandexMin;
      ImageView adAppIconYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconYandexMin == null) {
        break missingId;
      }

      id = R.id.adBodyYandexMin;
      TextView adBodyYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (adBodyYandexMin == null) {
        break missingId;
      }

      id = R.id.adCallToActionYandexMin;
      Button adCallToActionYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (adCallToActionYandexMin == null) {
        break missingId;
      }

      id = R.id.adHeadlineYandexMin;
      TextView adHeadlineYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (adHeadlineYandexMin == null) {
        break missingId;
      }

      id = R.id.adMediaMin;
      MediaView adMediaMin = ViewBindings.findChildViewById(rootView, id);
      if (adMediaMin == null) {
        break missingId;
      }

      id = R.id.adStoreYandexMin;
      TextView adStoreYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (adStoreYandexMin == null) {
        break missingId;
      }

      id = R.id.cardViewYandexMin;
      CardView cardViewYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (cardViewYandexMin == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      View fakeViewAdYa = ViewBindings.findChildViewById(rootView, R.id.fakeViewAdYa);

      id = R.id.feedbackYandexMin;
      AppCompatImageView feedbackYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (feedbackYandexMin == null) {
        break missingId;
      }

      // No id assignment and no null check here, so a missing icon does not abort the bind and
      // simply becomes a null field.
      ImageView icon = ViewBindings.findChildViewById(rootView, com.bytedance.R.id.icon);

      id = R.id.linearLayout2YandexMin;
      LinearLayout linearLayout2YandexMin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2YandexMin == null) {
        break missingId;
      }

      id = R.id.linearLayout5YandexMin;
      LinearLayout linearLayout5YandexMin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5YandexMin == null) {
        break missingId;
      }

      id = R.id.linearLayoutYandexMin;
      LinearLayout linearLayoutYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutYandexMin == null) {
        break missingId;
      }

      id = R.id.reklYandexMin;
      TextView reklYandexMin = ViewBindings.findChildViewById(rootView, id);
      if (reklYandexMin == null) {
        break missingId;
      }

      // Optional in the same way as icon. Its id comes from another library's R class, not this
      // app's.
      TextView warning = ViewBindings.findChildViewById(rootView,
          com.cleveradssolutions.adapters.yandex.R.id.warning);

      // The cast assumes the root is a NativeAdView, so any other root type fails here with a
      // ClassCastException even when all children were found.
      return new AdYandexUnifiedBinding((NativeAdView) rootView, adAdvertiserYandexMin,
          adAppIconYandexMin, adBodyYandexMin, adCallToActionYandexMin, adHeadlineYandexMin,
          adMediaMin, adStoreYandexMin, cardViewYandexMin, fakeViewAdYa, feedbackYandexMin, icon,
          linearLayout2YandexMin, linearLayout5YandexMin, linearLayoutYandexMin, reklYandexMin,
          warning);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
