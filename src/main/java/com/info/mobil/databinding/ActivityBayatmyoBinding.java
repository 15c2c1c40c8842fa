/*
 * Gives typed access to the activity_bayatmyo layout: a bottom app bar, a floating button, a
 * shimmer recycler view and a text view under a CoordinatorLayout root. The inflate overloads
 * create the tree and delegate to bind. bind resolves each view by ID and passes them all to the
 * private constructor, whose final fields hold them for the binding's lifetime.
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

public final class ActivityBayatmyoBinding implements ViewBinding {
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

private ActivityBayatmyoBinding(@NonNull CoordinatorLayout rootView,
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
public static ActivityBayatmyoBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with no parent and no attachment, so the caller must place getRoot() into a window
  // or container.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityBayatmyoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent, when given, supplies layout params for the root. The root is attached only through
  // the explicit addView below.
  View root = inflater.inflate(R.layout.activity_bayatmyo, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityBayatmyoBinding bind(@NonNull View rootView) {
  // Looks up each required view in order; the first one missing breaks out to report its ID.
  int id;
  // If all four lookups succeed, the method returns inside this block. A failed lookup breaks out
  // with id still set to the ID that was not found.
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

    return new ActivityBayatmyoBinding((CoordinatorLayout) rootView, bottomAppBar, btnFetch,
        recycleRss, textView2);
  }
  // getResourceName turns the integer ID into a readable name, for example the name of recycle_rss
  // when that view is absent.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
