/*
 * Gives typed access to the activity_ogrenciisleridairebaskanligi layout. The layout holds a
 * bottom app bar, a floating action button, a ShimmerRecyclerView and a header text view under a
 * CoordinatorLayout root. The inflate methods build the tree and pass it to bind. bind resolves
 * the four views in order and throws a NullPointerException naming the first one missing.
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

public final class ActivityOgrenciisleridairebaskanligiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Resolved from the id bottom_app_bar; the field name is its camel-case form.
   */
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton btnFetch;

  /**
   * Resolved from the id recycle_rss. The same R.id constants appear in the rektorluk binding, but
   * each bind searches only under the root it is given.
   */
  @NonNull
  public final ShimmerRecyclerView recycleRss;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that instances come only from bind after all four lookups succeed.
   */
  private ActivityOgrenciisleridairebaskanligiBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityOgrenciisleridairebaskanligiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root gets no layout parameters from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOgrenciisleridairebaskanligiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root that bind expects rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_ogrenciisleridairebaskanligi, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOgrenciisleridairebaskanligiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so the break keeps the failing id. If btnFetch is
    // missing, bottom_app_bar is found, the second step breaks with R.id.btnFetch, and the last
    // two views are not searched.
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

      // The root must be a CoordinatorLayout, or this cast throws a ClassCastException after all
      // four views were found.
      return new ActivityOgrenciisleridairebaskanligiBinding((CoordinatorLayout) rootView,
          bottomAppBar, btnFetch, recycleRss, textView2);
    }
    // Converts the stored id to its full resource name; getResourceName throws
    // Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
