/*
 * Gives typed access to the views of one inflated layout. inflate builds the view tree and passes
 * its root to bind, which looks up a BottomAppBar, a FloatingActionButton, a ShimmerRecyclerView
 * and a TextView by id, then either returns an instance holding them or throws. Callers use
 * getRoot for the whole tree and the public final fields for the child views.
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

public final class ActivityEmirdagmyoBinding implements ViewBinding {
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
   * Private, so bind is the only way to create an instance, and every field comes from a lookup
   * that found its view.
   */
  private ActivityEmirdagmyoBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityEmirdagmyoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmirdagmyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root that bind
    // needs. Passing the parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_emirdagmyo, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmirdagmyoBinding bind(@NonNull View rootView) {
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

      // The root is cast to CoordinatorLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ActivityEmirdagmyoBinding((CoordinatorLayout) rootView, bottomAppBar, btnFetch,
          recycleRss, textView2);
    }
    // Lookups run in field order and stop at the first miss. If both btnFetch and textView2 are
    // absent, the message names only btnFetch, in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
