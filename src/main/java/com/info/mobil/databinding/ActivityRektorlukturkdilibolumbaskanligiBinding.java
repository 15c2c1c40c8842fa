/*
 * Gives typed access to the activity_rektorlukturkdilibolumbaskanligi layout. The layout holds a
 * bottom app bar, a floating action button, a ShimmerRecyclerView and a header text view under a
 * CoordinatorLayout root. Both inflate methods build the tree and pass it to bind. bind resolves
 * the four views in a fixed order and returns an instance only when all are present.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.info.mobil.R;
import com.todkars.shimmer.ShimmerRecyclerView;

public final class ActivityRektorlukturkdilibolumbaskanligiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  /**
   * Bound from the id btnFetch, the same constant the ogrenciisleri binding uses; lookups never
   * cross layouts because each searches under its own root.
   */
  @NonNull
  public final FloatingActionButton btnFetch;

  @NonNull
  public final ShimmerRecyclerView recycleRss;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that each instance comes from bind with every argument already checked for null.
   */
  private ActivityRektorlukturkdilibolumbaskanligiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull FloatingActionButton btnFetch,
      @NonNull ShimmerRecyclerView recycleRss, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.btnFetch = btnFetch;
    this.recycleRss = recycleRss;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRektorlukturkdilibolumbaskanligiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached and gets no XML layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRektorlukturkdilibolumbaskanligiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's root, which bind needs, and parent
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_rektorlukturkdilibolumbaskanligi, parent, false);
    // A null parent with attachToParent true fails here in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRektorlukturkdilibolumbaskanligiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run bottom_app_bar, btnFetch, recycle_rss, textView2. If only recycle_rss is
    // missing, the third step breaks with id equal to R.id.recycle_rss, and textView2 is never
    // searched.
    missingId: {
      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.btnFetch;
      FloatingActionButton btnFetch = ViewBindings.findChildViewById(rootView, id);
      if (btnFetch == null) {
        break missingId;
      }

      id = R.id.recycle_rss;
      ShimmerRecyclerView recycleRss = ViewBindings.findChildViewById(rootView, id);
      if (recycleRss == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // If the root is not a CoordinatorLayout, this cast throws a ClassCastException even after
      // every lookup succeeded.
      return new ActivityRektorlukturkdilibolumbaskanligiBinding((CoordinatorLayout) rootView,
          bottomAppBar, btnFetch, recycleRss, textView2);
    }
    // Reached only by a break; the message carries the full name of the first missing id, or
    // getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
