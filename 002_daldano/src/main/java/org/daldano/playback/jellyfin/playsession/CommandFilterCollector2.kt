/*
 * Forwards a command message to the downstream collector only when the message's command type is
 * in the given set.
 */
package org.daldano.playback.jellyfin.playsession

import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class CommandFilterCollector2(
	private val downstream: FlowCollector<GeneralCommandMessage>,
	private val commands: Set<GeneralCommandType>,
) : FlowCollector<GeneralCommandMessage> {
	override suspend fun emit(value: GeneralCommandMessage) {
		// Null data gives a null name, which never matches, so such messages are dropped; an empty
		// set drops everything.
		if (value.data?.name in commands) downstream.emit(value)
	}
}
