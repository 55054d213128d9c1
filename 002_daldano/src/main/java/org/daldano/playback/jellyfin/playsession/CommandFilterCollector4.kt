/*
 * Forwards a command message to the downstream collector only when the message's command type is
 * in the given set.
 */
package org.daldano.playback.jellyfin.playsession

import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class CommandFilterCollector4(
	private val downstream: FlowCollector<GeneralCommandMessage>,
	private val commands: Set<GeneralCommandType>,
) : FlowCollector<GeneralCommandMessage> {
	override suspend fun emit(value: GeneralCommandMessage) {
		// Null data yields a null name, which cannot be in the set, so that message is silently
		// skipped.
		if (value.data?.name in commands) downstream.emit(value)
	}
}
