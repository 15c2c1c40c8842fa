/*
 * Binds the views of the activity_basmakcimyo layout to typed, final fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds four child views by ID and
 * passes them, with the root, to the private constructor, so a binding exists only when every view
 * was found.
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

public final class ActivityBasmakcimyoBinding implements ViewBinding {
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

private ActivityBasmakcimyoBinding(@NonNull CoordinatorLayout rootView,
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
public static ActivityBasmakcimyoBinding inflate(@NonNull LayoutInflater inflater) {
  // With a null parent, no parent layout params are applied and the new root stays detached.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityBasmakcimyoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here; attaching, if asked, happens afterwards through addView, so
  // bind receives the same root view in both cases.
  View root = inflater.inflate(R.layout.activity_basmakcimyo, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityBasmakcimyoBinding bind(@NonNull View rootView) {
  // Looks up each required view in order; the first one missing breaks out to report its ID.
  int id;
  // Only the path where every lookup succeeds reaches the return; any break skips it and falls to
  // the exception below.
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

    return new ActivityBasmakcimyoBinding((CoordinatorLayout) rootView, bottomAppBar, btnFetch,
        recycleRss, textView2);
  }
  // For example, if bottom_app_bar is found but btnFetch is not, id still holds R.id.btnFetch at
  // the break, so the message names that resource in package:type/entry form.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
