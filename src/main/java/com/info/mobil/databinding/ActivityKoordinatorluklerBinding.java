/*
 * Binds the views of the activity_koordinatorlukler layout to typed fields, so callers never look
 * views up by id themselves. Both inflate overloads build the layout and pass its root to bind.
 * bind finds the ten child views by id in a fixed order and calls the private constructor only
 * when every one is present. getRoot returns the root that bind casts to ConstraintLayout, so the
 * layout's root must be a ConstraintLayout. The public fields are final and keep the views found
 * at bind time.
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

/**
 * No field is ever null, because bind throws instead of building an instance when a view is
 * missing.
 */
public final class ActivityKoordinatorluklerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnbilimselarastirmaprojelerikoordinasyonbirimi;

  @NonNull
  public final Button btnfarabidegisimprogrami;

  @NonNull
  public final Button btnissagligiveguvenligikoordinatorlugu;

  @NonNull
  public final Button btnkoordinatorlukler;

  @NonNull
  public final Button btnmeslekyuksekokullari;

  @NonNull
  public final Button btnteknolojitransferofisi;

  @NonNull
  public final Button btnuluslararasiogrencilerbirimi;

  @NonNull
  public final Button btnyabancidildestekbirimi;

  @NonNull
  public final ScrollView scrollViewKoordinatorlukler;

  @NonNull
  public final TextView textView2;

  /**
   * The constructor is private, so instances come only from bind, which passes only views it has
   * found.
   */
  private ActivityKoordinatorluklerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnbilimselarastirmaprojelerikoordinasyonbirimi,
      @NonNull Button btnfarabidegisimprogrami,
      @NonNull Button btnissagligiveguvenligikoordinatorlugu, @NonNull Button btnkoordinatorlukler,
      @NonNull Button btnmeslekyuksekokullari, @NonNull Button btnteknolojitransferofisi,
      @NonNull Button btnuluslararasiogrencilerbirimi, @NonNull Button btnyabancidildestekbirimi,
      @NonNull ScrollView scrollViewKoordinatorlukler, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnbilimselarastirmaprojelerikoordinasyonbirimi = btnbilimselarastirmaprojelerikoordinasyonbirimi;
    this.btnfarabidegisimprogrami = btnfarabidegisimprogrami;
    this.btnissagligiveguvenligikoordinatorlugu = btnissagligiveguvenligikoordinatorlugu;
    this.btnkoordinatorlukler = btnkoordinatorlukler;
    this.btnmeslekyuksekokullari = btnmeslekyuksekokullari;
    this.btnteknolojitransferofisi = btnteknolojitransferofisi;
    this.btnuluslararasiogrencilerbirimi = btnuluslararasiogrencilerbirimi;
    this.btnyabancidildestekbirimi = btnyabancidildestekbirimi;
    this.scrollViewKoordinatorlukler = scrollViewKoordinatorlukler;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKoordinatorluklerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout root is left detached. The caller must add
    // getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKoordinatorluklerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so inflate returns the layout's own root rather
    // than the parent, and bind needs that root. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_koordinatorlukler, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKoordinatorluklerBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    // The lookups run in declaration order. For example, if only btnfarabidegisimprogrami is
    // absent, the first lookup succeeds, id becomes R.id.btnfarabidegisimprogrami, the second
    // lookup returns null, and the break skips the remaining eight lookups and the return.
    missingId: {
      id = R.id.btnbilimselarastirmaprojelerikoordinasyonbirimi;
      // findChildViewById is generic, so the result is cast to Button on assignment. A view with
      // this id but another type fails with ClassCastException, not null.
      Button btnbilimselarastirmaprojelerikoordinasyonbirimi = ViewBindings.findChildViewById(rootView, id);
      if (btnbilimselarastirmaprojelerikoordinasyonbirimi == null) {
        break missingId;
      }

      id = R.id.btnfarabidegisimprogrami;
      Button btnfarabidegisimprogrami = ViewBindings.findChildViewById(rootView, id);
      if (btnfarabidegisimprogrami == null) {
        break missingId;
      }

      id = R.id.btnissagligiveguvenligikoordinatorlugu;
      Button btnissagligiveguvenligikoordinatorlugu = ViewBindings.findChildViewById(rootView, id);
      if (btnissagligiveguvenligikoordinatorlugu == null) {
        break missingId;
      }

      id = R.id.btnkoordinatorlukler;
      Button btnkoordinatorlukler = ViewBindings.findChildViewById(rootView, id);
      if (btnkoordinatorlukler == null) {
        break missingId;
      }

      id = R.id.btnmeslekyuksekokullari;
      Button btnmeslekyuksekokullari = ViewBindings.findChildViewById(rootView, id);
      if (btnmeslekyuksekokullari == null) {
        break missingId;
      }

      id = R.id.btnteknolojitransferofisi;
      Button btnteknolojitransferofisi = ViewBindings.findChildViewById(rootView, id);
      if (btnteknolojitransferofisi == null) {
        break missingId;
      }

      id = R.id.btnuluslararasiogrencilerbirimi;
      Button btnuluslararasiogrencilerbirimi = ViewBindings.findChildViewById(rootView, id);
      if (btnuluslararasiogrencilerbirimi == null) {
        break missingId;
      }

      id = R.id.btnyabancidildestekbirimi;
      Button btnyabancidildestekbirimi = ViewBindings.findChildViewById(rootView, id);
      if (btnyabancidildestekbirimi == null) {
        break missingId;
      }

      // The resource id name, scrollView_koordinatorlukler, differs from the field name, which
      // drops the underscore.
      id = R.id.scrollView_koordinatorlukler;
      ScrollView scrollViewKoordinatorlukler = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewKoordinatorlukler == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast happens only after all ten lookups succeed. A root of another type throws
      // ClassCastException here, not the missing-view exception.
      return new ActivityKoordinatorluklerBinding((ConstraintLayout) rootView,
          btnbilimselarastirmaprojelerikoordinasyonbirimi, btnfarabidegisimprogrami,
          btnissagligiveguvenligikoordinatorlugu, btnkoordinatorlukler, btnmeslekyuksekokullari,
          btnteknolojitransferofisi, btnuluslararasiogrencilerbirimi, btnyabancidildestekbirimi,
          scrollViewKoordinatorlukler, textView2);
    }
    // The numeric id is turned into its full resource name for the message, e.g. "Missing required
    // view with ID: com.info.mobil:id/textView2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
