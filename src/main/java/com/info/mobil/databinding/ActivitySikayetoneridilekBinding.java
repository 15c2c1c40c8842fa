/*
 * Binds the activity_sikayetoneridilek layout, whose ConstraintLayout root holds a text view and a
 * web view, to a typed holder. Both inflate overloads inflate the layout and call bind. bind looks
 * up the text view and then the web view by ID. It builds the holder only if both are found, and
 * otherwise throws with the resource name of whichever was missing.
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
 * Binding for activity_sikayetoneridilek.
 */
public final class ActivitySikayetoneridilekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final WebView webViewsikayetoneridilek;

  /**
   * Private, so only bind can create an instance, and only after both views have been found.
   */
  private ActivitySikayetoneridilekBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView2,
      @NonNull WebView webViewsikayetoneridilek) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.webViewsikayetoneridilek = webViewsikayetoneridilek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySikayetoneridilekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySikayetoneridilekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root; attaching, if requested, happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_sikayetoneridilek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySikayetoneridilekBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.webViewsikayetoneridilek;
      WebView webViewsikayetoneridilek = ViewBindings.findChildViewById(rootView, id);
      if (webViewsikayetoneridilek == null) {
        break missingId;
      }
      // The cast requires the layout's top-level view to be a ConstraintLayout.
      return new ActivitySikayetoneridilekBinding((ConstraintLayout) rootView, textView2, webViewsikayetoneridilek);
    }
    // Converts the ID to its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
