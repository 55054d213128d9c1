/*
 * Launcher Activity whose whole content is the server screen, inflated through its generated view
 * binding without a parent.
 */
package org.daldano.androidtv

import android.app.Activity
import android.os.Bundle
import org.daldano.androidtv.databinding.FragmentServerBinding

/** The launcher Activity: shows the server screen. */
class MainActivity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(FragmentServerBinding.inflate(layoutInflater).root)
	}
}
