/*
 * Wraps an upstream flow so that each collector receives only the command messages whose type is
 * in the given set.
 */
package org.daldano.playback.jellyfin.playsession

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class CommandFilterFlow3(
	private val upstream: Flow<GeneralCommandMessage>,
	private val commands: Set<GeneralCommandType>,
) : Flow<GeneralCommandMessage> {
	/**
	 * Filtering goes through CommandFilterCollector2, and every collect call starts a separate
	 * upstream collection that ends when upstream completes or throws.
	 */
	override suspend fun collect(collector: FlowCollector<GeneralCommandMessage>) =
		upstream.collect(CommandFilterCollector2(collector, commands))
}
