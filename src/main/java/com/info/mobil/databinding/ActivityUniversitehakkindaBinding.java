/*
 * Holds typed references to the views of layout activity_universitehakkinda: a ScrollView and
 * eighteen TextViews under a ConstraintLayout root. You get an instance either from inflate, which
 * builds the view tree and passes its root to bind, or from bind directly on a tree that already
 * exists. bind looks up every required view and calls the constructor only once all of them are
 * found, so every public field is non-null on any instance that exists. All fields are final and
 * set once, and getRoot hands back the same root view that bind received.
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

public final class ActivityUniversitehakkindaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * tarihE0 through tarihE16 are seventeen TextViews, each bound to the tarihçe id with the same
   * number, for example tarihE10 to R.id.tarihçe10.
   */
  @NonNull
  public final TextView tarihE0;

  @NonNull
  public final TextView tarihE1;

  @NonNull
  public final TextView tarihE10;

  @NonNull
  public final TextView tarihE11;

  @NonNull
  public final TextView tarihE12;

  @NonNull
  public final TextView tarihE13;

  @NonNull
  public final TextView tarihE14;

  @NonNull
  public final TextView tarihE15;

  @NonNull
  public final TextView tarihE16;

  @NonNull
  public final TextView tarihE2;

  @NonNull
  public final TextView tarihE3;

  @NonNull
  public final TextView tarihE4;

  @NonNull
  public final TextView tarihE5;

  @NonNull
  public final TextView tarihE6;

  @NonNull
  public final TextView tarihE7;

  @NonNull
  public final TextView tarihE8;

  @NonNull
  public final TextView tarihE9;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null; the constructor itself stores them without any checks.
   */
  private ActivityUniversitehakkindaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView2, @NonNull TextView tarihE0, @NonNull TextView tarihE1,
      @NonNull TextView tarihE10, @NonNull TextView tarihE11, @NonNull TextView tarihE12,
      @NonNull TextView tarihE13, @NonNull TextView tarihE14, @NonNull TextView tarihE15,
      @NonNull TextView tarihE16, @NonNull TextView tarihE2, @NonNull TextView tarihE3,
      @NonNull TextView tarihE4, @NonNull TextView tarihE5, @NonNull TextView tarihE6,
      @NonNull TextView tarihE7, @NonNull TextView tarihE8, @NonNull TextView tarihE9,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.scrollView2 = scrollView2;
    this.tarihE0 = tarihE0;
    this.tarihE1 = tarihE1;
    this.tarihE10 = tarihE10;
    this.tarihE11 = tarihE11;
    this.tarihE12 = tarihE12;
    this.tarihE13 = tarihE13;
    this.tarihE14 = tarihE14;
    this.tarihE15 = tarihE15;
    this.tarihE16 = tarihE16;
    this.tarihE2 = tarihE2;
    this.tarihE3 = tarihE3;
    this.tarihE4 = tarihE4;
    this.tarihE5 = tarihE5;
    this.tarihE6 = tarihE6;
    this.tarihE7 = tarihE7;
    this.tarihE8 = tarihE8;
    this.tarihE9 = tarihE9;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversitehakkindaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversitehakkindaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params for the root, and attachment
    // is always false here. With attachment true, inflate would return the parent instead of the
    // layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_universitehakkinda, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after the root has been added, so a layout that lacks a required view throws while
    // its root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUniversitehakkindaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Reaching the end of this block always returns, so the code after it runs only when a lookup
    // has broken out, and id then holds the id that failed.
    missingId: {
      // Lookups follow the field order: scrollView2, then tarihçe0, 1, 10 to 16, 2 to 9, then
      // textView2. The first absent id stops the search, so if both tarihçe2 and tarihçe10 are
      // missing, tarihçe10 is the one reported.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tarihçe0;
      TextView tarihE0 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE0 == null) {
        break missingId;
      }

      id = R.id.tarihçe1;
      TextView tarihE1 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE1 == null) {
        break missingId;
      }

      id = R.id.tarihçe10;
      TextView tarihE10 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE10 == null) {
        break missingId;
      }

      id = R.id.tarihçe11;
      TextView tarihE11 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE11 == null) {
        break missingId;
      }

      id = R.id.tarihçe12;
      TextView tarihE12 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE12 == null) {
        break missingId;
      }

      id = R.id.tarihçe13;
      TextView tarihE13 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE13 == null) {
        break missingId;
      }

      id = R.id.tarihçe14;
      TextView tarihE14 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE14 == null) {
        break missingId;
      }

      id = R.id.tarihçe15;
      TextView tarihE15 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE15 == null) {
        break missingId;
      }

      id = R.id.tarihçe16;
      TextView tarihE16 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE16 == null) {
        break missingId;
      }

      id = R.id.tarihçe2;
      TextView tarihE2 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE2 == null) {
        break missingId;
      }

      id = R.id.tarihçe3;
      TextView tarihE3 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE3 == null) {
        break missingId;
      }

      id = R.id.tarihçe4;
      TextView tarihE4 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE4 == null) {
        break missingId;
      }

      id = R.id.tarihçe5;
      TextView tarihE5 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE5 == null) {
        break missingId;
      }

      id = R.id.tarihçe6;
      TextView tarihE6 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE6 == null) {
        break missingId;
      }

      id = R.id.tarihçe7;
      TextView tarihE7 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE7 == null) {
        break missingId;
      }

      id = R.id.tarihçe8;
      TextView tarihE8 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE8 == null) {
        break missingId;
      }

      id = R.id.tarihçe9;
      TextView tarihE9 = ViewBindings.findChildViewById(rootView, id);
      if (tarihE9 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here, even though every child was found.
      return new ActivityUniversitehakkindaBinding((ConstraintLayout) rootView, scrollView2, tarihE0,
          tarihE1, tarihE10, tarihE11, tarihE12, tarihE13, tarihE14, tarihE15, tarihE16, tarihE2,
          tarihE3, tarihE4, tarihE5, tarihE6, tarihE7, tarihE8, tarihE9, textView2);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
