/*
 * Provides typed references to the activity_akademikduyurubirimleri layout: a ConstraintLayout
 * root holding fourteen buttons, a ScrollView and a TextView. Either inflate overload creates the
 * view tree and hands its root to bind, while bind can also be called alone on a view that was
 * inflated elsewhere. bind looks up the sixteen children in declaration order, stopping at the
 * first one not found and throwing a NullPointerException whose message names that id. Only bind
 * calls the private constructor, so every field of an instance holds a view that was actually
 * found.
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

public final class ActivityAkademikduyurubirimleriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnbolvadinuygulamalibilimlerfakultesi;

  @NonNull
  public final Button btnegitimfakultesi;

  /**
   * Looked up under the id btnfakülteler; the field name differs from that id, so searching for
   * the field name does not lead to the layout entry.
   */
  @NonNull
  public final Button btnfakLteler;

  @NonNull
  public final Button btnfenedebiyatfakultesi;

  @NonNull
  public final Button btnguzelsanatlarfakultesi;

  @NonNull
  public final Button btnhukukfakultesi;

  @NonNull
  public final Button btniktisadiveidaribilimlerfakultesi;

  @NonNull
  public final Button btnilahiyatfakultesi;

  @NonNull
  public final Button btnmuhendislikfakultesi;

  @NonNull
  public final Button btnsporbilimlerifakultesi;

  @NonNull
  public final Button btnteknikegitimfakultesi;

  @NonNull
  public final Button btnteknolojifakultesi;

  @NonNull
  public final Button btnturizmfakultesi;

  @NonNull
  public final Button btnveterinerfakultesi;

  /**
   * Bound from the id scrollView_akademikduyurubirimleri; the underscore does not appear in the
   * field name.
   */
  @NonNull
  public final ScrollView scrollViewAkademikduyurubirimleri;

  @NonNull
  public final TextView textView2;

  /**
   * All fourteen buttons share the type Button, so the argument order in bind must line up with
   * this parameter list; a swap would compile and quietly attach fields to the wrong buttons.
   */
  private ActivityAkademikduyurubirimleriBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnbolvadinuygulamalibilimlerfakultesi, @NonNull Button btnegitimfakultesi,
      @NonNull Button btnfakLteler, @NonNull Button btnfenedebiyatfakultesi,
      @NonNull Button btnguzelsanatlarfakultesi, @NonNull Button btnhukukfakultesi,
      @NonNull Button btniktisadiveidaribilimlerfakultesi, @NonNull Button btnilahiyatfakultesi,
      @NonNull Button btnmuhendislikfakultesi, @NonNull Button btnsporbilimlerifakultesi,
      @NonNull Button btnteknikegitimfakultesi, @NonNull Button btnteknolojifakultesi,
      @NonNull Button btnturizmfakultesi, @NonNull Button btnveterinerfakultesi,
      @NonNull ScrollView scrollViewAkademikduyurubirimleri, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnbolvadinuygulamalibilimlerfakultesi = btnbolvadinuygulamalibilimlerfakultesi;
    this.btnegitimfakultesi = btnegitimfakultesi;
    this.btnfakLteler = btnfakLteler;
    this.btnfenedebiyatfakultesi = btnfenedebiyatfakultesi;
    this.btnguzelsanatlarfakultesi = btnguzelsanatlarfakultesi;
    this.btnhukukfakultesi = btnhukukfakultesi;
    this.btniktisadiveidaribilimlerfakultesi = btniktisadiveidaribilimlerfakultesi;
    this.btnilahiyatfakultesi = btnilahiyatfakultesi;
    this.btnmuhendislikfakultesi = btnmuhendislikfakultesi;
    this.btnsporbilimlerifakultesi = btnsporbilimlerifakultesi;
    this.btnteknikegitimfakultesi = btnteknikegitimfakultesi;
    this.btnteknolojifakultesi = btnteknolojifakultesi;
    this.btnturizmfakultesi = btnturizmfakultesi;
    this.btnveterinerfakultesi = btnveterinerfakultesi;
    this.scrollViewAkademikduyurubirimleri = scrollViewAkademikduyurubirimleri;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAkademikduyurubirimleriBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAkademikduyurubirimleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here no matter what the caller asks for; the flag is applied just
    // below, and the parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_akademikduyurubirimleri, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAkademikduyurubirimleriBinding bind(@NonNull View rootView) {
    int id;
    // The block either returns a binding or is left by a break, and the id variable keeps the id
    // of the lookup that failed.
    missingId: {
      id = R.id.btnbolvadinuygulamalibilimlerfakultesi;
      Button btnbolvadinuygulamalibilimlerfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnbolvadinuygulamalibilimlerfakultesi == null) {
        break missingId;
      }

      id = R.id.btnegitimfakultesi;
      Button btnegitimfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnegitimfakultesi == null) {
        break missingId;
      }

      // The id name contains a non-ASCII letter, while the local variable and field use
      // btnfakLteler.
      id = R.id.btnfakülteler;
      Button btnfakLteler = ViewBindings.findChildViewById(rootView, id);
      if (btnfakLteler == null) {
        break missingId;
      }

      id = R.id.btnfenedebiyatfakultesi;
      Button btnfenedebiyatfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnfenedebiyatfakultesi == null) {
        break missingId;
      }

      id = R.id.btnguzelsanatlarfakultesi;
      Button btnguzelsanatlarfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnguzelsanatlarfakultesi == null) {
        break missingId;
      }

      id = R.id.btnhukukfakultesi;
      Button btnhukukfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnhukukfakultesi == null) {
        break missingId;
      }

      id = R.id.btniktisadiveidaribilimlerfakultesi;
      Button btniktisadiveidaribilimlerfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btniktisadiveidaribilimlerfakultesi == null) {
        break missingId;
      }

      id = R.id.btnilahiyatfakultesi;
      Button btnilahiyatfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnilahiyatfakultesi == null) {
        break missingId;
      }

      id = R.id.btnmuhendislikfakultesi;
      Button btnmuhendislikfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnmuhendislikfakultesi == null) {
        break missingId;
      }

      id = R.id.btnsporbilimlerifakultesi;
      Button btnsporbilimlerifakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnsporbilimlerifakultesi == null) {
        break missingId;
      }

      id = R.id.btnteknikegitimfakultesi;
      Button btnteknikegitimfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnteknikegitimfakultesi == null) {
        break missingId;
      }

      id = R.id.btnteknolojifakultesi;
      Button btnteknolojifakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnteknolojifakultesi == null) {
        break missingId;
      }

      id = R.id.btnturizmfakultesi;
      Button btnturizmfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnturizmfakultesi == null) {
        break missingId;
      }

      id = R.id.btnveterinerfakultesi;
      Button btnveterinerfakultesi = ViewBindings.findChildViewById(rootView, id);
      if (btnveterinerfakultesi == null) {
        break missingId;
      }

      // Lookups cover any depth below rootView, so the buttons are still found if they sit inside
      // this ScrollView.
      id = R.id.scrollView_akademikduyurubirimleri;
      ScrollView scrollViewAkademikduyurubirimleri = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewAkademikduyurubirimleri == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null, so the constructor never
      // receives a null view; the cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityAkademikduyurubirimleriBinding((ConstraintLayout) rootView,
          btnbolvadinuygulamalibilimlerfakultesi, btnegitimfakultesi, btnfakLteler,
          btnfenedebiyatfakultesi, btnguzelsanatlarfakultesi, btnhukukfakultesi,
          btniktisadiveidaribilimlerfakultesi, btnilahiyatfakultesi, btnmuhendislikfakultesi,
          btnsporbilimlerifakultesi, btnteknikegitimfakultesi, btnteknolojifakultesi,
          btnturizmfakultesi, btnveterinerfakultesi, scrollViewAkademikduyurubirimleri, textView2);
    }
    // The full resource name, for example com.info.mobil:id/btnturizmfakultesi, goes into the
    // message of the exception thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
