/*
 * Robolectric tests for the generated view bindings of the audio now-playing, server and item-row
 * layouts. Each inflation test checks that every bound field carries its layout id, either inside
 * a parent that the root attaches to or as an activity's content. A last test checks the error
 * that bind reports when a required view is absent.
 */
package org.daldano.androidtv.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import org.daldano.androidtv.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BindingTest {
	/**
	 * Built from the test application, so inflated views resolve this app's resources.
	 */
	private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

	/** Inflates into a parent with attachToParent true, and checks that the root was added to it. */
	private fun <B : ViewBinding> attached(inflate: (LayoutInflater, ViewGroup?, Boolean) -> B): B {
		val parent = FrameLayout(inflater.context)
		// With a parent and true, the generated inflate adds the root to that parent; assertSame
		// fails if it did not.
		return inflate(inflater, parent, true).also { assertSame(parent, it.root.parent) }
	}

	/**
	 * The resource name is the assertion message, so a failure names the id whose view does not
	 * match.
	 */
	private fun assertIds(vararg views: Pair<View, Int>) = views.forEach { (view, id) ->
		assertEquals(inflater.context.resources.getResourceName(id), id, view.id)
	}

	/** The ComposeViews need the window's lifecycle, which a ComponentActivity gives. */
	@Test
	fun audioNowPlayingInflates() {
		val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
		// Inflated with no parent, so only setContentView below puts the root under
		// android.R.id.content.
		FragmentAudioNowPlayingBinding.inflate(activity.layoutInflater).run {
			activity.setContentView(root)
			assertSame(activity.findViewById(android.R.id.content), root.parent)
			// Drains the main looper's queued tasks before preview and playerProgress are checked
			// as attached to the window.
			ShadowLooper.idleMainLooper()
			assertTrue(preview.isAttachedToWindow && playerProgress.isAttachedToWindow)
			assertIds(
				album to R.id.album, albumBtn to R.id.albumBtn, artistBtn to R.id.artistBtn,
				artistTitle to R.id.artistTitle, buttonRow to R.id.buttonRow, clock to R.id.clock,
				counter to R.id.counter, currentPos to R.id.currentPos, detailArea to R.id.detailArea,
				fastForwardBtn to R.id.fastForwardBtn, genreRow to R.id.genreRow,
				information to R.id.information, mainScroller to R.id.mainScroller, nextBtn to R.id.nextBtn,
				playPauseBtn to R.id.playPauseBtn, playerProgress to R.id.playerProgress,
				prevBtn to R.id.prevBtn, preview to R.id.preview, progress to R.id.progress,
				remainingTime to R.id.remainingTime, repeatBtn to R.id.repeatBtn,
				rewindBtn to R.id.rewindBtn, rowsFragment to R.id.rowsFragment,
				shuffleBtn to R.id.shuffleBtn, song to R.id.song, track to R.id.track,
			)
		}
	}

	@Test
	fun serverInflates() {
		attached(FragmentServerBinding::inflate).run {
			assertIds(
				actionsContainer to R.id.actions_container, addUserButton to R.id.add_user_button,
				loginDisclaimer to R.id.login_disclaimer, noUsersWarning to R.id.no_users_warning,
				notification to R.id.notification, serverButton to R.id.server_button,
				title to R.id.title, users to R.id.users,
			)
		}
	}

	@Test
	fun itemRowInflates() {
		attached(ItemRowBinding::inflate).run {
			// The layout's root element is itself the wholeRow view, so the binding returns the
			// same object for both.
			assertSame(root, wholeRow)
			assertIds(
				artistName to R.id.artistName, indexNo to R.id.indexNo, runTime to R.id.runTime,
				songName to R.id.songName, watchedMark to R.id.watchedMark, wholeRow to R.id.wholeRow,
			)
		}
	}

	@Test
	fun bindNamesTheFirstMissingView() {
		// Binds root, by default an empty FrameLayout, and expects a NullPointerException whose
		// message gives the full resource name of the missing view.
		fun missing(name: String, bind: (View) -> Unit, root: View = FrameLayout(inflater.context)) {
			val error = assertThrows(NullPointerException::class.java) { bind(root) }
			assertEquals("Missing required view with ID: org.daldano.androidtv:id/$name", error.message)
		}
		missing("album", FragmentAudioNowPlayingBinding::bind)
		missing("actions_container", FragmentServerBinding::bind)
		missing("artistName", ItemRowBinding::bind)
		// With album present the same binding gets past it and reports albumBtn, so the message
		// names the first id it fails to find, not a fixed one.
		val withAlbum = FrameLayout(inflater.context).apply {
			addView(TextView(context).apply { id = R.id.album })
		}
		missing("albumBtn", FragmentAudioNowPlayingBinding::bind, withAlbum)
	}
}
