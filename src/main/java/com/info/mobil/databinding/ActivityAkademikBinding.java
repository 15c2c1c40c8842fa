/*
 * Binds the activity_akademik layout: a ConstraintLayout root with a button, an image, two
 * EditText fields and two TextViews. Callers inflate the layout through either overload or call
 * bind on an existing view. bind checks the six children one by one, in the order the fields are
 * declared, and the first one not found aborts the whole binding with a NullPointerException
 * naming it. The public fields are final, so a binding always refers to the views found at bind
 * time.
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

public final class ActivityAkademikBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKullaniciGiris;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText kullaniciAdi;

  @NonNull
  public final EditText kullanicisifre;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private ActivityAkademikBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnKullaniciGiris, @NonNull ImageView imageView2,
      @NonNull EditText kullaniciAdi, @NonNull EditText kullanicisifre, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnKullaniciGiris = btnKullaniciGiris;
    this.imageView2 = imageView2;
    this.kullaniciAdi = kullaniciAdi;
    this.kullanicisifre = kullanicisifre;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAkademikBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAkademikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that the inflater can build layout parameters for the root,
    // while attachToRoot is kept false.
    View root = inflater.inflate(R.layout.activity_akademik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAkademikBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break the variable holds the id that
    // failed; if the button and the image are found but kullaniciAdi is not, the message names
    // kullaniciAdi.
    missingId: {
      id = R.id.btnKullaniciGiris;
      Button btnKullaniciGiris = ViewBindings.findChildViewById(rootView, id);
      if (btnKullaniciGiris == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.kullaniciAdi;
      EditText kullaniciAdi = ViewBindings.findChildViewById(rootView, id);
      if (kullaniciAdi == null) {
        break missingId;
      }

      id = R.id.kullanicisifre;
      EditText kullanicisifre = ViewBindings.findChildViewById(rootView, id);
      if (kullanicisifre == null) {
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

      // The cast requires the bound view to be a ConstraintLayout; a different root type throws
      // ClassCastException after all six lookups succeed.
      return new ActivityAkademikBinding((ConstraintLayout) rootView, btnKullaniciGiris, imageView2,
          kullaniciAdi, kullanicisifre, textView, textView2);
    }
    // Resolving the id to its resource name makes the exception readable, for example
    // com.info.mobil:id/textView2 instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
