/*
 * Binds a layout of four Buttons, a ScrollView and a TextView under a ConstraintLayout root.
 * inflate creates the tree without attaching it, adds it to the parent only on request, and then
 * passes the root to bind. bind looks each view up by id in declaration order. It returns a
 * binding only when all six are found, otherwise it throws with the name of the first missing id.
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

public final class ActivityEnstitulerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its type matches the cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnenstituler2;

  @NonNull
  public final Button btnfenbilimlerienstitusi;

  @NonNull
  public final Button btnsaglikbilimlerienstitusi;

  @NonNull
  public final Button btnsosyalbilimleriesntitusi;

  @NonNull
  public final ScrollView scrollViewEnstituler;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so every instance comes from bind with all six views already found and non-null.
   */
  private ActivityEnstitulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnenstituler2, @NonNull Button btnfenbilimlerienstitusi,
      @NonNull Button btnsaglikbilimlerienstitusi, @NonNull Button btnsosyalbilimleriesntitusi,
      @NonNull ScrollView scrollViewEnstituler, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnenstituler2 = btnenstituler2;
    this.btnfenbilimlerienstitusi = btnfenbilimlerienstitusi;
    this.btnsaglikbilimlerienstitusi = btnsaglikbilimlerienstitusi;
    this.btnsosyalbilimleriesntitusi = btnsosyalbilimleriesntitusi;
    this.scrollViewEnstituler = scrollViewEnstituler;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that inflate built or that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityEnstitulerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnstitulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach argument makes the inflater return the layout root rather than the parent.
    // The parent is passed only so the inflater can build matching layout params.
    View root = inflater.inflate(R.layout.activity_enstituler, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnstitulerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnenstituler2;
      Button btnenstituler2 = ViewBindings.findChildViewById(rootView, id);
      if (btnenstituler2 == null) {
        break missingId;
      }

      id = R.id.btnfenbilimlerienstitusi;
      Button btnfenbilimlerienstitusi = ViewBindings.findChildViewById(rootView, id);
      if (btnfenbilimlerienstitusi == null) {
        break missingId;
      }

      id = R.id.btnsaglikbilimlerienstitusi;
      Button btnsaglikbilimlerienstitusi = ViewBindings.findChildViewById(rootView, id);
      if (btnsaglikbilimlerienstitusi == null) {
        break missingId;
      }

      id = R.id.btnsosyalbilimleriesntitusi;
      Button btnsosyalbilimleriesntitusi = ViewBindings.findChildViewById(rootView, id);
      if (btnsosyalbilimleriesntitusi == null) {
        break missingId;
      }

      id = R.id.scrollView_enstituler;
      ScrollView scrollViewEnstituler = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewEnstituler == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, even when
      // every child was found.
      return new ActivityEnstitulerBinding((ConstraintLayout) rootView, btnenstituler2,
          btnfenbilimlerienstitusi, btnsaglikbilimlerienstitusi, btnsosyalbilimleriesntitusi,
          scrollViewEnstituler, textView2);
    }
    // Only the first miss is reported: if both scrollView_enstituler and textView2 are absent, the
    // message names scrollView_enstituler alone, as a package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
