/*
 * Gives activity code typed access to the activity_anasayfa layout: its ConstraintLayout root,
 * textView2 and the webViewanasayfa WebView. inflate creates the views and calls bind. bind
 * returns a binding only when both children are found and otherwise throws an exception naming the
 * absent ID.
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
 * Binding for activity_anasayfa.
 */
public final class ActivityAnasayfaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final WebView webViewanasayfa;

  private ActivityAnasayfaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView2,
      @NonNull WebView webViewanasayfa) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.webViewanasayfa = webViewanasayfa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnasayfaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout parameters from a
    // parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnasayfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_anasayfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnasayfaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the resource ID that was not found.
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.webViewanasayfa;
      WebView webViewanasayfa = ViewBindings.findChildViewById(rootView, id);
      if (webViewanasayfa == null) {
        break missingId;
      }
      return new ActivityAnasayfaBinding((ConstraintLayout) rootView, textView2, webViewanasayfa);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the message, such as
    // com.info.mobil:id/webViewanasayfa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
