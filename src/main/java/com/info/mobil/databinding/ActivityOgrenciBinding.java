/*
 * Gives typed access to the activity_ogrenci layout: a button, an image, two EditText fields and
 * two text views under a ConstraintLayout root. The inflate methods create the tree and hand it to
 * bind. bind looks up all six views in a fixed order and returns an instance only when none is
 * missing. Otherwise it throws, naming the first absent id.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.info.mobil.R;

public final class ActivityOgrenciBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOgrenciGiris2;

  @NonNull
  public final ImageView imageView2;

  /**
   * Holds the number-entry field; like ogrencisifre, it is only a reference to the view, and
   * reading its text is left to the caller.
   */
  @NonNull
  public final EditText ogrenciNumarasi;

  @NonNull
  public final EditText ogrencisifre;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that every instance comes from bind with all six views already found.
   */
  private ActivityOgrenciBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOgrenciGiris2, @NonNull ImageView imageView2,
      @NonNull EditText ogrenciNumarasi, @NonNull EditText ogrencisifre, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnOgrenciGiris2 = btnOgrenciGiris2;
    this.imageView2 = imageView2;
    this.ogrenciNumarasi = ogrenciNumarasi;
    this.ogrencisifre = ogrencisifre;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOgrenciBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no layout parameters are built for the root from the
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOgrenciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the return value is the layout root itself, which
    // bind needs, rather than parent.
    View root = inflater.inflate(R.layout.activity_ogrenci, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOgrenciBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order matches the field order. For example, if only ogrencisifre and textView are
    // missing, the first three lookups succeed, the fourth breaks with id set to
    // R.id.ogrencisifre, and textView is never checked.
    missingId: {
      id = R.id.btnOgrenciGiris2;
      Button btnOgrenciGiris2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOgrenciGiris2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ogrenciNumarasi;
      EditText ogrenciNumarasi = ViewBindings.findChildViewById(rootView, id);
      if (ogrenciNumarasi == null) {
        break missingId;
      }

      id = R.id.ogrencisifre;
      EditText ogrencisifre = ViewBindings.findChildViewById(rootView, id);
      if (ogrencisifre == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though all six views were
      // found.
      return new ActivityOgrenciBinding((ConstraintLayout) rootView, btnOgrenciGiris2, imageView2,
          ogrenciNumarasi, ogrencisifre, textView, textView2);
    }
    // getResourceName gives the full resource name for the message, and it throws
    // Resources.NotFoundException instead if the id is not known to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
