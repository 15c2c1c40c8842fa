/*
 * Binds the activity_iletisim layout, a ConstraintLayout root with a ScrollView and twelve
 * TextViews, to final public fields. inflate creates the view tree and calls bind. bind checks
 * thirteen ids in sequence and builds an instance only if every one resolves; otherwise it throws
 * a NullPointerException naming the first absent id. The root cast assumes the layout's top
 * element is a ConstraintLayout, and getRoot hands back that same root.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.info.mobil.R;

public final class ActivityIletisimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names iletiIm0 to iletiIm8 do not match their R.id names, which are spelled iletişim0 to
   * iletişim8; search the layout by the id spelling when editing it.
   */
  @NonNull
  public final TextView iletiIm0;

  @NonNull
  public final TextView iletiIm1;

  @NonNull
  public final TextView iletiIm2;

  @NonNull
  public final TextView iletiIm3;

  @NonNull
  public final TextView iletiIm4;

  @NonNull
  public final TextView iletiIm5;

  @NonNull
  public final TextView iletiIm6;

  @NonNull
  public final TextView iletiIm7;

  @NonNull
  public final TextView iletiIm8;

  @NonNull
  public final TextView mevlutkadiryildirim;

  /**
   * Resolved as a ScrollView, so the view with id scrollView3 must be a ScrollView or subclass, or
   * the assignment in bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView uygulamasorumlusu;

  /**
   * Parameter order must match the argument order in bind, where thirteen views of mostly the same
   * TextView type could be swapped without a compile error.
   */
  private ActivityIletisimBinding(@NonNull ConstraintLayout rootView, @NonNull TextView iletiIm0,
      @NonNull TextView iletiIm1, @NonNull TextView iletiIm2, @NonNull TextView iletiIm3,
      @NonNull TextView iletiIm4, @NonNull TextView iletiIm5, @NonNull TextView iletiIm6,
      @NonNull TextView iletiIm7, @NonNull TextView iletiIm8, @NonNull TextView mevlutkadiryildirim,
      @NonNull ScrollView scrollView3, @NonNull TextView textView2,
      @NonNull TextView uygulamasorumlusu) {
    this.rootView = rootView;
    this.iletiIm0 = iletiIm0;
    this.iletiIm1 = iletiIm1;
    this.iletiIm2 = iletiIm2;
    this.iletiIm3 = iletiIm3;
    this.iletiIm4 = iletiIm4;
    this.iletiIm5 = iletiIm5;
    this.iletiIm6 = iletiIm6;
    this.iletiIm7 = iletiIm7;
    this.iletiIm8 = iletiIm8;
    this.mevlutkadiryildirim = mevlutkadiryildirim;
    this.scrollView3 = scrollView3;
    this.textView2 = textView2;
    this.uygulamasorumlusu = uygulamasorumlusu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIletisimBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIletisimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_iletisim, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIletisimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The nine iletişim ids are checked first, so a layout missing both iletişim3 and
      // uygulamasorumlusu reports iletişim3.
      id = R.id.iletişim0;
      TextView iletiIm0 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm0 == null) {
        break missingId;
      }

      id = R.id.iletişim1;
      TextView iletiIm1 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm1 == null) {
        break missingId;
      }

      id = R.id.iletişim2;
      TextView iletiIm2 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm2 == null) {
        break missingId;
      }

      id = R.id.iletişim3;
      TextView iletiIm3 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm3 == null) {
        break missingId;
      }

      id = R.id.iletişim4;
      TextView iletiIm4 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm4 == null) {
        break missingId;
      }

      id = R.id.iletişim5;
      TextView iletiIm5 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm5 == null) {
        break missingId;
      }

      id = R.id.iletişim6;
      TextView iletiIm6 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm6 == null) {
        break missingId;
      }

      id = R.id.iletişim7;
      TextView iletiIm7 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm7 == null) {
        break missingId;
      }

      id = R.id.iletişim8;
      TextView iletiIm8 = ViewBindings.findChildViewById(rootView, id);
      if (iletiIm8 == null) {
        break missingId;
      }

      id = R.id.mevlutkadiryildirim;
      TextView mevlutkadiryildirim = ViewBindings.findChildViewById(rootView, id);
      if (mevlutkadiryildirim == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.uygulamasorumlusu;
      TextView uygulamasorumlusu = ViewBindings.findChildViewById(rootView, id);
      if (uygulamasorumlusu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityIletisimBinding((ConstraintLayout) rootView, iletiIm0, iletiIm1, iletiIm2,
          iletiIm3, iletiIm4, iletiIm5, iletiIm6, iletiIm7, iletiIm8, mevlutkadiryildirim,
          scrollView3, textView2, uygulamasorumlusu);
    }
    // id still holds the last constant assigned before the break, which is the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
