/*
 * Binds the activity_bolumbaskanliklari layout to typed fields: four buttons, a scroll view and a
 * text view under a ConstraintLayout root. Either inflate overload builds the view tree and calls
 * bind. bind looks up the six children in a fixed order and passes them, with the root, to the
 * private constructor. Failure to find any one of them throws before a binding is created.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.info.mobil.R;

public final class ActivityBolumbaskanliklariBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final Button btnataturkilkeleriveinkilaptarihibolumbaskanligi;

@NonNull
public final Button btnbolumbaskanliklari;

@NonNull
public final Button btnenformatikbolumbaskanligi;

@NonNull
public final Button btnrektorlukturkdilibolumbaskanligi;

/**
 * Found by the layout ID scrollView_bolumbaskanliklari. The underscore is dropped and the next
 * letter capitalized, giving this field's name.
 */
@NonNull
public final ScrollView scrollViewBolumbaskanliklari;

@NonNull
public final TextView textView2;

/**
 * Parameter order matches the lookup order in bind and the call site that builds the binding;
 * reordering one without the other would assign views to the wrong fields.
 */
private ActivityBolumbaskanliklariBinding(@NonNull ConstraintLayout rootView,
    @NonNull Button btnataturkilkeleriveinkilaptarihibolumbaskanligi,
    @NonNull Button btnbolumbaskanliklari, @NonNull Button btnenformatikbolumbaskanligi,
    @NonNull Button btnrektorlukturkdilibolumbaskanligi,
    @NonNull ScrollView scrollViewBolumbaskanliklari, @NonNull TextView textView2) {
  this.rootView = rootView;
  this.btnataturkilkeleriveinkilaptarihibolumbaskanligi = btnataturkilkeleriveinkilaptarihibolumbaskanligi;
  this.btnbolumbaskanliklari = btnbolumbaskanliklari;
  this.btnenformatikbolumbaskanligi = btnenformatikbolumbaskanligi;
  this.btnrektorlukturkdilibolumbaskanligi = btnrektorlukturkdilibolumbaskanligi;
  this.scrollViewBolumbaskanliklari = scrollViewBolumbaskanliklari;
  this.textView2 = textView2;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityBolumbaskanliklariBinding inflate(@NonNull LayoutInflater inflater) {
  // Uses a null parent with no attachment, so the returned root has no parent until the caller
  // places it.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityBolumbaskanliklariBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing attachToRoot false keeps the returned view as the layout root. Only then can bind cast
  // it and search its children.
  View root = inflater.inflate(R.layout.activity_bolumbaskanliklari, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityBolumbaskanliklariBinding bind(@NonNull View rootView) {
  // Looks up each required view in order; the first one missing breaks out to report its ID.
  int id;
  // Order of lookups: the four buttons, then the scroll view, then textView2. Any break leaves id
  // set to the failing ID and skips the return.
  missingId: {
    id = R.id.btnataturkilkeleriveinkilaptarihibolumbaskanligi;
    Button btnataturkilkeleriveinkilaptarihibolumbaskanligi = ViewBindings.findChildViewById(rootView, id);
    if (btnataturkilkeleriveinkilaptarihibolumbaskanligi == null) {
      break missingId;
    }

    id = R.id.btnbolumbaskanliklari;
    Button btnbolumbaskanliklari = ViewBindings.findChildViewById(rootView, id);
    if (btnbolumbaskanliklari == null) {
      break missingId;
    }

    id = R.id.btnenformatikbolumbaskanligi;
    Button btnenformatikbolumbaskanligi = ViewBindings.findChildViewById(rootView, id);
    if (btnenformatikbolumbaskanligi == null) {
      break missingId;
    }

    id = R.id.btnrektorlukturkdilibolumbaskanligi;
    Button btnrektorlukturkdilibolumbaskanligi = ViewBindings.findChildViewById(rootView, id);
    if (btnrektorlukturkdilibolumbaskanligi == null) {
      break missingId;
    }

    // Looked up by scrollView_bolumbaskanliklari, the only ID in this block with an underscore;
    // the field drops it.
    id = R.id.scrollView_bolumbaskanliklari;
    ScrollView scrollViewBolumbaskanliklari = ViewBindings.findChildViewById(rootView, id);
    if (scrollViewBolumbaskanliklari == null) {
      break missingId;
    }

    id = R.id.textView2;
    TextView textView2 = ViewBindings.findChildViewById(rootView, id);
    if (textView2 == null) {
      break missingId;
    }

    return new ActivityBolumbaskanliklariBinding((ConstraintLayout) rootView,
        btnataturkilkeleriveinkilaptarihibolumbaskanligi, btnbolumbaskanliklari,
        btnenformatikbolumbaskanligi, btnrektorlukturkdilibolumbaskanligi,
        scrollViewBolumbaskanliklari, textView2);
  }
  // Example: if all four buttons are found but the scroll view is not, id is
  // R.id.scrollView_bolumbaskanliklari and the message names that resource.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
