/*
 * Turns an assistant reply's markdown into simple HTML and saves it to the notepad through the AI
 * API, titled after the question that prompted it. SaveToNotepadJob does the whole save in one
 * suspend call and reports back through the view model. On success the reply goes into
 * queuedMessages, a notice is set either way, and errorMessage is cleared at the end whatever the
 * outcome. AssistantReplyTask wraps the job as a launchable coroutine block.
 */
package app.ai.chat

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.AiSaveToNotepadRequest

internal class SaveToNotepadJob(
    private val owner: AiAssistantViewModel,
    private val markdown: String,
    private val target: ChatMessage,
) {
    suspend operator fun invoke() {
        // The title comes from the last user message before the saved reply.
        val source = owner.getMessages().takeWhile { it !== target }.lastOrNull { it.role == "user" }?.content
            ?.replace(Regex("\\s+"), " ")?.trim()
        // Runs of whitespace become single spaces and the title is capped at 120 characters, so a
        // question spread over two lines becomes one line; a blank or missing question leaves the
        // title null.
        val title = source?.take(120)?.takeIf { it.isNotBlank() }
        // Blank markdown is sent as empty HTML and is never parsed.
        val html = if (markdown.isBlank()) {
            ""
        } else {
            val builder = StringBuilder()
            // Holds the tag of the open list, "ul" or "ol", or null; every non-list block,
            // horizontal rules included, closes it first, so lists never nest.
            var openList: String? = null
            fun closeList() {
                openList?.let { builder.append("</").append(it).append(">") }
                openList = null
            }
            for (block in MarkdownParser.parseBlocks(markdown)) {
                when (block) {
                    is Heading -> {
                        closeList()
                        // A heading becomes a bold paragraph, not a heading tag.
                        builder.append("<p><strong>")
                        builder.append(MarkdownParser.formatInline(block.text))
                        builder.append("</strong></p>")
                    }

                    is Paragraph -> {
                        closeList()
                        builder.append("<p>")
                        builder.append(MarkdownParser.formatInline(block.text))
                        builder.append("</p>")
                    }

                    is Bullet -> {
                        // Consecutive bullets share one list; a bullet that follows numbered items
                        // closes the ol and opens a ul.
                        if (openList != "ul") {
                            closeList()
                            builder.append("<ul>")
                            openList = "ul"
                        }
                        builder.append("<li>")
                        builder.append(MarkdownParser.formatInline(block.text))
                        builder.append("</li>")
                    }

                    is Numbered -> {
                        if (openList != "ol") {
                            closeList()
                            builder.append("<ol>")
                            openList = "ol"
                        }
                        builder.append("<li>")
                        builder.append(MarkdownParser.formatInline(block.text))
                        builder.append("</li>")
                    }

                    is Quote -> {
                        closeList()
                        builder.append("<blockquote>")
                        builder.append(MarkdownParser.formatInline(block.text))
                        builder.append("</blockquote>")
                    }

                    is Code -> {
                        closeList()
                        builder.append("<pre><code>")
                        // Code is only escaped, not inline-formatted, so markdown markers inside
                        // it stay literal.
                        builder.append(MarkdownParser.escapeHtml(block.text))
                        builder.append("</code></pre>")
                    }

                    is HorizontalRule -> closeList()

                    is Table -> {
                        closeList()
                        // Each row becomes a paragraph of "header: cell" lines.
                        for (row in block.rows as List<List<String>>) {
                            builder.append("<p>")
                            var first = true
                            // Blank cells are skipped, a cell without a header gets no label, and
                            // <br> goes only between emitted cells. For example, headers [Name,
                            // Age] with the row [Ann, ""] give <p><strong>Name:</strong> Ann</p>.
                            row.forEachIndexed { index, cell ->
                                if (!cell.isBlank()) {
                                    val header = (block.headers as List<String>).getOrNull(index) ?: ""
                                    if (!first) {
                                        builder.append("<br>")
                                    }
                                    if (!header.isBlank()) {
                                        builder.append("<strong>")
                                        builder.append(MarkdownParser.escapeHtml(header))
                                        builder.append(":</strong> ")
                                    }
                                    builder.append(MarkdownParser.formatInline(cell))
                                    first = false
                                }
                            }
                            builder.append("</p>")
                        }
                    }
                }
            }
            // Closes a list that is still open, as when a reply ends in bullets.
            closeList()
            builder.toString()
        }
        val request = AiSaveToNotepadRequest(null, html, title, null, 0)
        when (val result = RequestRunner.runOnIo<Unit> {
            owner.api.saveToNotepad(request)
        }) {
            is Success -> {
                // Marks this exact message object as saved, which isMessageQueued checks by
                // identity.
                owner.queuedMessages.add(target)
                owner.setNotice(AiNotice("Saved to My Notepad", true))
            }

            is FailureResult -> owner.setNotice(AiNotice(result.error.message, false))
        }
        // Runs after both outcomes, so the highlight ends whether the save worked or failed.
        owner.errorMessage.value = null
    }
}

/**
 * The launch block of "save this reply to my notepad" (the chat's saveReply action): [SaveToNotepadJob]
 * for the reply's trimmed text, on the view model's scope.
 */
class AssistantReplyTask(
    private val owner: AiAssistantViewModel,
    private val markdown: String,
    private val target: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs the whole save inside the coroutine that invokes this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SaveToNotepadJob(owner, markdown, target)()
}
