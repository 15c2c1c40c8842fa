/*
 * Binds the views of the activity_main layout to typed fields, so callers can reach them without
 * their own id lookups. Every instance is built through bind. The inflate overloads build the view
 * tree from R.layout.activity_main and pass its root to bind. Bind then looks up thirty-two child
 * views by id in a fixed order and hands them, with the root, to the private constructor. Each
 * field is final and set once, so a binding always points at the tree it was bound to. If any
 * listed id has no matching view, bind throws instead of returning a partly filled binding.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Holds one reference per required view. An instance exists only after every lookup in bind
 * succeeded, so no field is null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed through getRoot. Bind casts the view it receives
   * to CoordinatorLayout before storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Public fields match the layout's ids in field form, and callers read them directly with no
   * null check needed.
   */
  @NonNull
  public final ImageView akulogo;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton btnFetch;

  @NonNull
  public final Button btnakademik;

  @NonNull
  public final Button btnakademiktakvim;

  @NonNull
  public final Button btnbirimgostergeler;

  @NonNull
  public final Button btneposta;

  @NonNull
  public final Button btnfacebook;

  @NonNull
  public final Button btninstagram;

  @NonNull
  public final Button btnkutuphane;

  @NonNull
  public final Button btnkvkkanunu;

  @NonNull
  public final Button btnobs;

  @NonNull
  public final Button btnonerivedilek;

  @NonNull
  public final Button btntelefonrehberi;

  @NonNull
  public final Button btntwitter;

  @NonNull
  public final Button btnuniversitehakkinda;

  @NonNull
  public final Button btnyemeklistesi;

  @NonNull
  public final Button btnyoutube;

  @NonNull
  public final FrameLayout fragmentust;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewhizlimenu2;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewhizlimenu3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayouthizlimenu2;

  @NonNull
  public final LinearLayout linearLayouthizlimenu3;

  /**
   * Typed as the imported library's ShimmerRecyclerView, so the view with this id must be of that
   * class or a subclass, or the assignment in bind fails with a class cast error.
   */
  @NonNull
  public final ShimmerRecyclerView recycleRss;

  @NonNull
  public final TextView textAfyonkocatepe;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final WebView webViewetkinlik;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument order
   * in bind's final call. Many parameters share a type (fifteen Buttons, four
   * HorizontalScrollViews, five LinearLayouts), so a swap would still compile but point fields at
   * the wrong views.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView akulogo,
      @NonNull BottomAppBar bottomAppBar, @NonNull FloatingActionButton btnFetch,
      @NonNull Button btnakademik, @NonNull Button btnakademiktakvim,
      @NonNull Button btnbirimgostergeler, @NonNull Button btneposta, @NonNull Button btnfacebook,
      @NonNull Button btninstagram, @NonNull Button btnkutuphane, @NonNull Button btnkvkkanunu,
      @NonNull Button btnobs, @NonNull Button btnonerivedilek, @NonNull Button btntelefonrehberi,
      @NonNull Button btntwitter, @NonNull Button btnuniversitehakkinda,
      @NonNull Button btnyemeklistesi, @NonNull Button btnyoutube, @NonNull FrameLayout fragmentust,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull HorizontalScrollView horizontalScrollView1,
      @NonNull HorizontalScrollView horizontalScrollViewhizlimenu2,
      @NonNull HorizontalScrollView horizontalScrollViewhizlimenu3,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayouthizlimenu2,
      @NonNull LinearLayout linearLayouthizlimenu3, @NonNull ShimmerRecyclerView recycleRss,
      @NonNull TextView textAfyonkocatepe, @NonNull TextView textView2,
      @NonNull WebView webViewetkinlik) {
    this.rootView = rootView;
    this.akulogo = akulogo;
    this.bottomAppBar = bottomAppBar;
    this.btnFetch = btnFetch;
    this.btnakademik = btnakademik;
    this.btnakademiktakvim = btnakademiktakvim;
    this.btnbirimgostergeler = btnbirimgostergeler;
    this.btneposta = btneposta;
    this.btnfacebook = btnfacebook;
    this.btninstagram = btninstagram;
    this.btnkutuphane = btnkutuphane;
    this.btnkvkkanunu = btnkvkkanunu;
    this.btnobs = btnobs;
    this.btnonerivedilek = btnonerivedilek;
    this.btntelefonrehberi = btntelefonrehberi;
    this.btntwitter = btntwitter;
    this.btnuniversitehakkinda = btnuniversitehakkinda;
    this.btnyemeklistesi = btnyemeklistesi;
    this.btnyoutube = btnyoutube;
    this.fragmentust = fragmentust;
    this.horizontalScrollView = horizontalScrollView;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.horizontalScrollViewhizlimenu2 = horizontalScrollViewhizlimenu2;
    this.horizontalScrollViewhizlimenu3 = horizontalScrollViewhizlimenu3;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout3 = linearLayout3;
    this.linearLayouthizlimenu2 = linearLayouthizlimenu2;
    this.linearLayouthizlimenu3 = linearLayouthizlimenu3;
    this.recycleRss = recycleRss;
    this.textAfyonkocatepe = textAfyonkocatepe;
    this.textView2 = textView2;
    this.webViewetkinlik = webViewetkinlik;
  }

  /**
   * Returns the exact root passed to the constructor, typed as CoordinatorLayout rather than View
   * so callers can use it as that layout without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent supplies layout params for the root,
   * and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent. A non-null parent still turns the root's layout_ attributes into layout params
    // suited to that parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root, which bind needs;
    // with attachToRoot true the inflater would have returned parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws after root may already have been added to parent.
    return bind(root);
  }

  /**
   * Finds each required view below rootView in field order and builds the binding. rootView must
   * be the layout's CoordinatorLayout root, or the cast in the final call throws
   * ClassCastException even after all lookups pass.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block is left by break on the first missing view. Falling out of it is therefore
    // the failure path; only a full pass reaches the return inside.
    missingId: {
      // id is assigned before each lookup so that, on break, it still holds the id of the view not
      // found. For example, if bottom_app_bar is absent the block stops there, and the message
      // names bottom_app_bar rather than akulogo or btnFetch.
      id = R.id.akulogo;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when none has the id. The generic result is cast to ImageView at this
      // assignment.
      ImageView akulogo = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure that is checked. A view of the wrong class throws
      // ClassCastException at the assignment instead of reaching this break.
      if (akulogo == null) {
        break missingId;
      }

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

      id = R.id.btnakademik;
      Button btnakademik = ViewBindings.findChildViewById(rootView, id);
      if (btnakademik == null) {
        break missingId;
      }

      id = R.id.btnakademiktakvim;
      Button btnakademiktakvim = ViewBindings.findChildViewById(rootView, id);
      if (btnakademiktakvim == null) {
        break missingId;
      }

      id = R.id.btnbirimgostergeler;
      Button btnbirimgostergeler = ViewBindings.findChildViewById(rootView, id);
      if (btnbirimgostergeler == null) {
        break missingId;
      }

      id = R.id.btneposta;
      Button btneposta = ViewBindings.findChildViewById(rootView, id);
      if (btneposta == null) {
        break missingId;
      }

      id = R.id.btnfacebook;
      Button btnfacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnfacebook == null) {
        break missingId;
      }

      id = R.id.btninstagram;
      Button btninstagram = ViewBindings.findChildViewById(rootView, id);
      if (btninstagram == null) {
        break missingId;
      }

      id = R.id.btnkutuphane;
      Button btnkutuphane = ViewBindings.findChildViewById(rootView, id);
      if (btnkutuphane == null) {
        break missingId;
      }

      id = R.id.btnkvkkanunu;
      Button btnkvkkanunu = ViewBindings.findChildViewById(rootView, id);
      if (btnkvkkanunu == null) {
        break missingId;
      }

      id = R.id.btnobs;
      Button btnobs = ViewBindings.findChildViewById(rootView, id);
      if (btnobs == null) {
        break missingId;
      }

      id = R.id.btnonerivedilek;
      Button btnonerivedilek = ViewBindings.findChildViewById(rootView, id);
      if (btnonerivedilek == null) {
        break missingId;
      }

      id = R.id.btntelefonrehberi;
      Button btntelefonrehberi = ViewBindings.findChildViewById(rootView, id);
      if (btntelefonrehberi == null) {
        break missingId;
      }

      id = R.id.btntwitter;
      Button btntwitter = ViewBindings.findChildViewById(rootView, id);
      if (btntwitter == null) {
        break missingId;
      }

      id = R.id.btnuniversitehakkinda;
      Button btnuniversitehakkinda = ViewBindings.findChildViewById(rootView, id);
      if (btnuniversitehakkinda == null) {
        break missingId;
      }

      id = R.id.btnyemeklistesi;
      Button btnyemeklistesi = ViewBindings.findChildViewById(rootView, id);
      if (btnyemeklistesi == null) {
        break missingId;
      }

      id = R.id.btnyoutube;
      Button btnyoutube = ViewBindings.findChildViewById(rootView, id);
      if (btnyoutube == null) {
        break missingId;
      }

      // The same pattern repeats for every field. The first missing id in this sequence is the one
      // reported, even if later ones are also missing.
      id = R.id.fragmentust;
      FrameLayout fragmentust = ViewBindings.findChildViewById(rootView, id);
      if (fragmentust == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollViewhizlimenu2;
      HorizontalScrollView horizontalScrollViewhizlimenu2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewhizlimenu2 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollViewhizlimenu3;
      HorizontalScrollView horizontalScrollViewhizlimenu3 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewhizlimenu3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayouthizlimenu2;
      LinearLayout linearLayouthizlimenu2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouthizlimenu2 == null) {
        break missingId;
      }

      id = R.id.linearLayouthizlimenu3;
      LinearLayout linearLayouthizlimenu3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouthizlimenu3 == null) {
        break missingId;
      }

      // Underscored resource ids such as recycle_rss, bottom_app_bar and text_afyonkocatepe map to
      // camel-case fields, so the id and field names differ only in that way.
      id = R.id.recycle_rss;
      ShimmerRecyclerView recycleRss = ViewBindings.findChildViewById(rootView, id);
      if (recycleRss == null) {
        break missingId;
      }

      id = R.id.text_afyonkocatepe;
      TextView textAfyonkocatepe = ViewBindings.findChildViewById(rootView, id);
      if (textAfyonkocatepe == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, all thirty-two locals are non-null.
      id = R.id.webViewetkinlik;
      WebView webViewetkinlik = ViewBindings.findChildViewById(rootView, id);
      if (webViewetkinlik == null) {
        break missingId;
      }

      // Passes the locals in the constructor's parameter order. This is where rootView is cast,
      // since nothing earlier checks its type.
      return new ActivityMainBinding((CoordinatorLayout) rootView, akulogo, bottomAppBar, btnFetch,
          btnakademik, btnakademiktakvim, btnbirimgostergeler, btneposta, btnfacebook, btninstagram,
          btnkutuphane, btnkvkkanunu, btnobs, btnonerivedilek, btntelefonrehberi, btntwitter,
          btnuniversitehakkinda, btnyemeklistesi, btnyoutube, fragmentust, horizontalScrollView,
          horizontalScrollView1, horizontalScrollViewhizlimenu2, horizontalScrollViewhizlimenu3,
          linearLayout, linearLayout1, linearLayout3, linearLayouthizlimenu2, linearLayouthizlimenu3,
          recycleRss, textAfyonkocatepe, textView2, webViewetkinlik);
    }
    // Reached only through a break. getResourceName turns the saved int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers of inflate and bind never receive a
    // null or partial binding. The message carries the name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
