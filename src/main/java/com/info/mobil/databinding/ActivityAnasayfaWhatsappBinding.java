/*
 * Maps the activity_anasayfa_whatsapp layout onto fields for its ConstraintLayout root, a TextView
 * and the webViewwhatsapp WebView. The one-argument inflate delegates to the three-argument one,
 * which delegates to bind. bind checks every child, so a binding returned by any of them has
 * non-null fields.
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

/**
 * Binding for activity_anasayfa_whatsapp.
 */
public final class ActivityAnasayfaWhatsappBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout, so callers can use it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final WebView webViewwhatsapp;

  private ActivityAnasayfaWhatsappBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView2,
      @NonNull WebView webViewwhatsapp) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.webViewwhatsapp = webViewwhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnasayfaWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnasayfaWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_anasayfa_whatsapp, parent, false);
    // This step needs a non-null parent: with a null parent and attachToParent true, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnasayfaWhatsappBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.webViewwhatsapp;
      WebView webViewwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (webViewwhatsapp == null) {
        break missingId;
      }
      // The unchecked cast means a rootView that is not a ConstraintLayout throws
      // ClassCastException here rather than a missing-ID error.
      return new ActivityAnasayfaWhatsappBinding((ConstraintLayout) rootView, textView2, webViewwhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
