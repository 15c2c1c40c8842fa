/*
 * Binds one layout's BottomAppBar, FloatingActionButton, ShimmerRecyclerView and TextView to
 * public final fields. inflate creates the tree detached, optionally adds it to a parent, and then
 * calls bind. bind finds each view by id in a fixed order and builds the binding only when all
 * four are present; otherwise it throws with the name of the first id it could not find.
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

public final class ActivityEnformatikbolumbaskanligiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton btnFetch;

  @NonNull
  public final ShimmerRecyclerView recycleRss;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private ActivityEnformatikbolumbaskanligiBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityEnformatikbolumbaskanligiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnformatikbolumbaskanligiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root rather than the
    // parent; bind depends on getting that root.
    View root = inflater.inflate(R.layout.activity_enformatikbolumbaskanligi, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnformatikbolumbaskanligiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // Casting the root to CoordinatorLayout throws ClassCastException when bind is handed a view
      // of another type.
      return new ActivityEnformatikbolumbaskanligiBinding((CoordinatorLayout) rootView,
          bottomAppBar, btnFetch, recycleRss, textView2);
    }
    // Reached only through a break, with id holding the first missing view. For example, a layout
    // lacking recycle_rss yields a message ending in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
