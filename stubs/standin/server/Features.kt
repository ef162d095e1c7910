// Stand-in of the app's backend API server, which can't be had: the financial-character assessment, the activity centre and support tickets.
package standin.server

import org.json.JSONObject

/**
 * Serves the financial-character assessment, the activity centre and support tickets as routes on
 * StandInServer, keeping all state in the calling user's lists. A client starts or resumes a
 * session, sends one answer per question key, then completes it. Completion scores the answers
 * through result, stores a Snapshot and logs an activity, and fcState reports where the user
 * stands after each step. Feed items move between UNREAD, READ and ARCHIVED by id. Every ticket
 * message goes through message, which also stamps lastMessageAt so the ticket list can sort by it.
 */
private class Question(val key: String, val dimension: String, val text: String)

/**
 * Keys must be unique because complete treats the answer map's size as the count of answered
 * questions. Each orientation dimension has exactly one question, so its score is (answer - 1) *
 * 25.
 */
private val QUESTIONS = listOf(
    Question("risk_1", "riskWillingness", "برای رسیدن به بازده بیشتر، نوسان زیاد ارزش دارایی\u200cهایم را می\u200cپذیرم."),
    Question("risk_2", "riskWillingness", "اگر ارزش دارایی\u200cام ۲۰٪ افت کند، آن را با عجله نمی\u200cفروشم."),
    Question("planning_1", "planning", "برای درآمد و هزینه\u200cهایم بودجه ماهانه دارم."),
    Question("planning_2", "planning", "برای هدف\u200cهای مالی چندساله\u200cام برنامه نوشته\u200cام."),
    Question("efficacy_1", "selfEfficacy", "به توانایی\u200cام در تصمیم\u200cگیری مالی اطمینان دارم."),
    Question("efficacy_2", "selfEfficacy", "می\u200cتوانم گزارش\u200cهای مالی را بخوانم و بفهمم."),
    Question("money_security", "SECURITY", "داشتن پس\u200cانداز مطمئن برایم از هر چیز مهم\u200cتر است."),
    Question("money_freedom", "FREEDOM", "پول برای من یعنی آزادی در انتخاب سبک زندگی."),
    Question("money_growth", "GROWTH", "می\u200cخواهم ثروتم هر سال رشد کند."),
    Question("money_status", "STATUS", "دارایی\u200cهایم نشان\u200cدهنده جایگاه اجتماعی من است."),
)
/**
 * Its size fixes the answer range: PUT responses accepts 1..SCALE.size, and the assessment route
 * labels position i with value i + 1.
 */
private val SCALE = listOf("کاملاً مخالفم", "مخالفم", "نظری ندارم", "موافقم", "کاملاً موافقم")
/**
 * A linked map, so orientation scores and tie-breaking in result follow this insertion order.
 */
private val ORIENTATIONS = linkedMapOf("SECURITY" to "امنیت", "FREEDOM" to "آزادی", "GROWTH" to "رشد", "STATUS" to "جایگاه")

/** The result of a finished session: dimension and orientation scores (0..100) from the answers, and a character from risk and planning. */
private fun StandInServer.result(s: FcSession, snapshotId: String): JSONObject {
    /**
     * Maps a dimension's mean answer from 1..5 onto 0..100. Answers 4 and 5 average 4.5, giving
     * (4.5 - 1) / 4 * 100 = 87.5. getValue throws on a missing key, so this runs only after
     * complete has checked that every question is answered.
     */
    fun score(dimension: String) = QUESTIONS.filter { it.dimension == dimension }.map { s.answers.getValue(it.key) }.average().let { (it - 1) / 4 * 100 }
    val risk = score("riskWillingness")
    val planning = score("planning")
    /**
     * The threshold of 50 equals a mean answer of 3. Risk 87.5 with planning 37.5 gives
     * ADVENTURER, and both exactly 50 gives PLANNED_INVESTOR.
     */
    val (code, title, description) = when {
        risk >= 50 && planning >= 50 -> Triple("PLANNED_INVESTOR", "سرمایه\u200cگذار برنامه\u200cریز", "ریسک را می\u200cپذیرید و برای آن برنامه دارید.")
        risk >= 50 -> Triple("ADVENTURER", "ماجراجوی مالی", "ریسک\u200cپذیرید اما برنامه مالی منظمی ندارید.")
        planning >= 50 -> Triple("GUARDIAN", "نگهبان محتاط", "برنامه\u200cریز و محتاط هستید و امنیت را ترجیح می\u200cدهید.")
        else -> Triple("CALM_WALKER", "رهرو آرام", "ریسک کمی می\u200cپذیرید و هنوز برنامه مالی روشنی ندارید.")
    }
    val scores = ORIENTATIONS.keys.associateWith { score(it) }
    /**
     * maxByOrNull keeps the first of equal maxima, so a tie goes to the earlier key in
     * ORIENTATIONS, SECURITY first. The map is never empty, so the !! cannot fail.
     */
    val primary = scores.maxByOrNull { it.value }!!.key
    return obj("snapshotId" to snapshotId, "character" to obj("code" to code, "title" to title, "description" to description),
        "dimensions" to obj(*listOf("riskWillingness" to risk, "planning" to planning, "selfEfficacy" to score("selfEfficacy"))
            .map { (k, v) -> k to obj("score" to v) }.toTypedArray()),
        "moneyOrientation" to obj("scores" to obj(*scores.map { it.key to it.value }.toTypedArray()), "primary" to primary, "primaryTitle" to ORIENTATIONS[primary]),
        "createdAt" to now())
}

private fun fcState(user: User): JSONObject {
    // Only POST sessions creates sessions, and it adds one only when none is open or after
    // removing all open ones, so at most one is unfinished.
    val open = user.fcSessions.lastOrNull { !it.completed }
    val last = user.snapshots.lastOrNull()
    // An unfinished session takes precedence over any snapshot; its reply still carries the latest
    // earlier result, which is null when there is none.
    return when {
        open != null -> obj("status" to "IN_PROGRESS", "sessionId" to open.id, "answeredCount" to open.answers.size, "questionCount" to QUESTIONS.size,
            "answers" to JSONObject(open.answers as Map<*, *>), "result" to last?.result)
        last != null -> obj("status" to "COMPLETED", "sessionId" to last.sessionId, "answeredCount" to QUESTIONS.size, "questionCount" to QUESTIONS.size, "result" to last.result)
        else -> obj("status" to "NOT_STARTED", "answeredCount" to 0, "questionCount" to QUESTIONS.size)
    }
}

private fun sessionOf(c: Call): FcSession {
    // args[0] is matched against session ids. A finished session gives 409, so its answers and
    // completion can no longer change once its snapshot exists.
    val s = c.user.fcSessions.firstOrNull { it.id == c.args[0] } ?: throw ApiFail(404, "جلسه ارزیابی پیدا نشد.", "not_found")
    if (s.completed) throw ApiFail(409, "این جلسه ارزیابی پایان یافته است.", "completed")
    return s
}

private fun ticketJson(t: Ticket) = obj("id" to t.id, "number" to t.number, "category" to t.category, "subject" to t.subject, "status" to t.status,
    "lastMessageAt" to t.lastMessageAt, "hasUnreadReply" to t.hasUnreadReply)

private fun ticketOf(c: Call): Ticket = c.user.tickets.firstOrNull { it.id == c.args[0] } ?: throw ApiFail(404, "تیکت پیدا نشد.", "not_found")

/**
 * Appends the message and copies its createdAt into lastMessageAt, which the ticket list sorts on.
 * Returns the message so routes can echo it.
 */
private fun StandInServer.message(t: Ticket, from: String, body: String): JSONObject =
    obj("id" to nextId("m"), "from" to from, "body" to body, "createdAt" to now()).also { t.messages += it; t.lastMessageAt = it.getString("createdAt") }

/**
 * Marks the ticket ANSWERED with an unread reply, then notifies the user. The user's next message
 * through POST messages sets it back to OPEN.
 */
internal fun StandInServer.replyFromSupport(user: User, t: Ticket, text: String) {
    message(t, "support", text)
    t.status = "ANSWERED"
    t.hasUnreadReply = true
    notifyUser(user, "پشتیبانی", "پاسخ پشتیبانی", "تیکت «${t.subject}» پاسخ گرفت.")
}

private fun feedOf(c: Call): FeedItem = c.user.feed.firstOrNull { it.id == c.args[0] } ?: throw ApiFail(404, "اعلان پیدا نشد.", "not_found")

internal fun StandInServer.featureRoutes() {
    val fc = "/api/v3/financial-character"
    route("T", "GET", "$fc/me") { c -> fcState(c.user) }
    route("T", "GET", "$fc/assessment") { _ ->
        obj("assessment" to obj("questions" to QUESTIONS.map { obj("key" to it.key, "text" to it.text, "dimension" to it.dimension) },
            "answerScale" to SCALE.mapIndexed { i, label -> obj("value" to i + 1, "label" to label) }))
    }
    route("T", "POST", "$fc/sessions") { c ->
        val open = c.user.fcSessions.lastOrNull { !it.completed }
        // With restart, every unfinished session is discarded before a new one is added. Without
        // restart, an existing open session is kept and reported unchanged.
        if (open == null || c.body.optBoolean("restart")) {
            c.user.fcSessions.removeIf { !it.completed }
            c.user.fcSessions += FcSession(nextId("fcs"))
        }
        fcState(c.user)
    }
    route("T", "PUT", "$fc/sessions/{}/responses") { c ->
        val s = sessionOf(c)
        val key = c.need("itemKey")
        // Unknown keys are rejected so the answer map holds only question keys, which lets
        // complete use its size as the answered count.
        if (QUESTIONS.none { it.key == key }) throw ApiFail(400, "پرسش «$key» وجود ندارد.", "validation")
        // A missing or out-of-range value gives 400. Sending a key again replaces its answer
        // without raising answeredCount.
        val value = c.num("answerValue")?.toInt()?.takeIf { it in 1..SCALE.size } ?: throw ApiFail(400, "پاسخ باید بین ۱ و ۵ باشد.", "validation")
        s.answers[key] = value
        obj("sessionId" to s.id, "itemKey" to key, "answerValue" to value, "answeredCount" to s.answers.size)
    }
    route("T", "POST", "$fc/sessions/{}/complete") { c ->
        val s = sessionOf(c)
        // Only known keys are ever stored, so a size equal to the question count means every
        // question has an answer.
        if (s.answers.size < QUESTIONS.size) throw ApiFail(400, "به همه پرسش\u200cها پاسخ دهید (${s.answers.size} از ${QUESTIONS.size}).", "incomplete")
        val id = nextId("snap")
        val result = result(s, id)
        // result is built before the session is marked completed. The snapshot reuses the result's
        // createdAt, so both timestamps match.
        s.completed = true
        c.user.snapshots += Snapshot(id, s.id, result, result.getString("createdAt"))
        activity(c.user, "شخصیت مالی", "ارزیابی شخصیت مالی کامل شد", result.getJSONObject("character").getString("title"))
        fcState(c.user)
    }
    route("T", "GET", "$fc/history") { c ->
        val limit = (c.query["limit"]?.toIntOrNull() ?: 10).coerceIn(1, 50)
        // Snapshots are appended in completion order, so reversing lists the newest first.
        obj("items" to c.user.snapshots.reversed().take(limit).map {
            obj("id" to it.id, "sessionId" to it.sessionId, "character" to it.result.get("character"), "dimensions" to it.result.get("dimensions"),
                "moneyOrientation" to it.result.get("moneyOrientation"), "createdAt" to it.createdAt, "fitScore" to it.fitScore)
        })
    }
    route("T", "POST", "$fc/feedback") { c ->
        val snap = c.user.snapshots.firstOrNull { it.id == c.need("snapshotId") } ?: throw ApiFail(404, "نتیجه ارزیابی پیدا نشد.", "not_found")
        // Rating again overwrites the earlier fitScore; a missing or out-of-range value gives 400.
        snap.fitScore = c.num("fitScore")?.toInt()?.takeIf { it in 1..5 } ?: throw ApiFail(400, "امتیاز باید بین ۱ و ۵ باشد.", "validation")
        obj("snapshotId" to snap.id, "fitScore" to snap.fitScore)
    }

    route("T", "GET", "/api/v3/activity/center") { c ->
        val feed = c.user.feed
        val notes = feed.filter { it.source == "NOTIFICATION" }
        // unread and read count only NOTIFICATION items, while all and archived count items from
        // every source.
        obj("counts" to obj("all" to feed.size, "unread" to notes.count { it.status == "UNREAD" }, "read" to notes.count { it.status == "READ" },
            "archived" to feed.count { it.status == "ARCHIVED" }, "activities" to feed.count { it.source == "ACTIVITY" }),
            "items" to feed.reversed().map {
                obj("id" to it.id, "source" to it.source, "category" to it.category, "title" to it.title, "body" to it.body, "status" to it.status, "createdAt" to it.createdAt)
            })
    }
    route("T", "PATCH", "/api/v3/activity/notifications/read-all") { c ->
        val unread = c.user.feed.filter { it.status == "UNREAD" }
        // updated reports how many items changed, so a repeated call gives 0.
        unread.forEach { it.status = "READ" }
        obj("updated" to unread.size)
    }
    route("T", "PATCH", "/api/v3/activity/notifications/{}/read") { c ->
        val item = feedOf(c)
        // Only UNREAD moves to READ, so marking an archived item read leaves it ARCHIVED.
        if (item.status == "UNREAD") item.status = "READ"
        obj("id" to item.id, "status" to item.status)
    }
    route("T", "PATCH", "/api/v3/activity/notifications/{}/archive") { c ->
        val item = feedOf(c)
        // Any status becomes ARCHIVED, so repeating the call returns the same result.
        item.status = "ARCHIVED"
        obj("id" to item.id, "status" to item.status)
    }

    // Orders tickets by comparing their lastMessageAt strings in descending order.
    route("T", "GET", "/api/v3/support/tickets") { c -> obj("tickets" to c.user.tickets.sortedByDescending { it.lastMessageAt }.map(::ticketJson)) }
    route("T", "POST", "/api/v3/support/tickets") { c ->
        val t = Ticket(nextId("tk"), nextTicketNumber(), c.str("category")?.ifBlank { null } ?: "GENERAL", c.need("subject"), "OPEN", now())
        message(t, "user", c.need("body"))
        c.user.tickets += t
        activity(c.user, "پشتیبانی", "تیکت پشتیبانی ثبت شد", t.subject)
        obj("ticket" to ticketJson(t))
    }
    route("T", "GET", "/api/v3/support/tickets/{}") { c ->
        val t = ticketOf(c)
        // Opening a ticket clears the unread-reply flag that replyFromSupport sets.
        t.hasUnreadReply = false
        obj("ticket" to ticketJson(t), "messages" to t.messages)
    }
    route("T", "POST", "/api/v3/support/tickets/{}/messages") { c ->
        val t = ticketOf(c)
        // Closed tickets refuse new messages with 409. A ticket in any other status, including
        // ANSWERED, returns to OPEN after the message.
        if (t.status == "CLOSED") throw ApiFail(409, "این تیکت بسته شده است.", "closed")
        val m = message(t, "user", c.need("body"))
        t.status = "OPEN"
        obj("message" to m, "ticket" to ticketJson(t))
    }
    route("T", "POST", "/api/v3/support/tickets/{}/close") { c ->
        val t = ticketOf(c)
        // Closes the ticket from any status without checking it first.
        t.status = "CLOSED"
        obj("ticket" to ticketJson(t))
    }
}
