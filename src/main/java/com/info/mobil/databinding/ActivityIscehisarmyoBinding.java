/*
 * Wraps the activity_iscehisarmyo layout, exposing its bottom app bar, fetch button,
 * ShimmerRecyclerView and text view as non-null fields. Construction goes inflate, then bind, then
 * the private constructor. bind stops at the first id it cannot find and throws a
 * NullPointerException with that id's resource name, so no instance is ever built from an
 * incomplete layout.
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

public final class ActivityIscehisarmyoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field name differs from its id, R.id.bottom_app_bar, which is the name to search for in
   * the layout.
   */
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton btnFetch;

  @NonNull
  public final ShimmerRecyclerView recycleRss;

  @NonNull
  public final TextView textView2;

  private ActivityIscehisarmyoBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityIscehisarmyoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIscehisarmyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_iscehisarmyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIscehisarmyoBinding bind(@NonNull View rootView) {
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
      // The found view must be a ShimmerRecyclerView or subclass; another view type with this id
      // fails with ClassCastException rather than the missing-view error.
      ShimmerRecyclerView recycleRss = ViewBindings.findChildViewById(rootView, id);
      if (recycleRss == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityIscehisarmyoBinding((CoordinatorLayout) rootView, bottomAppBar, btnFetch,
          recycleRss, textView2);
    }
    // If bottom_app_bar is absent, id equals R.id.bottom_app_bar here and none of the later
    // lookups ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
