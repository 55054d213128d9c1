package org.daldano.playback.jellyfin.playsession

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class CommandFilterFlow1(
	private val upstream: Flow<GeneralCommandMessage>,
	private val commands: Set<GeneralCommandType>,
) : Flow<GeneralCommandMessage> {
	/**
	 * Each call to collect wraps the given collector in a fresh CommandFilterCollector2, so
	 * concurrent collections never share collector state.
	 */
	override suspend fun collect(collector: FlowCollector<GeneralCommandMessage>) =
		upstream.collect(CommandFilterCollector2(collector, commands))
}
