/*
 * Gives typed access to the activity_obs layout: one header text view and one WebView under a
 * ConstraintLayout root. Inflating goes through bind, which checks both views and throws if either
 * is missing.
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

public final class ActivityObsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final WebView webViewobs;

  private ActivityObsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView2,
      @NonNull WebView webViewobs) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.webViewobs = webViewobs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens on the next line, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_obs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The text view is searched first, so if both views are missing the exception names textView2.
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.webViewobs;
      WebView webViewobs = ViewBindings.findChildViewById(rootView, id);
      if (webViewobs == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root of the passed tree is not a ConstraintLayout.
      return new ActivityObsBinding((ConstraintLayout) rootView, textView2, webViewobs);
    }
    // The name is taken from the last id stored before the break, so the message always names the
    // first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
