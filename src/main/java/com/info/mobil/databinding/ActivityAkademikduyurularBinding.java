/*
 * Binds the activity_akademikduyurular layout, whose ConstraintLayout root holds nine buttons, a
 * ScrollView and a TextView, to final public fields. Inflating through either overload ends in
 * bind, and bind may also be called directly on a view inflated elsewhere. bind searches for the
 * eleven children in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a usable binding always has every view present.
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

public final class ActivityAkademikduyurularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnbilgiislemdairebaskanligi;

  @NonNull
  public final Button btnbolumbaskanliklari;

  @NonNull
  public final Button btndigerbirimduyurular;

  @NonNull
  public final Button btnenstituler;

  @NonNull
  public final Button btnfakulteler;

  @NonNull
  public final Button btnkoordinatorlukler;

  @NonNull
  public final Button btnmyo;

  @NonNull
  public final Button btnogrenciislerdairebaskanligi;

  @NonNull
  public final Button btnyuksekokullar;

  @NonNull
  public final ScrollView scrollViewDigerbirimduyurular;

  @NonNull
  public final TextView textView2;

  /**
   * Nine parameters share the type Button, so their order must match the argument list in bind; a
   * mismatch compiles and binds the wrong buttons.
   */
  private ActivityAkademikduyurularBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnbilgiislemdairebaskanligi, @NonNull Button btnbolumbaskanliklari,
      @NonNull Button btndigerbirimduyurular, @NonNull Button btnenstituler,
      @NonNull Button btnfakulteler, @NonNull Button btnkoordinatorlukler, @NonNull Button btnmyo,
      @NonNull Button btnogrenciislerdairebaskanligi, @NonNull Button btnyuksekokullar,
      @NonNull ScrollView scrollViewDigerbirimduyurular, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnbilgiislemdairebaskanligi = btnbilgiislemdairebaskanligi;
    this.btnbolumbaskanliklari = btnbolumbaskanliklari;
    this.btndigerbirimduyurular = btndigerbirimduyurular;
    this.btnenstituler = btnenstituler;
    this.btnfakulteler = btnfakulteler;
    this.btnkoordinatorlukler = btnkoordinatorlukler;
    this.btnmyo = btnmyo;
    this.btnogrenciislerdairebaskanligi = btnogrenciislerdairebaskanligi;
    this.btnyuksekokullar = btnyuksekokullar;
    this.scrollViewDigerbirimduyurular = scrollViewDigerbirimduyurular;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAkademikduyurularBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAkademikduyurularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the flag is handled just below so that the binding wraps
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_akademikduyurular, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAkademikduyurularBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves it naming the failed view; if only btnmyo
    // is absent, the first six lookups succeed and the message names btnmyo.
    missingId: {
      id = R.id.btnbilgiislemdairebaskanligi;
      Button btnbilgiislemdairebaskanligi = ViewBindings.findChildViewById(rootView, id);
      if (btnbilgiislemdairebaskanligi == null) {
        break missingId;
      }

      id = R.id.btnbolumbaskanliklari;
      Button btnbolumbaskanliklari = ViewBindings.findChildViewById(rootView, id);
      if (btnbolumbaskanliklari == null) {
        break missingId;
      }

      id = R.id.btndigerbirimduyurular;
      Button btndigerbirimduyurular = ViewBindings.findChildViewById(rootView, id);
      if (btndigerbirimduyurular == null) {
        break missingId;
      }

      id = R.id.btnenstituler;
      Button btnenstituler = ViewBindings.findChildViewById(rootView, id);
      if (btnenstituler == null) {
        break missingId;
      }

      id = R.id.btnfakulteler;
      Button btnfakulteler = ViewBindings.findChildViewById(rootView, id);
      if (btnfakulteler == null) {
        break missingId;
      }

      id = R.id.btnkoordinatorlukler;
      Button btnkoordinatorlukler = ViewBindings.findChildViewById(rootView, id);
      if (btnkoordinatorlukler == null) {
        break missingId;
      }

      id = R.id.btnmyo;
      Button btnmyo = ViewBindings.findChildViewById(rootView, id);
      if (btnmyo == null) {
        break missingId;
      }

      id = R.id.btnogrenciislerdairebaskanligi;
      Button btnogrenciislerdairebaskanligi = ViewBindings.findChildViewById(rootView, id);
      if (btnogrenciislerdairebaskanligi == null) {
        break missingId;
      }

      id = R.id.btnyuksekokullar;
      Button btnyuksekokullar = ViewBindings.findChildViewById(rootView, id);
      if (btnyuksekokullar == null) {
        break missingId;
      }

      // The id uses an underscore, scrollView_digerbirimduyurular, unlike the field name.
      id = R.id.scrollView_digerbirimduyurular;
      ScrollView scrollViewDigerbirimduyurular = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewDigerbirimduyurular == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Runs only when all eleven views were found; the cast throws ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new ActivityAkademikduyurularBinding((ConstraintLayout) rootView,
          btnbilgiislemdairebaskanligi, btnbolumbaskanliklari, btndigerbirimduyurular,
          btnenstituler, btnfakulteler, btnkoordinatorlukler, btnmyo,
          btnogrenciislerdairebaskanligi, btnyuksekokullar, scrollViewDigerbirimduyurular,
          textView2);
    }
    // Resolves the failed id to its full name, such as com.info.mobil:id/textView2, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
