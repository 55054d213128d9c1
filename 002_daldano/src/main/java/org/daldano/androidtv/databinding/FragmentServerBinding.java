/*
 * Binds the views of the fragment_server layout to typed final fields. inflate builds the tree and
 * delegates to bind. bind looks up the eight required children by ID in order and throws on the
 * first one missing. The layout IDs are snake_case and the fields are camelCase, so
 * add_user_button becomes addUserButton.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ExpandableTextView;
import org.daldano.androidtv.ui.ServerButtonView;

public final class FragmentServerBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout whose root is another type
   * fails with ClassCastException after the child lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final AppCompatButton addUserButton;

  @NonNull
  public final ExpandableTextView loginDisclaimer;

  @NonNull
  public final TextView noUsersWarning;

  @NonNull
  public final TextView notification;

  @NonNull
  public final ServerButtonView serverButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final HorizontalGridView users;

  /**
   * Private; only bind calls it, once every argument has been confirmed non-null.
   */
  private FragmentServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionsContainer, @NonNull AppCompatButton addUserButton,
      @NonNull ExpandableTextView loginDisclaimer, @NonNull TextView noUsersWarning,
      @NonNull TextView notification, @NonNull ServerButtonView serverButton,
      @NonNull TextView title, @NonNull HorizontalGridView users) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.addUserButton = addUserButton;
    this.loginDisclaimer = loginDisclaimer;
    this.noUsersWarning = noUsersWarning;
    this.notification = notification;
    this.serverButton = serverButton;
    this.title = title;
    this.users = users;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the error message after a break can name it.
    int id;
    // Each lookup breaks to the throw on null, so checks stop at the first missing view.
    // ExpandableTextView, ServerButtonView and HorizontalGridView must match their IDs' actual
    // classes, or the generic lookup raises ClassCastException.
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.add_user_button;
      AppCompatButton addUserButton = ViewBindings.findChildViewById(rootView, id);
      if (addUserButton == null) {
        break missingId;
      }

      id = R.id.login_disclaimer;
      ExpandableTextView loginDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (loginDisclaimer == null) {
        break missingId;
      }

      id = R.id.no_users_warning;
      TextView noUsersWarning = ViewBindings.findChildViewById(rootView, id);
      if (noUsersWarning == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.server_button;
      ServerButtonView serverButton = ViewBindings.findChildViewById(rootView, id);
      if (serverButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.users;
      HorizontalGridView users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded.
      return new FragmentServerBinding((ConstraintLayout) rootView, actionsContainer, addUserButton,
          loginDisclaimer, noUsersWarning, notification, serverButton, title, users);
    }
    // Resolves the integer ID to its full resource name, for example package:id/users, for the
    // exception message that follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
