/*
 * Binds the activity_bilimselarastirmaprojelerikoordinasyonbirimi layout to typed fields: a bottom
 * app bar, a fetch button, a shimmer recycler view and a text view under a CoordinatorLayout root.
 * The inflate methods create the view tree and call bind. bind fills every field through the
 * private constructor, or throws if any view cannot be found.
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

public final class ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding implements ViewBinding {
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

private ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding(@NonNull CoordinatorLayout rootView,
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
public static ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding inflate(
    @NonNull LayoutInflater inflater) {
  // With no parent and no attach step, the root is left for the caller to hand to setContentView
  // or to add to a container.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is used only to size the root. Attaching it is left to the addView call guarded by
  // attachToParent.
  View root = inflater.inflate(R.layout.activity_bilimselarastirmaprojelerikoordinasyonbirimi, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding bind(
    @NonNull View rootView) {
  // Looks up each required view in order; the first one missing breaks out to report its ID.
  int id;
  // Each branch assigns id before searching, so the value of id at any break identifies the lookup
  // that failed.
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

    return new ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding((CoordinatorLayout) rootView,
        bottomAppBar, btnFetch, recycleRss, textView2);
  }
  // Example: if the first three lookups succeed but textView2 is missing, id equals
  // R.id.textView2, and the message ends with that ID's full resource name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
