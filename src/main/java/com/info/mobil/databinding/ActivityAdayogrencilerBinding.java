/*
 * Gives typed access to the root ConstraintLayout, a TextView and a WebView of the
 * activity_adayogrenciler layout. Callers either inflate the layout, which then runs bind on the
 * new root, or call bind on a view they already have. Both paths end in the private constructor,
 * so an instance only exists once both child views were found.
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

public final class ActivityAdayogrencilerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final WebView webViewadayogrenci;

  private ActivityAdayogrencilerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView2, @NonNull WebView webViewadayogrenci) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.webViewadayogrenci = webViewadayogrenci;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdayogrencilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdayogrencilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, and parent only supplies layout parameters;
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_adayogrenciler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdayogrencilerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id holding the first view not found; only
    // a miss reaches the code after the block.
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.webViewadayogrenci;
      WebView webViewadayogrenci = ViewBindings.findChildViewById(rootView, id);
      if (webViewadayogrenci == null) {
        break missingId;
      }

      return new ActivityAdayogrencilerBinding((ConstraintLayout) rootView, textView2,
          webViewadayogrenci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
