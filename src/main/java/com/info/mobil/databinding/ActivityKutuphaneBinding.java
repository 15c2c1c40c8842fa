/*
 * Binds the activity_kutuphane layout's TextView and WebView to typed fields. The inflate
 * overloads create the layout and hand its root to bind, which requires both children by id and a
 * ConstraintLayout root, so getRoot and the two fields are never null.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.info.mobil.R;

public final class ActivityKutuphaneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  /**
   * The field is final, so reloading or configuring content reuses this same WebView for the life
   * of the binding.
   */
  @NonNull
  public final WebView webViewkutuphane;

  private ActivityKutuphaneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView2, @NonNull WebView webViewkutuphane) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.webViewkutuphane = webViewkutuphane;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKutuphaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKutuphaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_kutuphane, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKutuphaneBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // If textView2 was found but this lookup returns null, id already holds
      // R.id.webViewkutuphane, and the message below names it.
      id = R.id.webViewkutuphane;
      WebView webViewkutuphane = ViewBindings.findChildViewById(rootView, id);
      if (webViewkutuphane == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found.
      return new ActivityKutuphaneBinding((ConstraintLayout) rootView, textView2, webViewkutuphane);
    }
    // getResourceName converts the failing id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
