/*
 * Binds the views of the ad_yandex_unified_dialog layout, rooted at a NativeAdView, to final typed
 * fields. inflate creates the layout, optionally adds it to a parent, and passes the root to bind.
 * bind finds each child by id and builds the object only if every required view exists. A missing
 * required view ends bind with a NullPointerException carrying that view's resource name, whereas
 * icon2 and warning2 are allowed to be null.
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

public final class AdYandexUnifiedDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type is NativeAdView because of the cast in bind.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView advertiserDialog;

  @NonNull
  public final TextView bodyDialog;

  @NonNull
  public final Button callDialog;

  @NonNull
  public final CardView cardDialog;

  @NonNull
  public final AppCompatImageView fbDialog;

  @NonNull
  public final TextView headlineDialog;

  /**
   * May be null, because bind does not require this view to exist.
   */
  @Nullable
  public final ImageView icon2;

  @NonNull
  public final ImageView iconDialog;

  @NonNull
  public final LinearLayout lLDialog;

  @NonNull
  public final LinearLayout lLDialog2;

  @NonNull
  public final LinearLayout lLDialog5;

  @NonNull
  public final MediaView mediaDialog;

  @NonNull
  public final TextView reklDialog;

  @NonNull
  public final TextView storeDialog;

  /**
   * Null when the layout has no warning2 view, so callers need a null check.
   */
  @Nullable
  public final TextView warning2;

  /**
   * Private, so bind is the only way to get an instance, and bind passes non-null values for every
   * required view.
   */
  private AdYandexUnifiedDialogBinding(@NonNull NativeAdView rootView,
      @NonNull TextView advertiserDialog, @NonNull TextView bodyDialog, @NonNull Button callDialog,
      @NonNull CardView cardDialog, @NonNull AppCompatImageView fbDialog,
      @NonNull TextView headlineDialog, @Nullable ImageView icon2, @NonNull ImageView iconDialog,
      @NonNull LinearLayout lLDialog, @NonNull LinearLayout lLDialog2,
      @NonNull LinearLayout lLDialog5, @NonNull MediaView mediaDialog, @NonNull TextView reklDialog,
      @NonNull TextView storeDialog, @Nullable TextView warning2) {
    this.rootView = rootView;
    this.advertiserDialog = advertiserDialog;
    this.bodyDialog = bodyDialog;
    this.callDialog = callDialog;
    this.cardDialog = cardDialog;
    this.fbDialog = fbDialog;
    this.headlineDialog = headlineDialog;
    this.icon2 = icon2;
    this.iconDialog = iconDialog;
    this.lLDialog = lLDialog;
    this.lLDialog2 = lLDialog2;
    this.lLDialog5 = lLDialog5;
    this.mediaDialog = mediaDialog;
    this.reklDialog = reklDialog;
    this.storeDialog = storeDialog;
    this.warning2 = warning2;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdYandexUnifiedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdYandexUnifiedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself rather than
    // the parent. Adding to the parent is then done explicitly. A true attachToParent with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.ad_yandex_unified_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdYandexUnifiedDialogBinding bind(@NonNull View rootView) {
    // Tracks the id of the current required lookup so that the error path can report it.
    int id;
    // Any required lookup that returns null breaks out of this block. For example, if callDialog
    // is not found, id still equals R.id.callDialog when control leaves, and the message below
    // names it. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.advertiserDialog;
      TextView advertiserDialog = ViewBindings.findChildViewById(rootView, id);
      if (advertiserDialog == null) {
        break missingId;
      }

      id = R.id.bodyDialog;
      TextView bodyDialog = ViewBindings.findChildViewById(rootView, id);
      if (bodyDialog == null) {
        break missingId;
      }

      id = R.id.callDialog;
      Button callDialog = ViewBindings.findChildViewById(rootView, id);
      if (callDialog == null) {
        break missingId;
      }

      id = R.id.cardDialog;
      CardView cardDialog = ViewBindings.findChildViewById(rootView, id);
      if (cardDialog == null) {
        break missingId;
      }

      id = R.id.fbDialog;
      AppCompatImageView fbDialog = ViewBindings.findChildViewById(rootView, id);
      if (fbDialog == null) {
        break missingId;
      }

      id = R.id.headlineDialog;
      TextView headlineDialog = ViewBindings.findChildViewById(rootView, id);
      if (headlineDialog == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      ImageView icon2 = ViewBindings.findChildViewById(rootView, R.id.icon2);

      id = R.id.iconDialog;
      ImageView iconDialog = ViewBindings.findChildViewById(rootView, id);
      if (iconDialog == null) {
        break missingId;
      }

      id = R.id.lLDialog;
      LinearLayout lLDialog = ViewBindings.findChildViewById(rootView, id);
      if (lLDialog == null) {
        break missingId;
      }

      id = R.id.lLDialog2;
      LinearLayout lLDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (lLDialog2 == null) {
        break missingId;
      }

      id = R.id.lLDialog5;
      LinearLayout lLDialog5 = ViewBindings.findChildViewById(rootView, id);
      if (lLDialog5 == null) {
        break missingId;
      }

      id = R.id.mediaDialog;
      MediaView mediaDialog = ViewBindings.findChildViewById(rootView, id);
      if (mediaDialog == null) {
        break missingId;
      }

      id = R.id.reklDialog;
      TextView reklDialog = ViewBindings.findChildViewById(rootView, id);
      if (reklDialog == null) {
        break missingId;
      }

      id = R.id.storeDialog;
      TextView storeDialog = ViewBindings.findChildViewById(rootView, id);
      if (storeDialog == null) {
        break missingId;
      }

      // Unlike the required views, this one sets no id and has no null check, so its absence is
      // carried as a null field.
      TextView warning2 = ViewBindings.findChildViewById(rootView, R.id.warning2);

      // Casting the root requires it to be a NativeAdView, and any other root class throws a
      // ClassCastException here.
      return new AdYandexUnifiedDialogBinding((NativeAdView) rootView, advertiserDialog, bodyDialog,
          callDialog, cardDialog, fbDialog, headlineDialog, icon2, iconDialog, lLDialog, lLDialog2,
          lLDialog5, mediaDialog, reklDialog, storeDialog, warning2);
    }
    // Only reached after a break. The numeric id is converted to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
