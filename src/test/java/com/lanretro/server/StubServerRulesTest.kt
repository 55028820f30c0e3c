package com.lanretro.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.StubServer
import java.net.CookieManager
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate

/**
 * The server stand-in's rules that the jobs rest on (issue 6), through HTTP as the app calls it: login
 * and session, page filters and paging, exits and their cascade, duplicate checks, statistics.
 */
class StubServerRulesTest {
    private val server = StubServer(0).start()
    private val http = HttpClient.newBuilder().cookieHandler(CookieManager()).build()
    private val corp = "91330100MA27B0002L"
    private val today = LocalDate.now()

    @After
    fun stop() = server.stop()

    private fun send(path: String, body: String?): String {
        val req = HttpRequest.newBuilder(URI("http://127.0.0.1:${server.port}$path")).header("Content-Type", "application/json")
        if (body == null) req.GET() else req.POST(HttpRequest.BodyPublishers.ofString(body))
        return http.send(req.build(), HttpResponse.BodyHandlers.ofString()).body()
    }

    private fun call(path: String, body: String? = null) = JsonParser.parseString(send(path, body)).asJsonObject
    private fun data(path: String, body: String? = null) = call(path, body).get("data")
    private fun page(path: String, body: String) = data(path, body).asJsonObject
    private fun names(page: JsonObject) = page.getAsJsonArray("rows").map { it.asJsonObject.get("name").asString }.sorted()

    private fun login(captcha: String? = null): JsonObject {
        send("/login/captcha", null)
        return call("/login/login?username=admin&password=123456&captcha=${captcha ?: server.lastCaptcha()}", "")
    }

    /** A valid ID number of someone [age] years old; odd [seq] = male. */
    private fun idNo(age: Long, seq: Int): String {
        val first = "330106" + today.minusYears(age).minusDays(40).toString().replace("-", "") + "%03d".format(seq)
        val w = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        return first + "10X98765432"[first.indices.sumOf { (first[it] - '0') * w[it] } % 11]
    }

    private fun save(path: String, body: String) = data(path, body).asJsonObject.get("id").asInt

    private fun worker(name: String, idno: String, team: Int? = null) = data("/tbWorker/complete",
        """{"person":{"name":"$name","idcardnumber":"$idno"},"worker":{"corpcode":"$corp","teamsysno":${team?.let { "\"$it\"" }}}}""")

    private fun manager(name: String, idno: String) = data("/tbManager/complete",
        """{"person":{"name":"$name","idcardnumber":"$idno"},"manager":{"corpcode":"$corp"}}""")

    private fun exitTime(table: String, key: String, value: String) =
        server.records(table).first { it.get(key)?.asString == value }.get("exittime")?.asString

    @Test
    fun loginNeedsTheSessionsCaptchaAndOtherCallsNeedALoggedInSession() {
        assertEquals(401, call("/tbCompany/selectPage", "{}").get("code").asInt)
        val wrong = login("x")
        assertEquals(1000, wrong.get("code").asInt)
        assertEquals(401, call("/tbCompany/selectPage", "{}").get("code").asInt)
        val ok = login()
        assertEquals("success", ok.get("message").asString)
        assertEquals("P330106001", ok.getAsJsonObject("data").get("proCode").asString)
        assertEquals(200, call("/tbCompany/selectPage", "{}").get("code").asInt)
    }

    @Test
    fun pageFiltersAndPaging() {
        login()
        // Seeded punches: 4 today, 2 yesterday (张三 and 王五), 1 the day before.
        fun att(params: String, current: Int = 1, size: Int = 10) =
            page("/tbAttendance/selectPage", """{"current":$current,"size":$size,"params":[$params]}""")
        val day = today.minusDays(1)
        val yesterday = att("""{"field":"checkdate","type":"ge","value":"$day"},{"field":"checkdate","type":"le","value":"$day"}""")
        assertEquals(2, yesterday.get("total").asInt)
        assertEquals(3, att("""{"field":"idcardnumbername","type":"like","value":"张"}""").get("total").asInt)
        assertEquals(2, att("""{"field":"type","type":"eq","value":2}""").get("total").asInt)
        assertEquals(7, att("""{"field":"idcardnumbername","type":"like","value":null}""").get("total").asInt)
        val last = att("", 3, 3)
        assertEquals(7, last.get("total").asInt)
        assertEquals(1, last.getAsJsonArray("rows").size())
    }

    @Test
    fun unitExitClosesItsTeamsAndPeopleAndTeamExitClosesItsWorkers() {
        login()
        val company = save("/tbCompany/saveOrUpdate", """{"corpcode":"$corp","corpintype":"4"}""")
        val a = save("/tbTeam/saveOrUpdate", """{"teamname":"钢筋班","corpcode":"$corp"}""")
        val b = save("/tbTeam/saveOrUpdate", """{"teamname":"木工班","corpcode":"$corp"}""")
        worker("甲", idNo(30, 1), a)
        worker("乙", idNo(30, 3), b)
        manager("丙", idNo(40, 5))

        send("/tbTeam/teamExit?id=$a", null)
        assertEquals(listOf(today.toString(), today.toString(), null),
            listOf(exitTime("team", "teamname", "钢筋班"), exitTime("worker", "name", "甲"), exitTime("worker", "name", "乙")))
        fun workers(type: String) = names(page("/tbWorker/selectPage", """{"params":[{"field":"exittime","type":"$type","value":1}]}"""))
        assertEquals(listOf("乙"), workers("exittimeIsNULl"))
        assertEquals(listOf("甲"), workers("exittimeNotNULl"))

        send("/tbCompany/companyExit?id=$company", "")
        assertEquals(List(4) { today.toString() },
            listOf(exitTime("company", "corpcode", corp), exitTime("team", "teamname", "木工班"), exitTime("worker", "name", "乙"),
                exitTime("manager", "name", "丙")))
    }

    @Test
    fun duplicateChecksAnswerFalseWithSuccessUntilTheRecordExists() {
        login()
        fun check(path: String) = call(path).let { it.get("data").asBoolean to it.get("message").asString }
        val company = "/tbCompany/checkCompany?projectcode=P330106001&corpcode=$corp"
        assertEquals(false to "success", check(company))
        val id = save("/tbCompany/saveOrUpdate", """{"corpcode":"$corp","corpintype":"4"}""")
        assertEquals(true to "success", check(company))
        assertEquals(false, check("$company&id=$id").first)
        assertEquals(1000, call("/tbCompany/saveOrUpdate", """{"corpcode":"$corp","corpintype":"3"}""").get("code").asInt)

        val device = "/tbWoDevice/checkDevicecode?devicecode=ZK-0009"
        assertEquals(false to "success", check(device))
        val dev = save("/tbWoDevice/saveOrUpdate", """{"devicecode":"ZK-0009","direction":"1"}""")
        assertEquals(true, check(device).first)
        assertEquals(false, check("$device&id=$dev").first)

        val idno = idNo(30, 1)
        val person = "/tbManager/checkManageOrWorkerPersonnel?projectcode=P330106001&idcardnumber="
        assertEquals(false to "success", check(person + idno))
        worker("甲", idno)
        manager("丙", idNo(40, 5))
        assertEquals(listOf(true, true), listOf(idno, idNo(40, 5)).map { check(person + it).first })
        assertEquals("1", worker("甲", idno).asJsonObject.get("code").asString)
    }

    @Test
    fun statisticsCountOnSitePeopleFromTheirRecords() {
        val proId = login().getAsJsonObject("data").get("proId").asInt
        val team = save("/tbTeam/saveOrUpdate", """{"teamname":"钢筋班","corpcode":"$corp"}""")
        worker("男35", idNo(35, 1), team)
        worker("女25", idNo(25, 2))
        worker("离场", idNo(45, 3), team)
        manager("管理", idNo(50, 4))
        val gone = server.records("worker").first { it.get("name").asString == "离场" }.get("id")
        data("/tbWorker/workerExit", """{"id":$gone}""")

        fun stat(path: String) = data(path).asJsonArray.associate { it.asJsonObject.let { o -> o.get("name").asString to o.get("num").asInt } }
        assertEquals(mapOf("男" to 1, "女" to 1), stat("/home/statGender"))
        assertEquals(mapOf("18以下" to 0, "18-30" to 1, "31-40" to 1, "41-50" to 0, "51-60" to 0, "60以上" to 0), stat("/home/statAge"))
        val counts = data("/tbProject/managerOrWorkeOrTeamCount?projectcode=P330106001").asJsonObject
        assertEquals(listOf(1, 2, 1), listOf("manageCount", "workCount", "teamCount").map { counts.get(it).asInt })
        val project = data("/tbProject/countProject?id=$proId").asJsonObject
        // workDay: distinct person-days of the seeded punches (3 + 2 + 1).
        assertEquals(listOf(0, 1, 4, 3, 6), listOf("companyNum", "teamNum", "perTotal", "onTotal", "workDay").map { project.get(it).asInt })
    }
}
