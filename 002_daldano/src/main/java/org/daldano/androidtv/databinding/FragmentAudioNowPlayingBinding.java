/*
 * Binds the views of the fragment_audio_now_playing layout to typed final fields so callers can
 * reach them without repeated lookups. inflate builds the view tree from that layout and hands its
 * root to bind. bind looks up each of the 26 required child views by ID in a fixed order and fails
 * on the first one that is absent. Every field is set once in the private constructor and refers
 * to a view inside the tree returned by getRoot. Callers either inflate a fresh tree or call bind
 * on a tree that was inflated elsewhere.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;

public final class FragmentAudioNowPlayingBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to RelativeLayout, so a tree with any
   * other root type fails with ClassCastException, but only after all child lookups have
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView album;

  @NonNull
  public final ImageButton albumBtn;

  @NonNull
  public final ImageButton artistBtn;

  @NonNull
  public final TextView artistTitle;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final ClockUserView clock;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView currentPos;

  @NonNull
  public final RelativeLayout detailArea;

  @NonNull
  public final ImageButton fastForwardBtn;

  @NonNull
  public final TextView genreRow;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final NestedScrollView mainScroller;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final ImageButton playPauseBtn;

  @NonNull
  public final ComposeView playerProgress;

  @NonNull
  public final ImageButton prevBtn;

  @NonNull
  public final ComposeView preview;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final ImageButton repeatBtn;

  @NonNull
  public final ImageButton rewindBtn;

  @NonNull
  public final FrameLayout rowsFragment;

  @NonNull
  public final ImageButton shuffleBtn;

  @NonNull
  public final TextView song;

  @NonNull
  public final TextView track;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private FragmentAudioNowPlayingBinding(@NonNull RelativeLayout rootView, @NonNull TextView album,
      @NonNull ImageButton albumBtn, @NonNull ImageButton artistBtn,
      @NonNull TextView artistTitle, @NonNull LinearLayout buttonRow,
      @NonNull ClockUserView clock, @NonNull TextView counter, @NonNull TextView currentPos,
      @NonNull RelativeLayout detailArea, @NonNull ImageButton fastForwardBtn,
      @NonNull TextView genreRow, @NonNull LinearLayout information,
      @NonNull NestedScrollView mainScroller, @NonNull ImageButton nextBtn,
      @NonNull ImageButton playPauseBtn, @NonNull ComposeView playerProgress,
      @NonNull ImageButton prevBtn, @NonNull ComposeView preview, @NonNull LinearLayout progress,
      @NonNull TextView remainingTime, @NonNull ImageButton repeatBtn,
      @NonNull ImageButton rewindBtn, @NonNull FrameLayout rowsFragment,
      @NonNull ImageButton shuffleBtn, @NonNull TextView song, @NonNull TextView track) {
    this.rootView = rootView;
    this.album = album;
    this.albumBtn = albumBtn;
    this.artistBtn = artistBtn;
    this.artistTitle = artistTitle;
    this.buttonRow = buttonRow;
    this.clock = clock;
    this.counter = counter;
    this.currentPos = currentPos;
    this.detailArea = detailArea;
    this.fastForwardBtn = fastForwardBtn;
    this.genreRow = genreRow;
    this.information = information;
    this.mainScroller = mainScroller;
    this.nextBtn = nextBtn;
    this.playPauseBtn = playPauseBtn;
    this.playerProgress = playerProgress;
    this.prevBtn = prevBtn;
    this.preview = preview;
    this.progress = progress;
    this.remainingTime = remainingTime;
    this.repeatBtn = repeatBtn;
    this.rewindBtn = rewindBtn;
    this.rowsFragment = rowsFragment;
    this.shuffleBtn = shuffleBtn;
    this.song = song;
    this.track = track;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout. The result is the same object that bind
   * received, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no container to build layout params from, so
   * the layout_ attributes on the XML root are not applied.
   */
  @NonNull
  public static FragmentAudioNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so it can generate layout params for the root, and
   * attachToRoot is always false. The view is added to parent here when attachToParent is set, so
   * parent must be non-null in that case. Because this returns bind(root), a layout missing a
   * required ID throws here rather than at first use.
   */
  @NonNull
  public static FragmentAudioNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_audio_now_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioNowPlayingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break, it therefore names the view that was
    // not found.
    int id;
    // The labeled block gives one exit for every failure: any null result breaks to the throw
    // below and skips the remaining lookups. Lookups run in the order written, so only the first
    // missing ID is reported. For example, if both song and track are absent, the message names
    // song. findChildViewById is generic, so a view whose class does not match the local's
    // declared type raises ClassCastException instead of returning null.
    missingId: {
      id = R.id.album;
      TextView album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.albumBtn;
      ImageButton albumBtn = ViewBindings.findChildViewById(rootView, id);
      if (albumBtn == null) {
        break missingId;
      }

      id = R.id.artistBtn;
      ImageButton artistBtn = ViewBindings.findChildViewById(rootView, id);
      if (artistBtn == null) {
        break missingId;
      }

      id = R.id.artistTitle;
      TextView artistTitle = ViewBindings.findChildViewById(rootView, id);
      if (artistTitle == null) {
        break missingId;
      }

      id = R.id.buttonRow;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.clock;
      // ClockUserView is a custom class, so the view with this ID in the layout must be that class
      // or a subclass of it.
      ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.currentPos;
      TextView currentPos = ViewBindings.findChildViewById(rootView, id);
      if (currentPos == null) {
        break missingId;
      }

      id = R.id.detailArea;
      RelativeLayout detailArea = ViewBindings.findChildViewById(rootView, id);
      if (detailArea == null) {
        break missingId;
      }

      id = R.id.fastForwardBtn;
      ImageButton fastForwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardBtn == null) {
        break missingId;
      }

      id = R.id.genreRow;
      TextView genreRow = ViewBindings.findChildViewById(rootView, id);
      if (genreRow == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.mainScroller;
      NestedScrollView mainScroller = ViewBindings.findChildViewById(rootView, id);
      if (mainScroller == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playPauseBtn;
      ImageButton playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.playerProgress;
      // Both ComposeView lookups only fetch the host views; this binding sets no content on them.
      ComposeView playerProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerProgress == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      ImageButton prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.preview;
      ComposeView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.repeatBtn;
      ImageButton repeatBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatBtn == null) {
        break missingId;
      }

      id = R.id.rewindBtn;
      ImageButton rewindBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewindBtn == null) {
        break missingId;
      }

      id = R.id.rowsFragment;
      FrameLayout rowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (rowsFragment == null) {
        break missingId;
      }

      id = R.id.shuffleBtn;
      ImageButton shuffleBtn = ViewBindings.findChildViewById(rootView, id);
      if (shuffleBtn == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      id = R.id.track;
      TextView track = ViewBindings.findChildViewById(rootView, id);
      if (track == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null views, which is what makes the @NonNull
      // fields hold.
      return new FragmentAudioNowPlayingBinding((RelativeLayout) rootView, album, albumBtn,
          artistBtn, artistTitle, buttonRow, clock, counter, currentPos, detailArea, fastForwardBtn,
          genreRow, information, mainScroller, nextBtn, playPauseBtn, playerProgress, prevBtn,
          preview, progress, remainingTime, repeatBtn, rewindBtn, rowsFragment, shuffleBtn, song,
          track);
    }
    // getResourceName returns the full name, in the form package:id/entry, so the message shows a
    // readable ID instead of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it propagates out of bind and out of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
