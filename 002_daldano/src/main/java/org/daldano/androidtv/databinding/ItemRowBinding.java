/*
 * Binds the views of the item_row layout to typed final fields. inflate builds the tree and passes
 * its root to bind. bind requires five child TextViews found by ID and uses the root itself as the
 * sixth reference. The first missing ID stops binding with an exception.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ItemRowBinding implements ViewBinding {
  /**
   * Same object as wholeRow; bind passes one cast reference to both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final TextView indexNo;

  @NonNull
  public final TextView runTime;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView watchedMark;

  @NonNull
  public final RelativeLayout wholeRow;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private ItemRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView artistName,
      @NonNull TextView indexNo, @NonNull TextView runTime, @NonNull TextView songName,
      @NonNull TextView watchedMark, @NonNull RelativeLayout wholeRow) {
    this.rootView = rootView;
    this.artistName = artistName;
    this.indexNo = indexNo;
    this.runTime = runTime;
    this.songName = songName;
    this.watchedMark = watchedMark;
    this.wholeRow = wholeRow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; the view is added manually, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in the order written, and any null breaks to the throw, so only the
    // first missing ID is reported.
    missingId: {
      id = R.id.artistName;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.indexNo;
      TextView indexNo = ViewBindings.findChildViewById(rootView, id);
      if (indexNo == null) {
        break missingId;
      }

      id = R.id.runTime;
      TextView runTime = ViewBindings.findChildViewById(rootView, id);
      if (runTime == null) {
        break missingId;
      }

      id = R.id.songName;
      TextView songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.watchedMark;
      TextView watchedMark = ViewBindings.findChildViewById(rootView, id);
      if (watchedMark == null) {
        break missingId;
      }

      // wholeRow is the root view, not a child found by ID.
      RelativeLayout wholeRow = (RelativeLayout) rootView;

      // Passing wholeRow twice makes getRoot and the wholeRow field return the identical
      // RelativeLayout. A root of any other type fails at the cast just above.
      return new ItemRowBinding(wholeRow, artistName, indexNo, runTime, songName, watchedMark,
          wholeRow);
    }
    // Resolves the ID of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
