/*
 * Binds the activity_birimgostergeler layout, a ConstraintLayout root holding a text view and a
 * WebView, to final fields. inflate creates the tree and calls bind. bind finds both children by
 * ID before it calls the constructor, or throws naming the ID it could not find.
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

public final class ActivityBirimgostergelerBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView textView2;

@NonNull
public final WebView webViewbirimgostergeler;

private ActivityBirimgostergelerBinding(@NonNull ConstraintLayout rootView,
    @NonNull TextView textView2, @NonNull WebView webViewbirimgostergeler) {
  this.rootView = rootView;
  this.textView2 = textView2;
  this.webViewbirimgostergeler = webViewbirimgostergeler;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityBirimgostergelerBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityBirimgostergelerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is false, so the returned view is the layout root itself; attaching, if
  // requested, happens with addView next.
  View root = inflater.inflate(R.layout.activity_birimgostergeler, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityBirimgostergelerBinding bind(@NonNull View rootView) {
  // Looks up each required view in order; the first one missing breaks out to report its ID.
  int id;
  // Two lookups, textView2 first and then webViewbirimgostergeler. If textView2 is absent, the
  // WebView is never searched for.
  missingId: {
    id = R.id.textView2;
    TextView textView2 = ViewBindings.findChildViewById(rootView, id);
    if (textView2 == null) {
      break missingId;
    }

    id = R.id.webViewbirimgostergeler;
    WebView webViewbirimgostergeler = ViewBindings.findChildViewById(rootView, id);
    if (webViewbirimgostergeler == null) {
      break missingId;
    }

    return new ActivityBirimgostergelerBinding((ConstraintLayout) rootView, textView2,
        webViewbirimgostergeler);
  }
  // At this point id holds the ID whose lookup returned null, and getResourceName converts it to a
  // name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
