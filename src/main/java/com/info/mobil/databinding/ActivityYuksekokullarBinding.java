/*
 * Gives typed access to the views of the activity_yuksekokullar layout. Either inflate overload
 * creates the layout and hands its root to bind. bind looks up each required child by id in a
 * fixed order and fails with a NullPointerException naming the first one it cannot find. If every
 * child is found, bind stores them all in a new instance, and callers then read them through the
 * public final fields and getRoot.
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

public final class ActivityYuksekokullarBinding implements ViewBinding {
  /**
   * The top view of the layout, cast from the view passed to bind; getRoot returns it as-is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btndevletkonservatuvari;

  @NonNull
  public final Button btndinaruygulamalibilimleryuksekokulu;

  @NonNull
  public final Button btnsandikliuygulamalibilimleryuksekokulu;

  @NonNull
  public final Button btnyabancidilleryuksekokulu;

  @NonNull
  public final Button btnyuksekokullar;

  @NonNull
  public final ScrollView scrollViewYuksekokullar;

  @NonNull
  public final TextView textView2;

  private ActivityYuksekokullarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btndevletkonservatuvari, @NonNull Button btndinaruygulamalibilimleryuksekokulu,
      @NonNull Button btnsandikliuygulamalibilimleryuksekokulu,
      @NonNull Button btnyabancidilleryuksekokulu, @NonNull Button btnyuksekokullar,
      @NonNull ScrollView scrollViewYuksekokullar, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btndevletkonservatuvari = btndevletkonservatuvari;
    this.btndinaruygulamalibilimleryuksekokulu = btndinaruygulamalibilimleryuksekokulu;
    this.btnsandikliuygulamalibilimleryuksekokulu = btnsandikliuygulamalibilimleryuksekokulu;
    this.btnyabancidilleryuksekokulu = btnyabancidilleryuksekokulu;
    this.btnyuksekokullar = btnyuksekokullar;
    this.scrollViewYuksekokullar = scrollViewYuksekokullar;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYuksekokullarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYuksekokullarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the view separately, so the parent (when given) is used
    // for the root's layout params while attaching stays under attachToParent's control.
    View root = inflater.inflate(R.layout.activity_yuksekokullar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYuksekokullarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was just
    // searched, and only a full pass reaches the return and skips the throw below.
    missingId: {
      id = R.id.btndevletkonservatuvari;
      Button btndevletkonservatuvari = ViewBindings.findChildViewById(rootView, id);
      if (btndevletkonservatuvari == null) {
        break missingId;
      }

      id = R.id.btndinaruygulamalibilimleryuksekokulu;
      Button btndinaruygulamalibilimleryuksekokulu = ViewBindings.findChildViewById(rootView, id);
      if (btndinaruygulamalibilimleryuksekokulu == null) {
        break missingId;
      }

      id = R.id.btnsandikliuygulamalibilimleryuksekokulu;
      Button btnsandikliuygulamalibilimleryuksekokulu = ViewBindings.findChildViewById(rootView, id);
      if (btnsandikliuygulamalibilimleryuksekokulu == null) {
        break missingId;
      }

      id = R.id.btnyabancidilleryuksekokulu;
      Button btnyabancidilleryuksekokulu = ViewBindings.findChildViewById(rootView, id);
      if (btnyabancidilleryuksekokulu == null) {
        break missingId;
      }

      id = R.id.btnyuksekokullar;
      Button btnyuksekokullar = ViewBindings.findChildViewById(rootView, id);
      if (btnyuksekokullar == null) {
        break missingId;
      }

      id = R.id.scrollView_yuksekokullar;
      ScrollView scrollViewYuksekokullar = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewYuksekokullar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; a view of another type would throw
      // ClassCastException here.
      return new ActivityYuksekokullarBinding((ConstraintLayout) rootView, btndevletkonservatuvari,
          btndinaruygulamalibilimleryuksekokulu, btnsandikliuygulamalibilimleryuksekokulu,
          btnyabancidilleryuksekokulu, btnyuksekokullar, scrollViewYuksekokullar, textView2);
    }
    // Turns the numeric id into its resource name for the message; e.g. if btnyuksekokullar is
    // absent, id equals R.id.btnyuksekokullar and that entry's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
