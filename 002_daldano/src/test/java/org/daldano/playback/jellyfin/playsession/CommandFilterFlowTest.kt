/*
 * Runs five command-filter callables over one fixed flow of general command messages and checks
 * that each passes through, in order, only the messages whose command type is in the given set.
 */
package org.daldano.playback.jellyfin.playsession

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.daldano.sdk.model.api.GeneralCommand
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType
import org.junit.Assert.assertEquals
import org.junit.Test

class CommandFilterFlowTest {
	private val mute = GeneralCommandMessage(GeneralCommand(GeneralCommandType.MUTE))
	private val volume = GeneralCommandMessage(GeneralCommand(GeneralCommandType.SET_VOLUME))
	private val message = GeneralCommandMessage(GeneralCommand(GeneralCommandType.DISPLAY_MESSAGE))
	private val unmute = GeneralCommandMessage(GeneralCommand(GeneralCommandType.UNMUTE))
	/**
	 * A message with no command; the expected output shows every filter must drop it.
	 */
	private val noData = GeneralCommandMessage(null)
	/**
	 * Worked case: with {SET_VOLUME, UNMUTE} this yields volume, unmute, volume, so order and
	 * duplicates are kept while mute, message and noData are dropped.
	 */
	private val upstream = flowOf(mute, volume, noData, message, unmute, volume)

	private val filters: List<(Flow<GeneralCommandMessage>, Set<GeneralCommandType>) -> Flow<GeneralCommandMessage>> =
		listOf(::CommandFilterFlow1, ::CommandFilterFlow2, ::CommandFilterFlow3, ::CommandFilterFlow4, ::CommandFilterFlow5)

	@Test
	fun eachFilterLetsThroughOnlyTheCommandsInTheSet() = runBlocking {
		val commands = setOf(GeneralCommandType.SET_VOLUME, GeneralCommandType.UNMUTE)
		filters.forEachIndexed { index, filter ->
			val name = "CommandFilterFlow${index + 1}"
			assertEquals(name, listOf(volume, unmute, volume), filter(upstream, commands).toList())
			// An empty set must let nothing through, not even the message without a command.
			assertEquals(name, emptyList<GeneralCommandMessage>(), filter(upstream, emptySet()).toList())
		}
	}
}
