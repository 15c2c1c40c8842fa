/*
 * Gives typed access to the activity_rektorunmesaji layout, whose ConstraintLayout root holds nine
 * text views: rektorluk0 through rektorluk7 and a header textView2. The inflate methods create the
 * tree and call bind. bind looks up all nine views in numeric order, then textView2. It builds an
 * instance only if none is missing, and otherwise throws a NullPointerException naming the first
 * absent id. Each public field is assigned once in the private constructor and cannot be
 * reassigned.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.info.mobil.R;

public final class ActivityRektorunmesajiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The eight rektorluk fields are separate views with separate ids, not an array; code that
   * treats them as a sequence has to list each field by name.
   */
  @NonNull
  public final TextView rektorluk0;

  @NonNull
  public final TextView rektorluk1;

  @NonNull
  public final TextView rektorluk2;

  @NonNull
  public final TextView rektorluk3;

  @NonNull
  public final TextView rektorluk4;

  @NonNull
  public final TextView rektorluk5;

  @NonNull
  public final TextView rektorluk6;

  @NonNull
  public final TextView rektorluk7;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that instances come only from bind, after all nine lookups returned non-null views.
   */
  private ActivityRektorunmesajiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rektorluk0, @NonNull TextView rektorluk1, @NonNull TextView rektorluk2,
      @NonNull TextView rektorluk3, @NonNull TextView rektorluk4, @NonNull TextView rektorluk5,
      @NonNull TextView rektorluk6, @NonNull TextView rektorluk7, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.rektorluk0 = rektorluk0;
    this.rektorluk1 = rektorluk1;
    this.rektorluk2 = rektorluk2;
    this.rektorluk3 = rektorluk3;
    this.rektorluk4 = rektorluk4;
    this.rektorluk5 = rektorluk5;
    this.rektorluk6 = rektorluk6;
    this.rektorluk7 = rektorluk7;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityRektorunmesajiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without XML layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRektorunmesajiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's own root, which bind
    // searches.
    View root = inflater.inflate(R.layout.activity_rektorunmesaji, parent, false);
    // Attaching needs a non-null parent; attachToParent true with a null parent makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRektorunmesajiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned before each search, a break leaves the failing view's id. Example: if
    // rektorluk5 and textView2 are both missing, rektorluk0 through rektorluk4 succeed, the sixth
    // step breaks with R.id.rektorluk5, and textView2 is never reached.
    missingId: {
      id = R.id.rektorluk0;
      TextView rektorluk0 = ViewBindings.findChildViewById(rootView, id);
      if (rektorluk0 == null) {
        break missingId;
      }

      id = R.id.rektorluk1;
      TextView rektorluk1 = ViewBindings.findChildViewById(rootView, id);
      if (rektorluk1 == null) {
        break missingId;
      }

      id = R.id.rektorluk2;
      TextView rektorluk2 = ViewBindings.findChildViewById(rootView, id);
      if (rektorluk2 == null) {
        break missingId;
      }

      id = R.id.rektorluk3;
      TextView rektorluk3 = ViewBindings.findChildViewById(rootView, id);
      if (rektorluk3 == null) {
        break missingId;
      }

      id = R.id.rektorluk4;
      TextView rektorluk4 = ViewBindings.findChildViewById(rootView, id);
      if (rektorluk4 == null) {
        break missingId;
      }

      id = R.id.rektorluk5;
      TextView rektorluk5 = ViewBindings.findChildViewById(rootView, id);
      if (rektorluk5 == null) {
        break missingId;
      }

      id = R.id.rektorluk6;
      TextView rektorluk6 = ViewBindings.findChildViewById(rootView, id);
      if (rektorluk6 == null) {
        break missingId;
      }

      id = R.id.rektorluk7;
      TextView rektorluk7 = ViewBindings.findChildViewById(rootView, id);
      if (rektorluk7 == null) {
        break missingId;
      }

      // The header is searched last, so it is named in the exception only when all eight rektorluk
      // views were found.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout, even though
      // all nine text views were found.
      return new ActivityRektorunmesajiBinding((ConstraintLayout) rootView, rektorluk0, rektorluk1,
          rektorluk2, rektorluk3, rektorluk4, rektorluk5, rektorluk6, rektorluk7, textView2);
    }
    // getResourceName gives the full package:type/entry name for the message, and it throws
    // Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
