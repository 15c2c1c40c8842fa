/*
 * Gives typed access to the views of the activity_egitimfakultesi layout: a CoordinatorLayout root
 * with a bottom app bar, a floating action button, a shimmer recycler and a text view. The inflate
 * overloads create the layout and hand the root to bind, which finds the children by ID. Lookups
 * stop at the first missing view, and bind then throws instead of building a holder. All fields
 * are final and set once in the private constructor.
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

/**
 * Binding for activity_egitimfakultesi.
 */
public final class ActivityEgitimfakultesiBinding implements ViewBinding {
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
   * Private constructor; bind supplies only views it has already confirmed exist.
   */
  private ActivityEgitimfakultesiBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityEgitimfakultesiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEgitimfakultesiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_egitimfakultesi, parent, false);
    // When true, parent is required to be non-null, since it receives the new root directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEgitimfakultesiBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break from any null check skips the return and reaches the exception below.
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
      // Casts the bound root to CoordinatorLayout, so bind only works on a tree whose top view has
      // that type.
      return new ActivityEgitimfakultesiBinding((CoordinatorLayout) rootView, bottomAppBar, btnFetch,
          recycleRss, textView2);
    }
    // Resolves the failed ID to its resource name so the message names the view, not a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
