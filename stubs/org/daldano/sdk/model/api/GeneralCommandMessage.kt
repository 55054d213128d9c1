// Stand-in for the server SDK's GeneralCommandMessage model, which no registry serves: only the
// members that the command filters call.
package org.daldano.sdk.model.api

data class GeneralCommandMessage(val data: GeneralCommand?)

data class GeneralCommand(val name: GeneralCommandType)
