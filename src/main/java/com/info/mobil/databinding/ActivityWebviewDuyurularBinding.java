/*
 * Binds the views of layout activity_webview_duyurular, a TextView and a WebView under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind, which looks up both
 * ids. It either returns a binding with both fields set or throws, naming the first id it could
 * not find.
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

public final class ActivityWebviewDuyurularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final WebView webviewduyurular;

  /**
   * Only bind calls this, after checking both views, so neither field can be null.
   */
  private ActivityWebviewDuyurularBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView2, @NonNull WebView webviewduyurular) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.webviewduyurular = webviewduyurular;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewDuyurularBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewDuyurularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the layout root, which bind
    // needs; with parent null and attachToParent true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_webview_duyurular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewDuyurularBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // textView2 is checked before webviewduyurular, so if both are missing, the message names
    // textView2.
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.webviewduyurular;
      WebView webviewduyurular = ViewBindings.findChildViewById(rootView, id);
      if (webviewduyurular == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ActivityWebviewDuyurularBinding((ConstraintLayout) rootView, textView2,
          webviewduyurular);
    }
    // Runs only after a failed lookup and converts that id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
