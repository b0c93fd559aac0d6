package app.ai.chat

import U7.L_2
import app.admin.StateUpdater

internal suspend fun AiAssistantViewModel.loadDataSuspend() {
    L_2.g(connectivity.state).a(StateUpdater(24, this))
}
