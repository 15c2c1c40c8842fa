/*
 * Gives typed access to the list_item_shimmer layout. The four children are kept as plain View
 * objects, so bind checks only that each id is present, not what kind of widget it is. inflate
 * creates the layout and passes it to bind, and bind throws a NullPointerException naming the
 * first missing id.
 */
package com.info.mobil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.info.mobil.R;

public final class ListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View emailAddress;

  /**
   * Holds the child with id R.id.id; because the field is named id, bind uses id_ for its local
   * copy.
   */
  @NonNull
  public final View id;

  @NonNull
  public final View ipAddress;

  @NonNull
  public final View userFullname;

  private ListItemShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull View emailAddress,
      @NonNull View id, @NonNull View ipAddress, @NonNull View userFullname) {
    this.rootView = rootView;
    this.emailAddress = emailAddress;
    this.id = id;
    this.ipAddress = ipAddress;
    this.userFullname = userFullname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a miss, id keeps the id that failed so the message after the block can name it.
    missingId: {
      id = R.id.email_address;
      View emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ because id is already the int holding the current lookup id.
      View id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.ip_address;
      View ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.user_fullname;
      View userFullname = ViewBindings.findChildViewById(rootView, id);
      if (userFullname == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ListItemShimmerBinding((ConstraintLayout) rootView, emailAddress, id_, ipAddress,
          userFullname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
