/*
 * Wraps the view tree of the activity_myolar layout so callers get typed references to its fifteen
 * buttons, its scroll view and its header text view without calling findViewById themselves. Both
 * inflate methods end in bind, and callers holding an already inflated tree can call bind
 * directly. bind resolves all seventeen views in a fixed order and builds an instance only once
 * every one is found. Each public field is therefore set exactly once, in the private constructor,
 * and is never null afterwards.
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

public final class ActivityMyolarBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, already narrowed to ConstraintLayout by the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnafyonmyo;

  @NonNull
  public final Button btnbasmakcimyo;

  @NonNull
  public final Button btnbayatMYO;

  @NonNull
  public final Button btnbolvadinmyo;

  @NonNull
  public final Button btncaymyo;

  @NonNull
  public final Button btndazkirimyo;

  @NonNull
  public final Button btndinarmyo;

  @NonNull
  public final Button btnemirdagmyo;

  @NonNull
  public final Button btniscehisarmyo;

  @NonNull
  public final Button btnmyolar;

  @NonNull
  public final Button btnsandiklimyo;

  @NonNull
  public final Button btnsinanpasamyo;

  @NonNull
  public final Button btnsuhutmyo;

  /**
   * Looked up through the resource id btnsultandagımyo, spelled with a dotless ı, so the field
   * name and the id name do not match letter for letter.
   */
  @NonNull
  public final Button btnsultandagMyo;

  @NonNull
  public final Button btnuzaktanegitimmyo;

  /**
   * Bound from the id scrollView_myolar; the field name drops the underscore.
   */
  @NonNull
  public final ScrollView scrollViewMyolar;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ActivityMyolarBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnafyonmyo,
      @NonNull Button btnbasmakcimyo, @NonNull Button btnbayatMYO, @NonNull Button btnbolvadinmyo,
      @NonNull Button btncaymyo, @NonNull Button btndazkirimyo, @NonNull Button btndinarmyo,
      @NonNull Button btnemirdagmyo, @NonNull Button btniscehisarmyo, @NonNull Button btnmyolar,
      @NonNull Button btnsandiklimyo, @NonNull Button btnsinanpasamyo, @NonNull Button btnsuhutmyo,
      @NonNull Button btnsultandagMyo, @NonNull Button btnuzaktanegitimmyo,
      @NonNull ScrollView scrollViewMyolar, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnafyonmyo = btnafyonmyo;
    this.btnbasmakcimyo = btnbasmakcimyo;
    this.btnbayatMYO = btnbayatMYO;
    this.btnbolvadinmyo = btnbolvadinmyo;
    this.btncaymyo = btncaymyo;
    this.btndazkirimyo = btndazkirimyo;
    this.btndinarmyo = btndinarmyo;
    this.btnemirdagmyo = btnemirdagmyo;
    this.btniscehisarmyo = btniscehisarmyo;
    this.btnmyolar = btnmyolar;
    this.btnsandiklimyo = btnsandiklimyo;
    this.btnsinanpasamyo = btnsinanpasamyo;
    this.btnsuhutmyo = btnsuhutmyo;
    this.btnsultandagMyo = btnsultandagMyo;
    this.btnuzaktanegitimmyo = btnuzaktanegitimmyo;
    this.scrollViewMyolar = scrollViewMyolar;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyolarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater builds no layout parameters for the root from the
    // XML, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent, while a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_myolar, parent, false);
    // Attaching is done by hand; parent must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyolarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves behind the id of the view that
    // failed. Lookups stop at the first miss: if btncaymyo is absent, the first four succeed, the
    // fifth breaks with id equal to R.id.btncaymyo, and the last twelve are never searched.
    missingId: {
      id = R.id.btnafyonmyo;
      Button btnafyonmyo = ViewBindings.findChildViewById(rootView, id);
      if (btnafyonmyo == null) {
        break missingId;
      }

      id = R.id.btnbasmakcimyo;
      Button btnbasmakcimyo = ViewBindings.findChildViewById(rootView, id);
      if (btnbasmakcimyo == null) {
        break missingId;
      }

      id = R.id.btnbayatMYO;
      Button btnbayatMYO = ViewBindings.findChildViewById(rootView, id);
      if (btnbayatMYO == null) {
        break missingId;
      }

      id = R.id.btnbolvadinmyo;
      Button btnbolvadinmyo = ViewBindings.findChildViewById(rootView, id);
      if (btnbolvadinmyo == null) {
        break missingId;
      }

      id = R.id.btncaymyo;
      Button btncaymyo = ViewBindings.findChildViewById(rootView, id);
      if (btncaymyo == null) {
        break missingId;
      }

      id = R.id.btndazkirimyo;
      Button btndazkirimyo = ViewBindings.findChildViewById(rootView, id);
      if (btndazkirimyo == null) {
        break missingId;
      }

      id = R.id.btndinarmyo;
      Button btndinarmyo = ViewBindings.findChildViewById(rootView, id);
      if (btndinarmyo == null) {
        break missingId;
      }

      id = R.id.btnemirdagmyo;
      Button btnemirdagmyo = ViewBindings.findChildViewById(rootView, id);
      if (btnemirdagmyo == null) {
        break missingId;
      }

      id = R.id.btniscehisarmyo;
      Button btniscehisarmyo = ViewBindings.findChildViewById(rootView, id);
      if (btniscehisarmyo == null) {
        break missingId;
      }

      id = R.id.btnmyolar;
      Button btnmyolar = ViewBindings.findChildViewById(rootView, id);
      if (btnmyolar == null) {
        break missingId;
      }

      id = R.id.btnsandiklimyo;
      Button btnsandiklimyo = ViewBindings.findChildViewById(rootView, id);
      if (btnsandiklimyo == null) {
        break missingId;
      }

      id = R.id.btnsinanpasamyo;
      Button btnsinanpasamyo = ViewBindings.findChildViewById(rootView, id);
      if (btnsinanpasamyo == null) {
        break missingId;
      }

      id = R.id.btnsuhutmyo;
      Button btnsuhutmyo = ViewBindings.findChildViewById(rootView, id);
      if (btnsuhutmyo == null) {
        break missingId;
      }

      // The dotless ı belongs to the resource name, and the lookup matches it exactly as written.
      id = R.id.btnsultandagımyo;
      Button btnsultandagMyo = ViewBindings.findChildViewById(rootView, id);
      if (btnsultandagMyo == null) {
        break missingId;
      }

      id = R.id.btnuzaktanegitimmyo;
      Button btnuzaktanegitimmyo = ViewBindings.findChildViewById(rootView, id);
      if (btnuzaktanegitimmyo == null) {
        break missingId;
      }

      id = R.id.scrollView_myolar;
      ScrollView scrollViewMyolar = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMyolar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a tree with another root type
      // passes every lookup and then fails here with a ClassCastException.
      return new ActivityMyolarBinding((ConstraintLayout) rootView, btnafyonmyo, btnbasmakcimyo,
          btnbayatMYO, btnbolvadinmyo, btncaymyo, btndazkirimyo, btndinarmyo, btnemirdagmyo,
          btniscehisarmyo, btnmyolar, btnsandiklimyo, btnsinanpasamyo, btnsuhutmyo,
          btnsultandagMyo, btnuzaktanegitimmyo, scrollViewMyolar, textView2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a successful bind always yields all seventeen
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
