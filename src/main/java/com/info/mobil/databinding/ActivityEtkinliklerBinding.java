/*
 * Binds a layout's TextView and WebView, under a ConstraintLayout root, to public final fields.
 * inflate builds the tree, optionally attaches it to a parent, and calls bind. bind finds both
 * views by id in order, then either returns the binding or throws, naming the first id not found.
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

public final class ActivityEtkinliklerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final WebView webViewetkinlikler;

  /**
   * Only bind calls this, after both lookups succeed, so neither field is null.
   */
  private ActivityEtkinliklerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView2, @NonNull WebView webViewetkinlikler) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.webViewetkinlikler = webViewetkinlikler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtkinliklerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtkinliklerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_etkinlikler, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtkinliklerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.webViewetkinlikler;
      WebView webViewetkinlikler = ViewBindings.findChildViewById(rootView, id);
      if (webViewetkinlikler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityEtkinliklerBinding((ConstraintLayout) rootView, textView2,
          webViewetkinlikler);
    }
    // The TextView is checked first, so if both views are missing the message names textView2, not
    // webViewetkinlikler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
