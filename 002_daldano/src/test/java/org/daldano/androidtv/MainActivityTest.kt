/*
 * Checks under Robolectric that the launcher and TV launcher intents both open MainActivity, and
 * that the started activity shows the server screen's user grid and add-user button.
 */
package org.daldano.androidtv

import android.view.View
import androidx.leanback.widget.HorizontalGridView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	@Test
	fun launcherShowsServerScreen() {
		val context = RuntimeEnvironment.getApplication()
		// The !! fails the test at once if the manifest declares no launcher entry.
		val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
		assertEquals(MainActivity::class.java.name, intent.component?.className)
		val tvIntent = context.packageManager.getLeanbackLaunchIntentForPackage(context.packageName)
		assertEquals("the TV home screen lists it", intent.component, tvIntent?.component)
		// setup() runs the activity through create, start and resume; use closes the controller
		// when the block ends.
		Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { controller ->
			val window = controller.get().window.decorView
			assertNotNull(window.findViewById<HorizontalGridView>(R.id.users))
			assertNotNull(window.findViewById<View>(R.id.add_user_button))
		}
	}
}
