/*
 * Gives typed access to the layout_item layout: the card and the two text views under its
 * RelativeLayout root. Both inflate overloads end in bind, which looks up each child by id and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.info.mobil.R;

public final class LayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView txtPublished;

  @NonNull
  public final TextView txtTitle;

  private LayoutItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull TextView txtPublished, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.card = card;
    this.txtPublished = txtPublished;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run card, txt_published, txt_title; on a miss, id keeps the failing id for the
    // message after the block.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.txt_published;
      TextView txtPublished = ViewBindings.findChildViewById(rootView, id);
      if (txtPublished == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new LayoutItemBinding((RelativeLayout) rootView, card, txtPublished, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
