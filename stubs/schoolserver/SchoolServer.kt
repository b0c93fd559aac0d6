package schoolserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.net.URLDecoder
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * A stand-in for the school's server (which can't be had here): it stores and answers what the data file
 * given at start holds, and keeps the app's writes in memory for the run.
 *
 * The data file is one JSON object: "school" is what connect answers about the school; "users" lists each
 * user's "email", "password" and the "user" that sign-in answers; every other key is an API path as the app
 * requests it without `/api/v1/` (e.g. "home", "timetable/week"), and its value the document that path
 * holds. A value "@NAME" is the file NAME beside the data file, served as it is. A key "METHOD path" holds
 * the answer to that write, in which "$item" stands for the stored item and "$id" for its id.
 * Every request prints one line: method, path, status.
 */
class SchoolServer private constructor(data: File, port: Int) {

    private val folder: File = data.absoluteFile.parentFile
    private val school: JsonObject
    private val users: List<JsonObject>
    private val documents = LinkedHashMap<String, JsonElement>()
    private val answers = HashMap<String, JsonElement>()
    private val tokens = HashMap<String, JsonObject>()
    private var http: HttpServer
    private val address: String
    private var reachable = true

    init {
        val all = Json.parseToJsonElement(data.readText()).jsonObject
        school = all["school"] as? JsonObject ?: JsonObject(emptyMap())
        users = (all["users"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }
        for ((key, value) in all) {
            if (key == "school" || key == "users") continue
            // "POST planner" is the answer to a write; a plain path is a document.
            if (key.substringBefore(' ') in WRITES && key.contains(' ')) answers[key] = value
            else documents[key.trim('/')] = value
        }
        http = listen(port)
        val host = http.address.address.hostAddress
        address = "http://" + (if (host.contains(':')) "[$host]" else host) + ":" + http.address.port
    }

    private fun listen(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> synchronized(this) { serve(exchange) } }
        server.start()
        return server
    }

    /**
     * Whether the phone reaches this server: a phone without a network gets no connection (the port is closed and
     * open connections are dropped), and its stored documents wait for it to come back.
     */
    fun reachable(on: Boolean) {
        if (on == reachable) return
        reachable = on
        if (on) http = listen(address.substringAfterLast(':').toInt()) else http.stop(0)
    }

    /** The address a user types as the school's web address, e.g. http://127.0.0.1:41234. */
    fun address(): String = address

    fun stop() {
        http.stop(0)
    }

    private fun serve(exchange: HttpExchange) {
        val method = exchange.requestMethod.uppercase()
        val path = exchange.requestURI.path.removePrefix("/api/v1/").trim('/')
        var status = 500
        try {
            val (code, answer) = try {
                val body = if (method == "GET") JsonNull else readBody(exchange)
                answer(method, path, body, exchange.requestHeaders.getFirst("Authorization"))
            } catch (e: kotlinx.serialization.SerializationException) {
                400 to message("The body is not JSON: ${e.message}")
            }
            status = code
            val file = (answer as? JsonPrimitive)?.takeIf { it.isString && it.content.startsWith("@") }?.content?.substring(1)
            if (file != null && File(folder, file).isFile) {
                val bytes = File(folder, file).readBytes()
                exchange.responseHeaders.add("Content-Type", URLConnection.guessContentTypeFromName(file) ?: "application/octet-stream")
                exchange.sendResponseHeaders(code, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            } else {
                val bytes = answer.toString().toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(code, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
        } finally {
            println("$method ${exchange.requestURI.path} $status")
            exchange.close()
        }
    }

    private fun answer(method: String, path: String, body: JsonElement, authorization: String?): Pair<Int, JsonElement> {
        if (path == "connect") {
            val sent = ((body as? JsonObject)?.get("registration_number") as? JsonPrimitive)?.contentOrNull
            val own = (school["registration_number"] as? JsonPrimitive)?.contentOrNull
            if (sent != null && !sent.equals(own, ignoreCase = true)) return 401 to message("Unknown registration number.")
            return 200 to JsonObject(mapOf("connected" to JsonPrimitive(true), "school" to school))
        }
        val token = authorization?.removePrefix("Bearer ")?.trim()
        if (path == "auth/login") {
            val sent = body as? JsonObject ?: JsonObject(emptyMap())
            val found = users.firstOrNull {
                text(it["email"]).equals(text(sent["email"]), ignoreCase = true) && text(it["password"]) == text(sent["password"])
            } ?: return 401 to message("Wrong email or password.")
            val user = found["user"] as? JsonObject ?: JsonObject(emptyMap())
            val newToken = UUID.randomUUID().toString()
            tokens[newToken] = user
            return 200 to JsonObject(mapOf("token" to JsonPrimitive(newToken), "user" to user))
        }
        if (path == "auth/logout") {
            tokens.remove(token)
            return 200 to JsonObject(mapOf("ok" to JsonPrimitive(true)))
        }
        if (token == null || token !in tokens) return 401 to message("Unauthenticated.")
        return when (method) {
            "GET" -> documents[path]?.let { 200 to it }
                ?: itemAt(path)?.let { 200 to it }
                ?: (404 to message("Nothing at $path."))
            "DELETE" -> {
                val removed = documents.remove(path) ?: removeItem(path) ?: return 404 to message("Nothing at $path.")
                200 to (answers["$method $path"]?.let { fill(it, removed) } ?: removed)
            }
            in WRITES -> {
                val stored = write(path, body)
                200 to (answers["$method $path"]?.let { fill(it, stored) } ?: stored)
            }
            else -> 405 to message("$method is not answered here.")
        }
    }

    /** Stores [body] at [path] as a write does and gives the stored item. */
    private fun write(path: String, body: JsonElement): JsonElement {
        // A read-all marks every item of the list above it read, and its unread count 0 ("notifications/read-all").
        val unread = listIn(documents[path.removeSuffix("/read-all")])
        if (path.endsWith("/read-all") && unread != null) {
            val read = withList(documents[path.removeSuffix("/read-all")]!!, JsonArray(unread.map { JsonObject(fields(it) + ("read" to JsonPrimitive(true))) }))
            documents[path.removeSuffix("/read-all")] = if (read is JsonObject && "unread_count" in read) JsonObject(read + ("unread_count" to JsonPrimitive(0))) else read
            return JsonObject(mapOf("ok" to JsonPrimitive(true)))
        }
        val here = documents[path]
        val parent = path.substringBeforeLast('/', "")
        // With no document at the path, a list field of that name in the document above it (forum/threads/1's "posts").
        val owner = documents[parent] as? JsonObject
        val field = if (here == null) owner?.get(path.substringAfterLast('/')) as? JsonArray else null
        val list = listIn(here) ?: field
        if (list != null) {
            val next = list.maxOfOrNull { (it as? JsonObject)?.get("id")?.let(::text)?.toLongOrNull() ?: 0L }?.plus(1) ?: 1L
            val item = JsonObject(fields(body) + ("id" to JsonPrimitive(next)))
            if (field != null) documents[parent] = JsonObject(owner!! + (path.substringAfterLast('/') to JsonArray(list + item)))
            else documents[path] = withList(here!!, JsonArray(list + item))
            return item
        }
        val items = listIn(documents[parent])
        val index = items?.indexOfFirst { isItem(it, path.substringAfterLast('/')) } ?: -1
        if (index >= 0) {
            val item = JsonObject(fields(items!![index]) + fields(body))
            documents[parent] = withList(documents[parent]!!, JsonArray(items.toMutableList().also { it[index] = item }))
            return item
        }
        val stored = if (here is JsonObject && body is JsonObject) JsonObject(here + body) else body
        documents[path] = stored
        return stored
    }

    private fun itemAt(path: String): JsonElement? =
        listIn(documents[path.substringBeforeLast('/', "")])?.firstOrNull { isItem(it, path.substringAfterLast('/')) }

    private fun removeItem(path: String): JsonElement? {
        val parent = path.substringBeforeLast('/', "")
        val items = listIn(documents[parent]) ?: return null
        val item = items.firstOrNull { isItem(it, path.substringAfterLast('/')) } ?: return null
        documents[parent] = withList(documents[parent]!!, JsonArray(items - item))
        return item
    }

    private fun isItem(element: JsonElement, id: String) = (element as? JsonObject)?.get("id")?.let(::text) == id

    /** The list a document holds: itself, or an object's one list field. */
    private fun listIn(document: JsonElement?): List<JsonElement>? = when (document) {
        is JsonArray -> document
        is JsonObject -> document.values.filterIsInstance<JsonArray>().singleOrNull()
        else -> null
    }

    private fun withList(document: JsonElement, list: JsonArray): JsonElement =
        if (document is JsonObject) JsonObject(document.mapValues { if (it.value is JsonArray) list else it.value }) else list

    private fun fields(element: JsonElement): Map<String, JsonElement> = element as? JsonObject ?: emptyMap()

    /** A write's answer with "$item" and "$id" standing for the stored item and its id. */
    private fun fill(template: JsonElement, item: JsonElement): JsonElement = when (template) {
        is JsonObject -> JsonObject(template.mapValues { fill(it.value, item) })
        is JsonArray -> JsonArray(template.map { fill(it, item) })
        is JsonPrimitive -> {
            val id = (item as? JsonObject)?.get("id") ?: JsonNull
            when {
                !template.isString -> template
                template.content == "\$item" -> item
                template.content == "\$id" -> id
                else -> JsonPrimitive(template.content.replace("\$id", text(id)))
            }
        }
    }

    private fun readBody(exchange: HttpExchange): JsonElement {
        val bytes = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        return when {
            type.startsWith("multipart/", ignoreCase = true) -> multipart(bytes, type.substringAfter("boundary=").trim('"'))
            type.startsWith("application/x-www-form-urlencoded", ignoreCase = true) -> JsonObject(
                bytes.decodeToString().split('&').filter { it.isNotEmpty() }.associate {
                    URLDecoder.decode(it.substringBefore('='), "UTF-8") to JsonPrimitive(URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
                })
            bytes.isEmpty() -> JsonObject(emptyMap())
            else -> Json.parseToJsonElement(bytes.decodeToString())
        }
    }

    /** A multipart body's fields; a file part is kept as its name, type and size, and a repeated name as a list. */
    private fun multipart(bytes: ByteArray, boundary: String): JsonObject {
        val fields = LinkedHashMap<String, JsonElement>()
        // ISO-8859-1 keeps one char per byte, so sizes and text parts come back exactly.
        for (part in String(bytes, Charsets.ISO_8859_1).split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val disposition = head.lines().firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) }.orEmpty()
            val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
            val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            val value: JsonElement = if (fileName == null) JsonPrimitive(String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)) else {
                val type = head.lines().firstOrNull { it.startsWith("Content-Type", ignoreCase = true) }?.substringAfter(':')?.trim()
                JsonObject(mapOf("name" to JsonPrimitive(fileName), "type" to JsonPrimitive(type), "size" to JsonPrimitive(content.length)))
            }
            val before = fields[name]
            fields[name] = when (before) {
                null -> value
                is JsonArray -> JsonArray(before + value)
                else -> JsonArray(listOf(before, value))
            }
        }
        return JsonObject(fields)
    }

    private fun text(element: JsonElement?): String = (element as? JsonPrimitive)?.contentOrNull ?: ""

    private fun message(text: String) = JsonObject(mapOf("message" to JsonPrimitive(text)))

    companion object {
        private val WRITES = setOf("POST", "PUT", "PATCH", "DELETE")

        /** Starts a server on the loopback address with the data in [data]; port 0 takes any free port. */
        @JvmStatic
        fun start(data: File, port: Int): SchoolServer = SchoolServer(data, port)

        /** Runs alone: data file [port]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(File(args[0]), args.getOrNull(1)?.toInt() ?: 0)
            println("School server stand-in at " + server.address())
        }
    }
}
