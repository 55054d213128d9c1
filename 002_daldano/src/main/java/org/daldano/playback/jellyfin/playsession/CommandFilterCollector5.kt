/*
 * Forwards a command message to the downstream collector only when the message's command type is
 * in the given set.
 */
package org.daldano.playback.jellyfin.playsession

import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class CommandFilterCollector5(
	private val downstream: FlowCollector<GeneralCommandMessage>,
	private val commands: Set<GeneralCommandType>,
) : FlowCollector<GeneralCommandMessage> {
	override suspend fun emit(value: GeneralCommandMessage) {
		// Messages whose data is null never match and are dropped, and an empty set forwards no
		// messages at all.
		if (value.data?.name in commands) downstream.emit(value)
	}
}
