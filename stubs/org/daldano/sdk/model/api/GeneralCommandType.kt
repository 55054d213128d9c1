// Stand-in for the server SDK's GeneralCommandType enum, which no registry serves: a few command
// names of its own.
package org.daldano.sdk.model.api

enum class GeneralCommandType {
	DISPLAY_MESSAGE,
	SET_VOLUME,
	MUTE,
	UNMUTE,
	TOGGLE_MUTE,
}
