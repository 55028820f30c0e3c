/*
 * Stand-in part: the endpoints of the server stand-in (stubs/server) for the app's missing REST back-end
 * (src/main/java/com/lanretro/http/ApiService.kt). Each method serves one ApiService path and returns the
 * envelope's data, computed from the records in Store and what the request sent; failures throw ApiError.
 * Project-bound lists are scoped to the logged-in user's project.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import static stubserver.Store.*;

/**
 * Api keeps no mutable state of its own: every read and write goes to the shared Store, and the
 * records it returns are the stored objects themselves, so a later call that changes a record
 * changes what an earlier answer pointed to.
 */
final class Api {
    private final Store st;

    Api(Store st) {
        this.st = st;
    }

    // ---- helpers -----------------------------------------------------------------------------------
    private static ApiError err(String message) {
        return ApiError.of(message);
    }

    /**
     * Looks a record up by id and requires it to carry the caller's project code. An unknown id
     * and a record of another project give the same "not found" error, so a caller cannot tell the
     * two apart.
     */
    private JsonObject own(String table, Integer id, StubServer.Req r) {
        JsonObject o = st.byId(table, id);
        if (o == null || !Objects.equals(s(o, "projectcode"), r.proCode())) throw err("记录不存在");
        return o;
    }

    /**
     * Lets Store add its derived fields to the record in place, then returns the same object so
     * that endpoints can end with return filled(...).
     */
    private JsonObject filled(String table, JsonObject o) {
        st.fill(table, o);
        return o;
    }

    /** Copies the sent fields (except id) onto the record; a JSON null clears the field. */
    private static void merge(JsonObject target, JsonObject src) {
        for (Map.Entry<String, JsonElement> e : src.entrySet()) {
            // The id is never taken from the body, so a save cannot move a record to another id or
            // overwrite one.
            if (e.getKey().equals("id")) continue;
            // A JSON null removes the key. Other values are deep-copied, so later changes to the
            // request body do not reach the stored record.
            if (e.getValue().isJsonNull()) target.remove(e.getKey());
            else target.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    /** A field as merge would leave it, so that a save is checked before it changes the record. */
    private static String merged(JsonObject target, JsonObject src, String key) {
        // A key present in the body wins over the stored value even if it is empty, which is what
        // merge would then write.
        return src.has(key) ? s(src, key) : s(target, key);
    }

    private static JsonArray arr(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    /**
     * Companies, teams, workers and managers all count as on site while exittime is blank;
     * entrytime is not looked at.
     */
    private static boolean onSite(JsonObject o) {
        return blank(s(o, "exittime"));
    }

    /** Flags sent as 0/1, "0"/"1" or true/false: as the strings "1"/"0" (worker) or ints (manager). */
    private static void flagStr(JsonObject o, String key) {
        String v = s(o, key);
        // Any other value, such as "2" or "yes", becomes "0"; a key that is absent stays absent.
        if (v != null) o.addProperty(key, v.equals("1") || v.equalsIgnoreCase("true") ? "1" : "0");
    }

    private static void flagInt(JsonObject o, String key) {
        String v = s(o, key);
        if (v != null) o.addProperty(key, v.equals("1") || v.equalsIgnoreCase("true") ? 1 : 0);
    }

    private static void asString(JsonObject o, String key) {
        String v = s(o, key);
        if (v != null) o.addProperty(key, v);
    }

    /**
     * When i gives null the key is removed rather than kept as sent, so the record holds either an
     * integer or nothing.
     */
    private static void asInt(JsonObject o, String key) {
        Integer v = i(o, key);
        if (v != null) o.addProperty(key, v);
        else o.remove(key);
    }

    /** Toggles exit: on site -> exittime today; exited -> exittime cleared, entrytime today. */
    private static boolean toggleExit(JsonObject o) {
        if (onSite(o)) {
            o.addProperty("exittime", today());
            return true;
        }
        o.remove("exittime");
        o.addProperty("entrytime", today());
        // Returning false tells companyExit and teamExit that the record re-entered, so they skip
        // their cascade.
        return false;
    }

    /**
     * Someone who already left keeps the exit date they had; a cascade only exits those still on
     * site.
     */
    private static void exitIfOnSite(JsonObject o) {
        if (onSite(o)) o.addProperty("exittime", today());
    }

    /**
     * The register endpoints answer with their own code/msg object ("0" success, "1" failure)
     * instead of throwing ApiError, so their failures reach the client as ordinary data.
     */
    private static JsonObject realRegister(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    // ---- login / user ------------------------------------------------------------------------------
    Object login(StubServer.Req r) {
        StubServer.Session s = r.session;
        String expected = s == null ? null : s.captcha;
        // The captcha is cleared before any check, so each captcha allows one attempt, right or
        // wrong; a retry needs a new captcha.
        if (s != null) s.captcha = null; // single use
        String captcha = r.q("captcha");
        // Covers both a request without a session and a session whose captcha was never issued or
        // already used.
        if (expected == null) throw err("验证码已失效，请刷新验证码");
        if (captcha == null || !expected.equalsIgnoreCase(captcha.trim())) throw err("验证码错误");
        JsonObject u = null;
        // Takes the last user whose name matches, if names repeat.
        for (JsonObject x : st.t(USER)) if (Objects.equals(s(x, "username"), r.q("username"))) u = x;
        // An unknown name and a wrong password give the same message.
        if (u == null || !Objects.equals(s(u, "password"), r.q("password"))) throw err("用户名或密码错误");
        if (!"1".equals(s(u, "enable"))) throw err("账号已停用");
        // s cannot be null here, because a null session left expected null and threw above.
        // Binding the user id to the session is what later requests read back as the logged-in
        // user.
        s.userId = i(u, "id");
        return loginView(u);
    }

    /** The user as Login: without the password, with proCode/proId/proName of its project. */
    private JsonObject loginView(JsonObject u) {
        // Works on a copy, so removing the password does not touch the stored user; proId comes
        // along from the user's own fields.
        JsonObject v = u.deepCopy();
        v.remove("password");
        JsonObject p = st.byId(PROJECT, i(u, "proId"));
        if (p != null) {
            v.addProperty("proCode", s(p, "code"));
            v.addProperty("proName", s(p, "name"));
        }
        return v;
    }

    Object logout(StubServer.Req r) {
        // Only the user binding is cleared; the session object stays.
        r.session.userId = null;
        return true;
    }

    Object updatePwd(StubServer.Req r) {
        JsonObject u = r.user();
        // The id sent must equal the logged-in user's id; a missing id fails this check.
        if (!Objects.equals(r.qi("id"), i(u, "id"))) throw err("只能修改当前登录用户的密码");
        if (!Objects.equals(r.q("oldPwd"), s(u, "password"))) throw err("旧密码错误");
        // The new password is only checked for being blank.
        if (blank(r.q("newPwd"))) throw err("新密码不能为空");
        u.addProperty("password", r.q("newPwd"));
        return true;
    }

    // ---- files -------------------------------------------------------------------------------------
    private static String folder(StubServer.Req r) {
        String f = r.q("path");
        // Only 1 to 40 letters, digits, "_" or "-" are kept as the folder name, so a value such as
        // "../x", a longer one or an empty one falls back to "common".
        return f != null && f.matches("[A-Za-z0-9_-]{1,40}") ? f : "common";
    }

    private JsonObject saveFile(StubServer.Req r, StubServer.Part p) {
        JsonObject fb = new JsonObject();
        // The shown name falls back to "file", while storeFile still gets the filename as sent.
        fb.addProperty("name", p.filename != null ? p.filename : "file");
        fb.addProperty("path", st.storeFile(folder(r), p.filename, p.bytes));
        fb.addProperty("size", p.bytes.length);
        return fb;
    }

    Object upload(StubServer.Req r) {
        // Only the first part named "file" is saved; any further ones are ignored.
        for (StubServer.Part p : r.parts()) if ("file".equals(p.name)) return saveFile(r, p);
        throw err("请选择上传的文件");
    }

    Object uploadMore(StubServer.Req r) {
        JsonArray out = new JsonArray();
        // Saves every part named "file" in request order; the error below is raised only when
        // there was none.
        for (StubServer.Part p : r.parts()) if ("file".equals(p.name)) out.add(saveFile(r, p));
        if (out.isEmpty()) throw err("请选择上传的文件");
        return out;
    }

    // ---- dict / project / enterprise ---------------------------------------------------------------
    Object dictByPcode(StubServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : st.t(DICT)) if (Objects.equals(s(d, "pcode"), r.q("pcode"))) out.add(d);
        // Ordered by each entry's numeric sort field.
        out.sort(Comparator.comparing(d -> i(d, "sort")));
        return arr(out);
    }

    Object projectPage(StubServer.Req r) {
        // Unlike the other lists, this one is not scoped to the user's project: every project is
        // listed, each refilled first.
        st.t(PROJECT).forEach(p -> st.fill(PROJECT, p));
        return page(st.t(PROJECT), r.json());
    }

    Object countProject(StubServer.Req r) {
        JsonObject p = st.byId(PROJECT, r.qi("id"));
        if (p == null) throw err("项目不存在");
        String pc = s(p, "code");
        List<JsonObject> people = new ArrayList<>(st.of(WORKER, pc));
        people.addAll(st.of(MANAGER, pc));
        Set<String> days = new HashSet<>();
        for (JsonObject a : st.of(ATTENDANCE, pc)) {
            String t = s(a, "checkdate");
            // The day is the first 10 characters of checkdate; shorter or missing values are
            // skipped. One person punching three times on one day counts once; two people on that
            // day count twice.
            if (t != null && t.length() >= 10) days.add(s(a, "idcardnumber") + "|" + t.substring(0, 10));
        }
        JsonObject o = new JsonObject();
        o.addProperty("companyNum", st.of(COMPANY, pc).size());
        o.addProperty("teamNum", st.of(TEAM, pc).size());
        // perTotal counts all workers and managers of the project, whether on site or not, while
        // onTotal counts those on site.
        o.addProperty("perTotal", people.size());
        o.addProperty("onTotal", (int) people.stream().filter(Api::onSite).count());
        o.addProperty("workDay", days.size());
        return o;
    }

    private static String projectParam(StubServer.Req r) {
        // The projectcode from the query when sent, else the logged-in user's project, so the
        // count endpoints can be asked about another project.
        return or(r.q("projectcode"), r.proCode());
    }

    Object managerOrWorkeOrTeamCount(StubServer.Req r) {
        String pc = projectParam(r);
        Set<String> teamIds = new HashSet<>();
        // Team ids are collected as text so they can be compared with the worker's teamsysno,
        // which normalizeWorker stores as a string.
        for (JsonObject t : st.of(TEAM, pc)) teamIds.add(s(t, "id"));
        JsonObject o = new JsonObject();
        o.addProperty("manageCount", (int) st.of(MANAGER, pc).stream().filter(Api::onSite).count());
        o.addProperty("workCount", (int) st.of(WORKER, pc).stream().filter(Api::onSite).count());
        // The entity's own comment: 项目班组所属工人数量 = on-site workers who belong to a team of the project.
        o.addProperty("teamCount", (int) st.of(WORKER, pc).stream()
                .filter(w -> onSite(w) && teamIds.contains(s(w, "teamsysno"))).count());
        return o;
    }

    Object managerOrWorkeCount(StubServer.Req r) {
        String pc = projectParam(r);
        JsonObject o = new JsonObject();
        o.addProperty("manageCount", (int) st.of(MANAGER, pc).stream().filter(Api::onSite).count());
        o.addProperty("workCount", (int) st.of(WORKER, pc).stream().filter(Api::onSite).count());
        return o;
    }

    /** Birthday of an on-site worker: the personnel record's, else from the ID number; null if unknown. */
    private String birthday(String pc, String idno) {
        String b = s(st.personnel(pc, idno), "birthday");
        if (blank(b) && validIdNumber(idno)) b = birthdayOf(idno);
        return b;
    }

    Object statGender(StubServer.Req r) {
        String pc = r.proCode();
        int male = 0, female = 0;
        for (JsonObject w : st.of(WORKER, pc)) {
            if (!onSite(w)) continue;
            // Workers keep their ID number under "idcarnumber" (as complete writes it), managers
            // under "idcardnumber".
            String idno = s(w, "idcarnumber");
            // The Personnel gender wins; only when it is absent is the gender derived from a valid
            // ID number. Any value other than "1" or "2" is counted nowhere.
            String g = or(s(st.personnel(pc, idno), "gender"), validIdNumber(idno) ? genderOf(idno) : null);
            if ("1".equals(g)) male++;
            else if ("2".equals(g)) female++;
        }
        JsonArray out = new JsonArray();
        // Labels come from the GENDER dict, with fixed fallbacks when the dict has no entry.
        out.add(stat(Objects.requireNonNullElse(st.dictName("GENDER", "1"), "男"), "1", male));
        out.add(stat(Objects.requireNonNullElse(st.dictName("GENDER", "2"), "女"), "2", female));
        return out;
    }

    private static JsonObject stat(String name, String value, int num) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        o.addProperty("num", num);
        return o;
    }

    Object statAge(StubServer.Req r) {
        String pc = r.proCode();
        String[] names = {"18以下", "18-30", "31-40", "41-50", "51-60", "60以上"};
        int[] counts = new int[names.length];
        for (JsonObject w : st.of(WORKER, pc)) {
            if (!onSite(w)) continue;
            String b = birthday(pc, s(w, "idcarnumber"));
            if (blank(b)) continue;
            int age;
            try {
                // Whole years between the first 10 characters of the birthday and today; a
                // birthday that will not parse skips the worker.
                age = Period.between(LocalDate.parse(b.substring(0, 10)), LocalDate.now()).getYears();
            } catch (RuntimeException e) {
                continue;
            }
            // Example: age 17 goes to bucket 0, 18 and 30 to bucket 1, 31 to bucket 2, 60 to
            // bucket 4 and 61 to bucket 5.
            counts[age < 18 ? 0 : age <= 30 ? 1 : age <= 40 ? 2 : age <= 50 ? 3 : age <= 60 ? 4 : 5]++;
        }
        JsonArray out = new JsonArray();
        // Each bucket's value is its index as text, "0" to "5".
        for (int k = 0; k < names.length; k++) out.add(stat(names[k], String.valueOf(k), counts[k]));
        return out;
    }

    Object enterpriseList(StubServer.Req r) {
        return arr(st.t(ENTERPRISE));
    }

    // ---- company (part unit) -----------------------------------------------------------------------
    Object companyPage(StubServer.Req r) {
        return page(st.of(COMPANY, r.proCode()), r.json());
    }

    Object companyList(StubServer.Req r) {
        return arr(st.of(COMPANY, r.proCode()));
    }

    /**
     * Scans all companies but matches on project code and corpcode. exceptId lets an edit keep its
     * own corpcode; a new record passes null, which excludes no record that has an id.
     */
    private boolean companyExists(String pc, String corpcode, Integer exceptId) {
        for (JsonObject c : st.t(COMPANY))
            if (Objects.equals(pc, s(c, "projectcode")) && Objects.equals(corpcode, s(c, "corpcode"))
                    && !Objects.equals(exceptId, i(c, "id"))) return true;
        return false;
    }

    Object checkCompany(StubServer.Req r) {
        return companyExists(projectParam(r), r.q("corpcode"), r.qi("id"));
    }

    Object companySave(StubServer.Req r) {
        JsonObject b = r.json();
        Integer id = i(b, "id");
        // No id in the body means a new record; otherwise the stored record, which must belong to
        // the caller's project.
        JsonObject o = id == null ? new JsonObject() : own(COMPANY, id, r);
        // Checks are made on the sent value or else the stored one, all before merge, so a save
        // that fails leaves the stored record unchanged.
        String corpcode = or(s(b, "corpcode"), s(o, "corpcode"));
        // The corpcode must name a known enterprise.
        if (st.enterprise(corpcode) == null) throw err("请选择参建单位");
        if (blank(or(s(b, "corpintype"), s(o, "corpintype")))) throw err("请选择参建类型");
        if (companyExists(r.proCode(), corpcode, id)) throw err("参建单位已存在，不能再次登记！");
        merge(o, b);
        // projectcode is forced to the caller's after merge, so a body cannot move the record to
        // another project.
        o.addProperty("projectcode", r.proCode());
        // Only a new record gets defaults and is inserted; an edited record is already the stored
        // object, changed in place by merge.
        if (id == null) {
            if (blank(s(o, "entrytime"))) o.addProperty("entrytime", today());
            o.addProperty("reportstate", 0);
            o.addProperty("auditstatus", 0);
            st.insert(COMPANY, o);
        }
        return filled(COMPANY, o);
    }

    Object companyDelete(StubServer.Req r) {
        // Removes only the company; its teams and people keep its corpcode.
        st.t(COMPANY).remove(own(COMPANY, r.qi("id"), r));
        return true;
    }

    /** Exit cascades to the company's teams, workers and managers in the project; re-entry does not. */
    Object companyExit(StubServer.Req r) {
        JsonObject c = own(COMPANY, r.qi("id"), r);
        if (toggleExit(c)) {
            String corp = s(c, "corpcode");
            // Matches by corpcode rather than by the company's id, and only within the caller's
            // project.
            for (String table : new String[]{TEAM, WORKER, MANAGER})
                for (JsonObject o : st.of(table, r.proCode())) if (Objects.equals(corp, s(o, "corpcode"))) exitIfOnSite(o);
        }
        return filled(COMPANY, c);
    }

    // ---- team --------------------------------------------------------------------------------------
    Object teamPage(StubServer.Req r) {
        return page(st.of(TEAM, r.proCode()), r.json());
    }

    Object teamList(StubServer.Req r) {
        return arr(st.of(TEAM, r.proCode()));
    }

    Object teamSave(StubServer.Req r) {
        JsonObject b = r.json();
        Integer id = i(b, "id");
        JsonObject o = id == null ? new JsonObject() : own(TEAM, id, r);
        // Only the team name is required.
        if (blank(merged(o, b, "teamname"))) throw err("请输入班组名称");
        merge(o, b);
        o.addProperty("projectcode", r.proCode());
        if (id == null) {
            if (blank(s(o, "entrytime"))) o.addProperty("entrytime", today());
            o.addProperty("reportstate", 0);
            st.insert(TEAM, o);
        }
        return filled(TEAM, o);
    }

    Object teamDelete(StubServer.Req r) {
        st.t(TEAM).remove(own(TEAM, r.qi("id"), r));
        return true;
    }

    /** Exit cascades to the team's workers (worker.teamsysno == team id). */
    Object teamExit(StubServer.Req r) {
        JsonObject t = own(TEAM, r.qi("id"), r);
        // Matches each worker's teamsysno against the team's id as text; workers who already left
        // keep their date.
        if (toggleExit(t))
            for (JsonObject w : st.of(WORKER, r.proCode())) if (Objects.equals(s(t, "id"), s(w, "teamsysno"))) exitIfOnSite(w);
        return filled(TEAM, t);
    }

    // ---- worker / manager --------------------------------------------------------------------------
    Object workerPage(StubServer.Req r) {
        return page(st.of(WORKER, r.proCode()), r.json());
    }

    Object managerPage(StubServer.Req r) {
        return page(st.of(MANAGER, r.proCode()), r.json());
    }

    /**
     * Worker flags are stored as the strings "1"/"0", with team and work type as strings, while
     * normalizeManager stores manager flags as ints; setHasContract writes the same types.
     */
    private void normalizeWorker(JsonObject o) {
        flagStr(o, "hascontract");
        flagStr(o, "hasbuyinsurance");
        flagStr(o, "isteamleader");
        asString(o, "teamsysno");
        asString(o, "worktypecode");
    }

    private void normalizeManager(JsonObject o) {
        flagInt(o, "hascontract");
        flagInt(o, "hasbuyinsurance");
        asString(o, "jobtype");
    }

    private Object personSave(StubServer.Req r, String table) {
        JsonObject b = r.json();
        Integer id = i(b, "id");
        JsonObject o = id == null ? new JsonObject() : own(table, id, r);
        // Only the name is required here, unlike complete, which also needs an ID number and
        // writes Personnel.
        if (blank(merged(o, b, "name"))) throw err("请输入姓名");
        merge(o, b);
        o.addProperty("projectcode", r.proCode());
        // Runs after merge, so the sent values are normalized whatever form they came in.
        if (table.equals(WORKER)) normalizeWorker(o);
        else normalizeManager(o);
        // Unlike companies and teams, no entrytime default is set here.
        if (id == null) {
            o.addProperty("reportstate", 0);
            st.insert(table, o);
        }
        return filled(table, o);
    }

    Object workerSave(StubServer.Req r) {
        return personSave(r, WORKER);
    }

    Object managerSave(StubServer.Req r) {
        return personSave(r, MANAGER);
    }

    private Object personExit(StubServer.Req r, String table) {
        // Reads the id from the JSON body, while companyExit and teamExit read it from the query;
        // exiting a person has no cascade.
        Integer id = i(r.json(), "id");
        if (id == null) throw err("参数错误");
        JsonObject o = own(table, id, r);
        toggleExit(o);
        return filled(table, o);
    }

    Object workerExit(StubServer.Req r) {
        return personExit(r, WORKER);
    }

    Object managerExit(StubServer.Req r) {
        return personExit(r, MANAGER);
    }

    Object workerDelete(StubServer.Req r) {
        st.t(WORKER).remove(own(WORKER, r.qi("id"), r));
        return true;
    }

    Object managerDelete(StubServer.Req r) {
        st.t(MANAGER).remove(own(MANAGER, r.qi("id"), r));
        return true;
    }

    Object checkPersonnel(StubServer.Req r) {
        // Checks the worker and manager records of the project through st.person, not whether a
        // Personnel record exists.
        return st.person(projectParam(r), r.q("idcardnumber")) != null;
    }

    /** Upserts the Personnel of a registration (by ID number + project), ID-derived fields filled in. */
    private void upsertPersonnel(JsonObject person, String pc, String workertype) {
        String idno = s(person, "idcardnumber");
        JsonObject p = st.personnel(pc, idno);
        boolean isNew = p == null;
        if (isNew) p = new JsonObject();
        // An existing Personnel record is overwritten with every sent field, so registering a
        // known person again updates the shared record.
        merge(p, person);
        p.addProperty("projectcode", pc);
        // The caller passes "1" for a worker and "2" for a manager.
        p.addProperty("workertype", workertype);
        // Fields derived from a valid ID number only fill blanks; areacode is the number's first 6
        // characters.
        if (validIdNumber(idno)) {
            if (blank(s(p, "birthday"))) p.addProperty("birthday", birthdayOf(idno));
            if (blank(s(p, "gender"))) p.addProperty("gender", genderOf(idno));
            if (blank(s(p, "areacode"))) p.addProperty("areacode", idno.substring(0, 6));
        }
        // Dict-coded fields are stored as text whatever type they were sent in.
        for (String k : new String[]{"gender", "nation", "politicstype", "cultureleveltype", "idcardtype"}) asString(p, k);
        if (isNew) {
            p.addProperty("reportstate", 0);
            st.insert(PERSONNEL, p);
        }
        st.fill(PERSONNEL, p);
    }

    private Object complete(StubServer.Req r, String table) {
        JsonObject b = r.json();
        boolean worker = table.equals(WORKER);
        JsonElement pe = b.get("person"), xe = b.get(worker ? "worker" : "manager");
        // The body must carry a "person" object and a "worker" or "manager" object; every failure
        // returns code "1" instead of throwing.
        if (pe == null || !pe.isJsonObject() || xe == null || !xe.isJsonObject()) return realRegister("1", "参数错误");
        // The worker or manager part is copied, so the edits below do not change the request body.
        JsonObject person = pe.getAsJsonObject(), x = xe.getAsJsonObject().deepCopy();
        String idno = s(person, "idcardnumber"), name = s(person, "name");
        if (blank(name)) return realRegister("1", "请输入姓名");
        if (blank(idno)) return realRegister("1", "请输入证件号码");
        String pc = r.proCode();
        // A projectcode in the body must equal the caller's; a missing one is taken as the
        // caller's.
        if (!Objects.equals(or(s(x, "projectcode"), pc), pc)) return realRegister("1", "项目不存在");
        // An ID number already registered in the project, as worker or manager, is refused.
        if (st.person(pc, idno) != null) return realRegister("1", "该项目下人员已经存在,不能再次进行登记！");
        // A given team must exist; byId looks it up in all projects.
        if (worker && !blank(s(x, "teamsysno")) && st.byId(TEAM, i(x, "teamsysno")) == null) return realRegister("1", "班组不存在");
        // Personnel is written only after every check has passed, and no early return follows, so
        // it and the worker or manager record are stored together.
        upsertPersonnel(person, pc, worker ? "1" : "2");
        x.remove("id");
        x.addProperty("projectcode", pc);
        x.addProperty("name", name);
        // The ID key is spelled "idcarnumber" for workers and "idcardnumber" for managers; other
        // endpoints read these same keys.
        x.addProperty(worker ? "idcarnumber" : "idcardnumber", idno);
        if (!blank(s(person, "cellphone"))) x.addProperty("cellphone", s(person, "cellphone"));
        if (blank(s(x, "entrytime"))) x.addProperty("entrytime", today());
        x.addProperty("reportstate", 0);
        if (worker) normalizeWorker(x);
        else {
            normalizeManager(x);
            // Only managers get an auditstatus.
            x.addProperty("auditstatus", 0);
        }
        st.insert(table, x);
        st.fill(table, x);
        return realRegister("0", "登记成功");
    }

    Object workerComplete(StubServer.Req r) {
        return complete(r, WORKER);
    }

    Object managerComplete(StubServer.Req r) {
        return complete(r, MANAGER);
    }

    // ---- personnel ---------------------------------------------------------------------------------
    Object personnelList(StubServer.Req r) {
        return arr(st.of(PERSONNEL, r.proCode()));
    }

    /** Personnel of the project who are on site as a worker or manager (contract person picker). */
    Object contractPersonList(StubServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.of(PERSONNEL, r.proCode())) {
            // Matching is by ID number; Personnel without a worker or manager record, or whose
            // record has exited, are left out.
            JsonObject who = st.person(r.proCode(), s(p, "idcardnumber"));
            if (who != null && onSite(who)) out.add(p);
        }
        return arr(out);
    }

    /**
     * The lower-case keys accepted in the QR text, mapped to Personnel field names; "idnumber" and
     * "idcard" are aliases of "idcardnumber".
     */
    private static final Map<String, String> CARD_KEYS = new LinkedHashMap<>();

    static {
        for (String k : new String[]{"name", "idcardnumber", "address", "nation", "grantorg", "startdate", "expirydate",
                "cellphone", "idcardtype", "politicstype", "cultureleveltype"}) CARD_KEYS.put(k, k);
        CARD_KEYS.put("idnumber", "idcardnumber");
        CARD_KEYS.put("idcard", "idcardnumber");
    }

    /**
     * ID-card recognition from the QR code the pictures carry (see StubServer's header for the format):
     * the fields of the front, back and photo parts, merged; birthday, gender and areacode derived from the
     * ID number; dict-coded fields given by name are turned into their dict values. An ID number already
     * registered in the project returns the stored Personnel.
     */
    Object recognition(StubServer.Req r) {
        Map<String, String> text = new LinkedHashMap<>();
        // Parts are read in the order front, back, photo, so a field found in a later part
        // overwrites an earlier one; parts sharing a name all apply in request order.
        for (String part : new String[]{"front", "back", "photo"})
            for (StubServer.Part p : r.parts()) if (part.equals(p.name)) text.putAll(cardFields(qrText(p.bytes)));
        String idno = text.get("idcardnumber");
        if (blank(idno)) throw err("证件识别失败：图片中没有可识别的证件信息");
        // Normalized to upper case before validation and lookup, so a lower-case x in the number
        // is accepted.
        idno = idno.trim().toUpperCase();
        if (!validIdNumber(idno)) throw err("证件识别失败：身份证号码无效");
        JsonObject stored = st.personnel(r.proCode(), idno);
        // A known person's stored record is returned as is, and the text read from the pictures is
        // ignored.
        if (stored != null) return filled(PERSONNEL, stored);
        JsonObject p = new JsonObject();
        // Every recognized field is copied trimmed; idcardnumber is then replaced by the
        // normalized number.
        for (Map.Entry<String, String> e : text.entrySet()) p.addProperty(e.getKey(), e.getValue().trim());
        p.addProperty("idcardnumber", idno);
        for (String k : new String[]{"startdate", "expirydate"})
            if (!blank(s(p, k))) p.addProperty(k, s(p, k).replace('.', '-'));
        // An ID-card type given by name becomes its dict value; a missing type is looked up as
        // "1", and an unknown one also becomes "1".
        p.addProperty("idcardtype", Objects.requireNonNullElse(st.dictValue("IDCARDTYPE", or(s(p, "idcardtype"), "1")), "1"));
        String[][] coded = {{"nation", "NATION"}, {"politicstype", "POLITICSTYPE"}, {"cultureleveltype", "CULTURELEVELTYPE"}};
        for (String[] c : coded) {
            // A name the dict does not know removes the field instead of keeping the raw text.
            String v = st.dictValue(c[1], s(p, c[0]));
            if (v != null) p.addProperty(c[0], v);
            else p.remove(c[0]);
        }
        // Fields derived from the ID number overwrite anything the card text gave. The result is
        // filled but not inserted into Store.
        p.addProperty("birthday", birthdayOf(idno));
        p.addProperty("gender", genderOf(idno));
        p.addProperty("areacode", idno.substring(0, 6));
        p.addProperty("projectcode", r.proCode());
        return filled(PERSONNEL, p);
    }

    /** The text of the QR code in a picture (PNG or JPEG); null when it has none that can be read. */
    private static String qrText(byte[] picture) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(picture));
            // ImageIO.read gives null for data it cannot decode as an image.
            if (img == null) return null;
            int w = img.getWidth(), h = img.getHeight();
            // getRGB returns packed ARGB ints row by row, the layout RGBLuminanceSource takes.
            LuminanceSource pixels = new RGBLuminanceSource(w, h, img.getRGB(0, 0, w, h, null, 0, w));
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(pixels)),
                    Map.of(DecodeHintType.TRY_HARDER, true)).getText();
        } catch (IOException | ReaderException e) {
            // Only an unreadable picture or a QR code that is missing or cannot be decoded gives
            // null; other exceptions are not caught here.
            return null;
        }
    }

    /** The card fields of key=value lines (newline or ';' separated). */
    private static Map<String, String> cardFields(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        if (text == null) return out;
        // Example: "name=A;idnumber=B" gives {name=A, idcardnumber=B}.
        for (String line : text.split("[\\r\\n;]+")) {
            int eq = line.indexOf('=');
            // eq > 0 skips lines with no '=' or a leading one; splitting at the first '=' lets a
            // value contain '=' itself.
            if (eq > 0) cardField(out, line.substring(0, eq), line.substring(eq + 1));
        }
        return out;
    }

    private static void cardField(Map<String, String> out, String key, String value) {
        // Keys are matched trimmed and lower-cased; unknown keys and blank values are dropped, and
        // a later value for a field replaces an earlier one.
        String k = CARD_KEYS.get(key.trim().toLowerCase());
        if (k != null && !blank(value)) out.put(k, value.trim());
    }

    // ---- attendance --------------------------------------------------------------------------------
    Object attendancePage(StubServer.Req r) {
        return page(st.of(ATTENDANCE, r.proCode()), r.json());
    }

    private static LocalDateTime time(String v) {
        try {
            // Parses with Store's TIME pattern; any failure, including a null value, becomes an
            // ApiError that quotes the value.
            return LocalDateTime.parse(v.trim(), TIME);
        } catch (RuntimeException e) {
            throw err("时间格式错误: " + v);
        }
    }

    /**
     * timeType 1: one bucket per hour ("00时".."23时"); 2: one per day labelled MM-dd; 3: one per day
     * labelled dd. countNumber = distinct people punching in the bucket; num/manageNum/workNum = distinct
     * people (all / managers / workers) in [startTime, endTime].
     */
    Object attStatistics(StubServer.Req r) {
        // timeType defaults to "1" (hours).
        String tt = Objects.requireNonNullElse(r.q("timeType"), "1");
        if (r.q("startTime") == null || r.q("endTime") == null) throw err("参数错误");
        LocalDateTime start = time(r.q("startTime")), end = time(r.q("endTime"));
        Map<String, Set<String>> buckets = new LinkedHashMap<>();
        // Buckets are created up front so that hours or days without punches still appear with 0;
        // day buckets run from the start date to the end date inclusive.
        if (tt.equals("1")) {
            for (int h = 0; h < 24; h++) buckets.put(String.format("%02d时", h), new HashSet<>());
        } else {
            // Any timeType other than "1" and "2" uses the dd label, so over a range longer than a
            // month the same day number of two months shares one bucket.
            DateTimeFormatter f = DateTimeFormatter.ofPattern(tt.equals("2") ? "MM-dd" : "dd");
            for (LocalDate d = start.toLocalDate(); !d.isAfter(end.toLocalDate()); d = d.plusDays(1))
                buckets.put(d.format(f), new HashSet<>());
        }
        Set<String> all = new HashSet<>(), managers = new HashSet<>(), workers = new HashSet<>();
        for (JsonObject a : st.of(ATTENDANCE, r.proCode())) {
            LocalDateTime t;
            try {
                // A punch whose checkdate will not parse is skipped.
                t = LocalDateTime.parse(s(a, "checkdate"), TIME);
            } catch (RuntimeException e) {
                continue;
            }
            // Both ends of the range are inclusive.
            if (t.isBefore(start) || t.isAfter(end)) continue;
            String who = s(a, "idcardnumber");
            all.add(who);
            (Objects.equals(i(a, "type"), 2) ? managers : workers).add(who);
            // The key is built with the same formats as the buckets, so every punch in range finds
            // its bucket.
            String key = tt.equals("1") ? String.format("%02d时", t.getHour())
                    : t.toLocalDate().format(DateTimeFormatter.ofPattern(tt.equals("2") ? "MM-dd" : "dd"));
            Set<String> bucket = buckets.get(key);
            if (bucket != null) bucket.add(who);
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<String, Set<String>> e : buckets.entrySet()) {
            JsonObject d = new JsonObject();
            d.addProperty("statisticsType", e.getKey());
            d.addProperty("countNumber", e.getValue().size());
            data.add(d);
        }
        JsonObject o = new JsonObject();
        o.addProperty("projectcode", r.proCode());
        o.addProperty("num", all.size());
        o.addProperty("manageNum", managers.size());
        o.addProperty("workNum", workers.size());
        o.add("statisticsData", data);
        return o;
    }

    // ---- contract ----------------------------------------------------------------------------------
    Object contractPage(StubServer.Req r) {
        return page(st.of(CONTRACT, r.proCode()), r.json());
    }

    private void setHasContract(String pc, String idno, boolean has) {
        // No worker or manager with that ID number in the project means nothing to update.
        JsonObject who = st.person(pc, idno);
        if (who == null) return;
        // The flag is written in each table's own type, "1"/"0" for workers and 1/0 for managers,
        // as normalizeWorker and normalizeManager store it.
        if (st.t(WORKER).contains(who)) who.addProperty("hascontract", has ? "1" : "0");
        else who.addProperty("hascontract", has ? 1 : 0);
        st.fill(st.t(WORKER).contains(who) ? WORKER : MANAGER, who);
    }

    Object contractSave(StubServer.Req r) {
        JsonObject b = r.json();
        Integer id = i(b, "id");
        JsonObject o = id == null ? new JsonObject() : own(CONTRACT, id, r);
        // The previous person's ID number is kept so that moving a contract to someone else can
        // clear that person's flag.
        String oldIdno = s(o, "idcardnumber");
        if (blank(merged(o, b, "idcardnumber"))) throw err("请选择人员");
        merge(o, b);
        o.addProperty("projectcode", r.proCode());
        if (id == null) st.insert(CONTRACT, o);
        st.fill(CONTRACT, o);
        // The new person's flag is set first; the old person's is cleared only if no other
        // contract of the project still names them.
        setHasContract(r.proCode(), s(o, "idcardnumber"), true);
        if (oldIdno != null && !oldIdno.equals(s(o, "idcardnumber"))) resetHasContract(r.proCode(), oldIdno);
        return o;
    }

    private void resetHasContract(String pc, String idno) {
        // Returns as soon as any contract of the project names the ID number, leaving the flag
        // set.
        for (JsonObject c : st.t(CONTRACT))
            if (Objects.equals(pc, s(c, "projectcode")) && Objects.equals(idno, s(c, "idcardnumber"))) return;
        setHasContract(pc, idno, false);
    }

    Object contractDelete(StubServer.Req r) {
        JsonObject c = own(CONTRACT, r.qi("id"), r);
        // The contract is removed before resetHasContract, so it no longer counts as one the
        // person still holds.
        st.t(CONTRACT).remove(c);
        resetHasContract(r.proCode(), s(c, "idcardnumber"));
        return true;
    }

    // ---- LED ---------------------------------------------------------------------------------------
    Object ledPage(StubServer.Req r) {
        return page(st.of(LED, r.proCode()), r.json());
    }

    Object ledSave(StubServer.Req r) {
        JsonObject b = r.json();
        Integer id = i(b, "id");
        JsonObject o = id == null ? new JsonObject() : own(LED, id, r);
        String nid = merged(o, b, "networkId");
        if (blank(nid)) throw err("请输入LED唯一ID");
        // networkId must be unique only within the caller's project; an edit may keep its own.
        for (JsonObject l : st.of(LED, r.proCode()))
            if (nid.equals(s(l, "networkId")) && !Objects.equals(id, i(l, "id"))) throw err("LED唯一ID已存在");
        merge(o, b);
        // LED sizes, colour, gray level and type are stored as integers, or removed when not read
        // as such.
        for (String k : new String[]{"ledWidth", "ledHeight", "colorType", "grayLevel", "type"}) asInt(o, k);
        o.addProperty("projectcode", r.proCode());
        if (id == null) {
            o.addProperty("dateTime", now());
            // A new screen defaults to type 1, which ledSend treats as switched on.
            if (i(o, "type") == null) o.addProperty("type", 1);
            st.insert(LED, o);
        }
        return filled(LED, o);
    }

    Object ledDelete(StubServer.Req r) {
        st.t(LED).remove(own(LED, r.qi("id"), r));
        return true;
    }

    /** Records the send; resultCode 0 when the screen is online and switched on, else -1 with the reason. */
    Object ledSend(StubServer.Req r) {
        JsonObject led = filled(LED, own(LED, r.qi("ledId"), r));
        String text = r.q("message");
        if (blank(text)) throw err("请输入下发内容");
        // state 0 means online and type 1 means on; any other or missing value counts as offline
        // or off.
        boolean online = Objects.equals(i(led, "state"), 0), on = Objects.equals(i(led, "type"), 1);
        JsonObject m = new JsonObject();
        m.addProperty("networkId", s(led, "networkId"));
        m.addProperty("projectcode", r.proCode());
        m.addProperty("projectName", st.projectName(r.proCode()));
        m.addProperty("sendMessage", text);
        m.addProperty("dateTime", now());
        // Example: an online screen with type 2 gives resultCode -1 and the "screen closed"
        // reason.
        m.addProperty("resultCode", online && on ? 0 : -1);
        m.addProperty("resultMessage", !online ? "设备离线" : !on ? "屏幕已关闭" : "成功");
        // The send is stored even when it failed, so the log keeps failed sends with their reason.
        return st.insert(LEDMSG, m);
    }

    Object ledMessagePage(StubServer.Req r) {
        return page(st.of(LEDMSG, r.proCode()), r.json());
    }

    // ---- messages ----------------------------------------------------------------------------------
    /**
     * Messages computed from the records: type 1 per offline device of the project (since when it went
     * offline), type 2 per day with attendance (distinct people: all / workers / managers), type 3 tips for
     * ID cards (personnel.expirydate) and contracts (enddate) expiring within 30 days or expired. Ids are
     * given in create_time order.
     */
    Object messagePage(StubServer.Req r) {
        String pc = r.proCode();
        List<JsonObject> msgs = new ArrayList<>();
        for (JsonObject d : st.of(DEVICE, pc)) {
            if (!Objects.equals(i(d, "devicestate"), 1)) continue;
            // A device with no recorded offline time is dated now.
            String since = Objects.requireNonNullElse(st.deviceOfflineSince.get(s(d, "devicecode")), now());
            JsonObject m = msg(pc, 1, "设备掉线", since);
            m.addProperty("devicecode", s(d, "devicecode"));
            m.addProperty("offlineTime", since);
            msgs.add(m);
        }
        Map<String, List<Set<String>>> days = new TreeMap<>();
        Map<String, String> last = new TreeMap<>();
        for (JsonObject a : st.of(ATTENDANCE, pc)) {
            String t = s(a, "checkdate");
            if (blank(t) || t.length() < 10) continue;
            String day = t.substring(0, 10);
            // Three sets per day (all, workers, managers); the TreeMap keeps days in ascending
            // order.
            List<Set<String>> sets = days.computeIfAbsent(day, k -> List.of(new HashSet<>(), new HashSet<>(), new HashSet<>()));
            sets.get(0).add(s(a, "idcardnumber")); // all, workers, managers
            sets.get(Objects.equals(i(a, "type"), 2) ? 2 : 1).add(s(a, "idcardnumber"));
            // The latest checkdate of each day, compared as text, becomes the message's
            // create_time.
            last.merge(day, t, (x, y) -> x.compareTo(y) >= 0 ? x : y);
        }
        for (Map.Entry<String, List<Set<String>>> e : days.entrySet()) {
            JsonObject m = msg(pc, 2, "每日考勤", last.get(e.getKey()));
            m.addProperty("attendanceDate", e.getKey());
            m.addProperty("sumNumber", e.getValue().get(0).size());
            m.addProperty("workNumber", e.getValue().get(1).size());
            m.addProperty("managerNumber", e.getValue().get(2).size());
            msgs.add(m);
        }
        LocalDate today = LocalDate.now();
        // Every expiry tip is dated today at midnight.
        String raised = today() + " 00:00:00";
        for (JsonObject p : st.of(PERSONNEL, pc)) tip(msgs, pc, raised, today, s(p, "expirydate"), s(p, "name") + "的身份证");
        for (JsonObject c : st.of(CONTRACT, pc)) tip(msgs, pc, raised, today, s(c, "enddate"), s(c, "name") + "的劳动合同");
        // Sorted by create_time as text, then numbered 1..n, so a message's id shifts whenever a
        // new one sorts before it.
        msgs.sort(Comparator.comparing(m -> s(m, "create_time")));
        for (int k = 0; k < msgs.size(); k++) msgs.get(k).addProperty("id", k + 1);
        return page(msgs, r.json());
    }

    private static JsonObject msg(String pc, int type, String title, String createTime) {
        JsonObject m = new JsonObject();
        m.addProperty("projectcode", pc);
        m.addProperty("type", type);
        m.addProperty("title", title);
        m.addProperty("create_time", createTime);
        return m;
    }

    private static void tip(List<JsonObject> msgs, String pc, String raised, LocalDate today, String date, String what) {
        LocalDate d;
        try {
            // Uses the first 10 characters with dots turned into dashes; a missing, short or
            // unparsable date gives no tip.
            d = LocalDate.parse(date.trim().substring(0, 10).replace('.', '-'));
        } catch (RuntimeException e) {
            return;
        }
        // Example: a date 30 days ahead still gives a tip, 31 days ahead does not.
        if (d.isAfter(today.plusDays(30))) return;
        JsonObject m = msg(pc, 3, "提示", raised);
        // A date before today reads as already expired; today or later reads as expiring soon.
        m.addProperty("warnContent", what + (d.isBefore(today) ? "已于" + d + "到期" : "将于" + d + "到期"));
        m.addProperty("warnTime", raised);
        m.addProperty("warnState", 0);
        msgs.add(m);
    }

    // ---- payroll -----------------------------------------------------------------------------------
    Object payrollPage(StubServer.Req r) {
        return page(st.of(PAYROLL, r.proCode()), r.json());
    }

    /**
     * 12 months of the year: countNumber = distinct people paid that month; peopleNumber = workers on the
     * project during that month (entered by its end, not exited before its start); money = paid total in
     * 万元 (actualamount sum / 10000).
     */
    Object payrollStatistics(StubServer.Req r) {
        String year = or(r.q("year"), String.valueOf(LocalDate.now().getYear()));
        // The year must be exactly four digits; it defaults to the current year.
        if (!year.matches("\\d{4}")) throw err("年份格式错误");
        String pc = r.proCode();
        JsonArray out = new JsonArray();
        for (int mo = 1; mo <= 12; mo++) {
            YearMonth ym = YearMonth.of(Integer.parseInt(year), mo);
            String month = ym.toString();
            Set<String> paid = new HashSet<>();
            BigDecimal money = BigDecimal.ZERO;
            for (JsonObject p : st.of(PAYROLL, pc)) {
                // A payroll row counts in a month when its balancedate text starts with that
                // month's yyyy-MM.
                if (!Objects.requireNonNullElse(s(p, "balancedate"), "").startsWith(month)) continue;
                paid.add(s(p, "idcardnumber"));
                try {
                    // Summed as BigDecimal so amounts add exactly; a missing amount counts as 0.
                    money = money.add(new BigDecimal(Objects.requireNonNullElse(s(p, "actualamount"), "0")));
                } catch (NumberFormatException ignored) {
                    // not a number: not counted in the total
                }
            }
            String first = ym.atDay(1).toString(), lastDay = ym.atEndOfMonth().toString();
            int people = 0;
            for (JsonObject w : st.of(WORKER, pc)) {
                String in = s(w, "entrytime"), outDay = s(w, "exittime");
                // Dates are compared as text against the month's first and last day; a worker with
                // no entrytime or no exittime is open-ended on that side.
                if ((blank(in) || in.compareTo(lastDay) <= 0) && (blank(outDay) || outDay.compareTo(first) >= 0)) people++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("month", month);
            o.addProperty("countNumber", paid.size());
            o.addProperty("peopleNumber", people);
            // Example: a total of 12345.6 gives 1.2346 (divided by 10000, four places, half up).
            o.addProperty("money", money.divide(BigDecimal.valueOf(10000), 4, RoundingMode.HALF_UP).doubleValue());
            out.add(o);
        }
        return out;
    }

    // ---- attendance devices and issuing ------------------------------------------------------------
    Object devicePage(StubServer.Req r) {
        return page(st.of(DEVICE, r.proCode()), r.json());
    }

    private boolean deviceCodeTaken(String code, Integer exceptId) {
        // Device codes must be unique across all projects, unlike LED networkIds, which only need
        // to be unique per project.
        for (JsonObject d : st.t(DEVICE))
            if (Objects.equals(code, s(d, "devicecode")) && !Objects.equals(exceptId, i(d, "id"))) return true;
        return false;
    }

    Object checkDevicecode(StubServer.Req r) {
        return deviceCodeTaken(r.q("devicecode"), r.qi("id"));
    }

    Object deviceSave(StubServer.Req r) {
        JsonObject b = r.json();
        Integer id = i(b, "id");
        JsonObject o = id == null ? new JsonObject() : own(DEVICE, id, r);
        String code = merged(o, b, "devicecode");
        if (blank(code)) throw err("请输入设备序列号");
        if (deviceCodeTaken(code, id)) throw err("该设备序列号已经存在");
        merge(o, b);
        asString(o, "direction");
        o.addProperty("projectcode", r.proCode());
        // A device not known to be online gets an offline-since time on its first save;
        // putIfAbsent keeps any earlier time.
        if (!st.deviceOnline.getOrDefault(code, false)) st.deviceOfflineSince.putIfAbsent(code, now());
        if (id == null) st.insert(DEVICE, o);
        return filled(DEVICE, o);
    }

    Object deviceDelete(StubServer.Req r) {
        JsonObject d = own(DEVICE, r.qi("id"), r);
        st.t(DEVICE).remove(d);
        // Also drops every issue record for that device code, whatever its project.
        st.t(WODEVICE).removeIf(w -> Objects.equals(s(w, "wodevicecode"), s(d, "devicecode")));
        return true;
    }

    /**
     * Issues people to a device: one person (idcardnumber), the on-site workers of a team (teamsysno), or
     * the on-site workers and managers of a company (corpcode). One record per (device, person): state "0"
     * when the person has a face photo, else "1" with the reason.
     */
    Object issueDevice(StubServer.Req r) {
        JsonObject b = r.json();
        String pc = r.proCode(), code = s(b, "wodevicecode");
        JsonObject device = null;
        for (JsonObject d : st.of(DEVICE, pc)) if (Objects.equals(code, s(d, "devicecode"))) device = d;
        if (device == null) throw err("设备不存在");
        String idno = s(b, "idcardnumber"), team = s(b, "teamsysno"), corp = s(b, "corpcode");
        // Exactly one of the three targets must be given.
        int targets = (blank(idno) ? 0 : 1) + (blank(team) ? 0 : 1) + (blank(corp) ? 0 : 1);
        if (targets == 0) throw err("请选择下发方式");
        if (targets > 1) throw err("人员、班组、企业三种方式只能选择一种");
        List<JsonObject> persons = new ArrayList<>();
        if (!blank(idno)) {
            // A single person is issued even when already exited; only team and company issuing
            // filter to people on site.
            JsonObject p = st.person(pc, idno);
            if (p == null) throw err("人员不存在");
            persons.add(p);
        }
        // With only an ID number, team and corp are both blank, so this loop adds no one.
        for (JsonObject w : st.of(WORKER, pc))
            if (onSite(w) && ((!blank(team) && team.equals(s(w, "teamsysno"))) || (!blank(corp) && corp.equals(s(w, "corpcode")))))
                persons.add(w);
        if (!blank(corp))
            for (JsonObject m : st.of(MANAGER, pc)) if (onSite(m) && corp.equals(s(m, "corpcode"))) persons.add(m);
        if (persons.isEmpty()) throw err("没有可下发的人员");
        JsonArray out = new JsonArray();
        for (JsonObject p : persons) {
            // Worker or manager is decided by membership in the worker list, which then picks the
            // ID key and the photo field.
            boolean isWorker = st.t(WORKER).contains(p);
            st.fill(isWorker ? WORKER : MANAGER, p);
            String pid = s(p, isWorker ? "idcarnumber" : "idcardnumber");
            JsonObject w = null;
            // An existing record for the same device and ID number is reused, so issuing again
            // updates it instead of adding a duplicate.
            for (JsonObject x : st.t(WODEVICE))
                if (Objects.equals(code, s(x, "wodevicecode")) && Objects.equals(pid, s(x, "idcardnumber"))) w = x;
            boolean isNew = w == null;
            if (isNew) w = new JsonObject();
            w.addProperty("wodevicecode", code);
            w.addProperty("projectcode", pc);
            w.addProperty("idcardnumber", pid);
            w.addProperty("personname", s(p, "name"));
            if (s(p, "corpcode") != null) w.addProperty("corpcode", s(p, "corpcode"));
            if (isWorker && s(p, "teamsysno") != null) w.addProperty("teamsysno", s(p, "teamsysno"));
            // teamName is read from the worker after the fill above and stored as teamname.
            if (isWorker && s(p, "teamName") != null) w.addProperty("teamname", s(p, "teamName"));
            w.addProperty("issuetime", now());
            // Workers need issuecardpicurl and managers photo; without it the record is stored
            // with state "1" and a reason.
            boolean face = !blank(s(p, isWorker ? "issuecardpicurl" : "photo"));
            w.addProperty("state", face ? "0" : "1");
            if (face) w.remove("result");
            else w.addProperty("result", "未采集人脸照片");
            if (isNew) st.insert(WODEVICE, w);
            out.add(filled(WODEVICE, w));
        }
        return out;
    }

    Object woDevicePage(StubServer.Req r) {
        return page(st.of(WODEVICE, r.proCode()), r.json());
    }
}
