/*
 * Stand-in part: the in-memory records of the server stand-in (stubs/server) for the app's missing REST
 * back-end (src/main/java/com/lanretro/http/ApiService.kt). Records are Gson JsonObjects whose keys are
 * the app's entity field names (com.lanretro.entity.*). Holds the seed (only what no screen creates),
 * the generic page query, and the derived "*Name" fields computed from stored codes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Tables are lists under a name, created on first use, and insert numbers each table's records
 * from 1 with that table's own counter. Reads by project go through of, which reruns fill on each
 * record, so derived names follow the current dictionaries, enterprises, teams and device or LED
 * online maps rather than values saved at insert. page is static and works on any list: top-level
 * primitive keys and params entries become filters that must all match, and rows sort by
 * orderField (id by default), descending unless order is ASC. current and size, each at least 1,
 * pick the slice, while total counts every match.
 */
final class Store {
    // ---- Seed values, all in one place -------------------------------------------------------------
    /** The seeded login: username "admin", password "123456" (project P330106001, id 1). */
    static final String SEED_USERNAME = "admin";
    static final String SEED_PASSWORD = "123456";
    static final String SEED_PROJECT_CODE = "P330106001";

    // ---- Tables ------------------------------------------------------------------------------------
    static final String USER = "user", PROJECT = "project", DICT = "dict", ENTERPRISE = "enterprise",
            COMPANY = "company", TEAM = "team", WORKER = "worker", MANAGER = "manager", PERSONNEL = "personnel",
            ATTENDANCE = "attendance", PAYROLL = "payroll", CONTRACT = "contract", DEVICE = "device",
            WODEVICE = "wodevice", LED = "led", LEDMSG = "ledmsg";

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> nextId = new HashMap<>();
    /** Online state of attendance devices by devicecode (seeded); absent = offline since it was added. */
    final Map<String, Boolean> deviceOnline = new HashMap<>();
    /** When each offline device went offline (devicecode -> yyyy-MM-dd HH:mm:ss). */
    final Map<String, String> deviceOfflineSince = new HashMap<>();
    /** Online state of LED screens by networkId (seeded); absent = offline. */
    final Map<String, Boolean> ledOnline = new HashMap<>();
    /** Stored files: path ("/files/<folder>/<name>") -> bytes. */
    final Map<String, byte[]> files = new LinkedHashMap<>();
    private int fileSeq;

    Store() {
        seed();
    }

    // ---- Basic access ------------------------------------------------------------------------------
    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    JsonObject insert(String table, JsonObject o) {
        int id = nextId.merge(table, 1, Integer::sum);
        o.addProperty("id", id);
        t(table).add(o);
        return o;
    }

    JsonObject byId(String table, Integer id) {
        if (id == null) return null;
        for (JsonObject o : t(table)) if (id.equals(i(o, "id"))) return o;
        return null;
    }

    /** Records of a table that belong to a project (field projectcode), derived fields filled. */
    List<JsonObject> of(String table, String projectcode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : t(table)) {
            if (Objects.equals(s(o, "projectcode"), projectcode)) {
                fill(table, o);
                out.add(o);
            }
        }
        return out;
    }

    String storeFile(String folder, String filename, byte[] bytes) {
        String ext = "";
        int dot = filename == null ? -1 : filename.lastIndexOf('.');
        if (dot >= 0 && filename.substring(dot + 1).matches("[A-Za-z0-9]{1,5}")) ext = filename.substring(dot).toLowerCase();
        String path = "/files/" + folder + "/" + (++fileSeq) + "_" + Long.toHexString(System.nanoTime()) + ext;
        files.put(path, bytes);
        return path;
    }

    // ---- Value helpers -----------------------------------------------------------------------------
    /** A field as text; numbers without a trailing ".0"; null when absent or JSON null. */
    static String s(JsonObject o, String key) {
        return o == null ? null : str(o.get(key));
    }

    static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            try {
                return new BigDecimal(e.getAsString()).stripTrailingZeros().toPlainString();
            } catch (NumberFormatException ex) {
                return e.getAsString();
            }
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Integer i(JsonObject o, String key) {
        String v = s(o, key);
        if (blank(v)) return null;
        try {
            return new BigDecimal(v.trim()).intValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    static String or(String... vs) {
        for (String v : vs) if (!blank(v)) return v;
        return null;
    }

    static String today() {
        return LocalDate.now().format(DAY);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** Field lookup by name, case-insensitive and ignoring underscores (network_id == networkId). */
    static JsonElement field(JsonObject o, String name) {
        if (name == null) return null;
        JsonElement direct = o.get(name);
        if (direct != null) return direct;
        String n = norm(name);
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (norm(e.getKey()).equals(n)) return e.getValue();
        return null;
    }

    private static String norm(String k) {
        return k.replace("_", "").toLowerCase();
    }

    // ---- Page query --------------------------------------------------------------------------------
    private static final Set<String> PAGE_KEYS = Set.of("current", "size", "order", "orderfield", "params");

    /**
     * Body {current, size, order, orderField, params:[{field,type,value}], ...other top-level keys}.
     * Other top-level keys are eq filters. A null/empty value is no filter. Types: eq, like, ge, le,
     * exittimeIsNULl, exittimeNotNULl (case-insensitive). Returns Page {rows, total}.
     */
    static JsonObject page(List<JsonObject> all, JsonObject q) {
        List<String[]> filters = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : q.entrySet()) {
            if (PAGE_KEYS.contains(e.getKey().toLowerCase()) || !e.getValue().isJsonPrimitive()) continue;
            filters.add(new String[]{e.getKey(), "eq", str(e.getValue())});
        }
        JsonElement params = q.get("params");
        if (params != null && params.isJsonArray()) {
            for (JsonElement p : params.getAsJsonArray()) {
                if (!p.isJsonObject()) continue;
                JsonObject po = p.getAsJsonObject();
                filters.add(new String[]{s(po, "field"), or(s(po, "type"), "eq"), s(po, "value")});
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : all) {
            boolean ok = true;
            for (String[] f : filters) ok &= matches(o, f[0], f[1], f[2]);
            if (ok) rows.add(o);
        }
        String orderField = or(s(q, "orderField"), "id");
        Comparator<JsonObject> cmp = (a, b) -> compare(str(field(a, orderField)), str(field(b, orderField)));
        if (!"ASC".equalsIgnoreCase(s(q, "order"))) cmp = cmp.reversed();
        rows.sort(cmp);
        int current = Math.max(1, Objects.requireNonNullElse(i(q, "current"), 1));
        int size = Math.max(1, Objects.requireNonNullElse(i(q, "size"), 10));
        JsonArray page = new JsonArray();
        for (int k = (current - 1) * size; k < rows.size() && k < current * size; k++) page.add(rows.get(k));
        JsonObject out = new JsonObject();
        out.add("rows", page);
        out.addProperty("total", rows.size());
        return out;
    }

    private static boolean matches(JsonObject o, String fieldName, String type, String value) {
        String t = type.toLowerCase();
        String v = str(field(o, fieldName));
        switch (t) {
            case "exittimeisnull":
                return blank(v);
            case "exittimenotnull":
                return !blank(v);
            default:
                break;
        }
        if (value == null || value.isEmpty()) return true;
        switch (t) {
            case "eq":
                return value.equals(v);
            case "like":
                return v != null && v.toLowerCase().contains(value.toLowerCase());
            case "ge":
                return v != null && compareFor(v, value) >= 0;
            case "le":
                return v != null && compareFor(v, value) <= 0;
            default:
                throw new ApiError(ApiError.ERROR, "不支持的查询类型: " + type);
        }
    }

    /** A date-only value compares against the date part of the field. */
    private static int compareFor(String fieldValue, String value) {
        if (value.matches("\\d{4}-\\d{2}-\\d{2}") && fieldValue.matches("\\d{4}-\\d{2}-\\d{2}.*"))
            return fieldValue.substring(0, 10).compareTo(value);
        return compare(fieldValue, value);
    }

    /** Numbers numerically, text as text, nulls first. */
    static int compare(String a, String b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        try {
            return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim()));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    // ---- Lookups -----------------------------------------------------------------------------------
    String dictName(String pcode, String value) {
        if (blank(value)) return null;
        for (JsonObject d : t(DICT))
            if (pcode.equals(s(d, "pcode")) && value.equals(s(d, "value"))) return s(d, "name");
        return null;
    }

    /** A dict value from either its value or its name ("汉" also finds "汉族"); null when unknown. */
    String dictValue(String pcode, String valueOrName) {
        if (blank(valueOrName)) return null;
        String v = valueOrName.trim();
        for (JsonObject d : t(DICT))
            if (pcode.equals(s(d, "pcode")) && (v.equals(s(d, "value")) || v.equals(s(d, "name"))
                    || (v + "族").equals(s(d, "name")))) return s(d, "value");
        return null;
    }

    JsonObject enterprise(String corpcode) {
        if (blank(corpcode)) return null;
        for (JsonObject e : t(ENTERPRISE)) if (corpcode.equals(s(e, "corpcode"))) return e;
        return null;
    }

    JsonObject project(String code) {
        for (JsonObject p : t(PROJECT)) if (Objects.equals(code, s(p, "code"))) return p;
        return null;
    }

    String projectName(String code) {
        return s(project(code), "name");
    }

    /** The worker (idcarnumber) or else the manager (idcardnumber) with that ID number in the project. */
    JsonObject person(String projectcode, String idcardnumber) {
        if (blank(idcardnumber)) return null;
        for (JsonObject w : t(WORKER))
            if (Objects.equals(projectcode, s(w, "projectcode")) && idcardnumber.equals(s(w, "idcarnumber"))) return w;
        for (JsonObject m : t(MANAGER))
            if (Objects.equals(projectcode, s(m, "projectcode")) && idcardnumber.equals(s(m, "idcardnumber"))) return m;
        return null;
    }

    JsonObject personnel(String projectcode, String idcardnumber) {
        for (JsonObject p : t(PERSONNEL))
            if (Objects.equals(projectcode, s(p, "projectcode")) && Objects.equals(idcardnumber, s(p, "idcardnumber")))
                return p;
        return null;
    }

    // ---- Derived fields ----------------------------------------------------------------------------
    // HashMaps: a record without the value has no name (Map.of's get(null) would throw).
    private static final Map<String, String> REPORTSTATE = new HashMap<>(Map.of("0", "未上报", "1", "已上报", "2", "上报失败"));
    private static final Map<String, String> AUDITSTATUS = new HashMap<>(Map.of("0", "待审核", "1", "审核通过", "2", "审核不通过"));
    private static final Map<String, String> DIRECTION = new HashMap<>(Map.of("1", "入场", "2", "出场", "3", "出入共用"));

    private static void put(JsonObject o, String key, String value) {
        if (value == null) o.remove(key);
        else o.addProperty(key, value);
    }

    private static String yesNo(String flag) {
        return blank(flag) ? null : ("1".equals(flag) ? "是" : "否");
    }

    /** Recomputes the derived fields of a record from its stored codes. */
    void fill(String table, JsonObject o) {
        String pc = s(o, "projectcode");
        switch (table) {
            case COMPANY:
                put(o, "corpName", s(enterprise(s(o, "corpcode")), "corpname"));
                put(o, "corpintypeName", dictName("CORPINTYPE", s(o, "corpintype")));
                put(o, "idcardtypeName", dictName("IDCARDTYPE", s(o, "idcardtype")));
                put(o, "payrolltopbankName", dictName("PAYROLLTOPBANKCODE", s(o, "payrolltopbankcode")));
                put(o, "projectName", projectName(pc));
                put(o, "reportstateName", REPORTSTATE.get(s(o, "reportstate")));
                put(o, "auditstatusName", AUDITSTATUS.get(s(o, "auditstatus")));
                break;
            case TEAM: {
                String id = s(o, "id");
                put(o, "teamsysno", id);
                put(o, "corpName", s(enterprise(s(o, "corpcode")), "corpname"));
                put(o, "idcardtypeName", dictName("IDCARDTYPE", s(o, "idcardtype")));
                put(o, "payrollruletypeName", dictName("PAYROLLRULETYPE", s(o, "payrollruletype")));
                put(o, "worktimetypeName", dictName("WORKTIMETYPE", s(o, "worktimetype")));
                put(o, "projectName", projectName(pc));
                put(o, "reportstateName", REPORTSTATE.get(s(o, "reportstate")));
                int n = 0;
                for (JsonObject w : t(WORKER)) if (Objects.equals(id, s(w, "teamsysno"))) n++;
                o.addProperty("perNum", n);
                break;
            }
            case WORKER: {
                put(o, "personnelname", s(o, "name"));
                put(o, "corpName", s(enterprise(s(o, "corpcode")), "corpname"));
                JsonObject team = blank(s(o, "teamsysno")) ? null : byId(TEAM, i(o, "teamsysno"));
                put(o, "teamName", s(team, "teamname"));
                put(o, "worktypeName", dictName("WORKTYPECODE", s(o, "worktypecode")));
                put(o, "payrolltopbankName", dictName("PAYROLLTOPBANKCODE", s(o, "payrolltopbankcode")));
                put(o, "hascontractName", yesNo(s(o, "hascontract")));
                put(o, "hasbuyinsuranceName", yesNo(s(o, "hasbuyinsurance")));
                put(o, "isteamleaderName", yesNo(s(o, "isteamleader")));
                put(o, "projectName", projectName(pc));
                put(o, "reportstateName", REPORTSTATE.get(s(o, "reportstate")));
                break;
            }
            case MANAGER:
                put(o, "personnelname", s(o, "name"));
                put(o, "corpName", s(enterprise(s(o, "corpcode")), "corpname"));
                put(o, "jobtypeName", dictName("JOBTYPE", s(o, "jobtype")));
                put(o, "payrolltopbankName", dictName("PAYROLLTOPBANKCODE", s(o, "payrolltopbankcode")));
                put(o, "hascontractName", yesNo(s(o, "hascontract")));
                put(o, "hasbuyinsuranceName", yesNo(s(o, "hasbuyinsurance")));
                put(o, "projectName", projectName(pc));
                put(o, "reportstateName", REPORTSTATE.get(s(o, "reportstate")));
                put(o, "auditstatusName", AUDITSTATUS.get(s(o, "auditstatus")));
                break;
            case PERSONNEL:
                put(o, "genderName", dictName("GENDER", s(o, "gender")));
                put(o, "nationName", dictName("NATION", s(o, "nation")));
                put(o, "politicstypeName", dictName("POLITICSTYPE", s(o, "politicstype")));
                put(o, "cultureleveltypName", dictName("CULTURELEVELTYPE", s(o, "cultureleveltype")));
                put(o, "idcardtypeName", dictName("IDCARDTYPE", s(o, "idcardtype")));
                put(o, "workertypeName", "2".equals(s(o, "workertype")) ? "管理人员" : "1".equals(s(o, "workertype")) ? "建筑工人" : null);
                break;
            case CONTRACT: {
                JsonObject p = personnel(pc, s(o, "idcardnumber"));
                if (blank(s(o, "name"))) put(o, "name", s(p, "name"));
                if (blank(s(o, "idcardtype"))) put(o, "idcardtype", or(s(p, "idcardtype"), "1"));
                put(o, "idcardtypeName", dictName("IDCARDTYPE", s(o, "idcardtype")));
                put(o, "contractperiodtypeName", dictName("CONTRACTPERIODTYPE", s(o, "contractperiodtype")));
                put(o, "projectName", projectName(pc));
                break;
            }
            case DEVICE: {
                boolean online = deviceOnline.getOrDefault(s(o, "devicecode"), false);
                o.addProperty("devicestate", online ? 0 : 1);
                o.addProperty("devicestateName", online ? "在线" : "离线");
                put(o, "directionName", DIRECTION.get(s(o, "direction")));
                put(o, "projectName", projectName(pc));
                break;
            }
            case LED: {
                boolean online = ledOnline.getOrDefault(s(o, "networkId"), false);
                o.addProperty("state", online ? 0 : 1);
                o.addProperty("stateName", online ? "在线" : "离线");
                put(o, "projectName", projectName(pc));
                break;
            }
            case WODEVICE:
                put(o, "statename", "0".equals(s(o, "state")) ? "成功" : "失败");
                break;
            case ATTENDANCE: {
                JsonObject p = person(pc, s(o, "idcardnumber"));
                if (p != null) {
                    boolean manager = t(MANAGER).contains(p);
                    o.addProperty("type", manager ? 2 : 1);
                    put(o, "idcardnumbername", s(p, "name"));
                    put(o, "corpcode", s(p, "corpcode"));
                    if (!manager) {
                        put(o, "teamsysno", s(p, "teamsysno"));
                        fill(WORKER, p);
                        put(o, "teamname", s(p, "teamName"));
                    }
                }
                put(o, "corpname", or(s(enterprise(s(o, "corpcode")), "corpname"), s(o, "corpname")));
                put(o, "directionName", DIRECTION.get(s(o, "direction")));
                put(o, "projectname", projectName(pc));
                put(o, "reportstateName", REPORTSTATE.get(s(o, "reportstate")));
                break;
            }
            case PAYROLL:
                put(o, "projectName", projectName(pc));
                put(o, "paybankcodeName", dictName("PAYROLLTOPBANKCODE", s(o, "paybankcode")));
                break;
            case PROJECT: {
                int n = 0;
                for (JsonObject a : t(ATTENDANCE)) if (Objects.equals(s(o, "code"), s(a, "projectcode"))) n++;
                o.addProperty("attNum", n);
                break;
            }
            default:
                break;
        }
    }

    // ---- ID numbers --------------------------------------------------------------------------------
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    static char idCheckDigit(String first17) {
        int sum = 0;
        for (int k = 0; k < 17; k++) sum += (first17.charAt(k) - '0') * ID_WEIGHTS[k];
        return "10X98765432".charAt(sum % 11);
    }

    /** An 18-digit resident ID number with a correct check digit and a real birth date. */
    static boolean validIdNumber(String n) {
        if (n == null || !n.matches("\\d{17}[\\dXx]")) return false;
        try {
            LocalDate.parse(n.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            return false;
        }
        return Character.toUpperCase(n.charAt(17)) == idCheckDigit(n);
    }

    static String birthdayOf(String idNumber) {
        String d = idNumber.substring(6, 14);
        return d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8);
    }

    /** GENDER dict value: 17th digit odd = "1" (男), even = "2" (女). */
    static String genderOf(String idNumber) {
        return (idNumber.charAt(16) - '0') % 2 == 1 ? "1" : "2";
    }

    // ---- Seed --------------------------------------------------------------------------------------
    private JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            Object v = kv[k + 1];
            if (v instanceof Number) o.addProperty((String) kv[k], (Number) v);
            else if (v != null) o.add((String) kv[k], new JsonPrimitive(v.toString()));
        }
        return o;
    }

    private void dicts(String pcode, String values) {
        int sort = 0;
        for (String vn : values.split(",")) {
            String[] p = vn.split(":", 2);
            insert(DICT, obj("pcode", pcode, "code", pcode, "value", p[0], "name", p[1], "sort", ++sort, "parentId", 0));
        }
    }

    private static String idNumber(String first17) {
        return first17 + idCheckDigit(first17);
    }

    /**
     * Seed: one user (admin / 123456) and its project, the dictionaries of every selectByPcode code the
     * app asks for, three enterprises, a few attendance punches (today and the two days before) of three
     * people, payroll records of two workers for the three months before this one, and the online states
     * of two attendance devices (ZK-0001 online, ZK-0002 offline) and two LED screens (LED-0001 online,
     * LED-0002 offline). Everything else is created through the app.
     */
    private void seed() {
        String pc = SEED_PROJECT_CODE;
        LocalDate today = LocalDate.now();
        insert(PROJECT, obj("code", pc, "name", "钱塘江滨综合楼工程", "prjcode", "3301062023001", "address", "浙江省杭州市西湖区文三路100号",
                "areacode", "330106", "areaName", "西湖区", "virareacode", "330100", "virareaName", "杭州市",
                "category", "01", "categoryName", "房屋建筑工程", "corpcode", "91330100MA27A0001K", "corpname", "杭州恒筑建设集团有限公司",
                "buildingarea", "32000", "buildinglength", "0", "invest", "18000", "investtype", "1", "investtypeName", "国有投资",
                "contractamount", "15800", "startdate", "2023-03-01", "completedate", "2025-12-31", "entrytime", "2023-03-01",
                "prjstatus", "003", "prjstatusName", "在建", "prjsize", "2", "prjsizeName", "大型", "prjnum", "1", "prjnumName", "新建",
                "nationnum", "1", "nationnumName", "否", "propertynum", "1", "propertynumName", "公建", "industry", "房屋建筑",
                "engineering", "框架剪力墙结构", "description", "地下2层，地上18层综合楼", "linkman", "陈志远", "linkphone", "13800000001",
                "pmname", "陈志远", "pmphone", "13800000001", "pmidcardnumber", idNumber("33010619800101001"), "idcardtype", "1",
                "idcardtypeName", "居民身份证", "safetyno", "AQ2023-0106", "builderlicensenum", "330106202303010101",
                "buildplannum", "建字第330106202300001号", "prjplannum", "地字第330106202300001号", "approvalnum", "杭发改2023-18",
                "approvallevelnum", "1", "prjfinishchecknum", "", "statuschangedate", "2023-03-01", "bankname", "中国建设银行杭州西湖支行",
                "banknumber", "33050161000000000001", "banknumbername", "钱塘江滨综合楼工程农民工工资专户", "payrolltopbankcode", "105",
                "payrolltopbankName", "中国建设银行", "balance", "1260000.00", "vouchernum", "BZJ-2023-001", "isdeposit", 1,
                "isdepositName", "是", "isgovernment", 0, "isgovernmentName", "否", "lat", "30.2789", "lng", "120.1345",
                "reportstate", 1, "reportstateName", "已上报"));
        JsonObject project = t(PROJECT).get(0);
        for (String key : new String[]{"businesslicenseurl", "builderlicenseurl", "voucherurl", "businessentityurl"})
            project.addProperty(key, storeFile("project", key + ".png", Png.plain(64, 40, 200)));

        insert(USER, obj("username", SEED_USERNAME, "password", SEED_PASSWORD, "name", "陈志远", "enable", 1, "gender", 1,
                "genderName", "男", "phone", "13800000001", "idnumber", idNumber("33010619800101001"), "address", "浙江省杭州市西湖区",
                "deptId", 1, "deptName", "项目部", "org", "杭州恒筑建设集团有限公司", "type", 1, "typeName", "项目管理员",
                "description", "项目管理员账号", "createTime", "2023-03-01 09:00:00", "proId", i(project, "id")));

        dicts("CORPINTYPE", "1:勘察单位,2:设计单位,3:专业分包,4:劳务分包,5:设备供应,6:其他,7:监理单位,8:建设单位,9:施工总承包");
        dicts("PAYROLLTOPBANKCODE", "102:中国工商银行,103:中国农业银行,104:中国银行,105:中国建设银行");
        dicts("IDCARDTYPE", "1:居民身份证,2:军官证,3:护照");
        dicts("PAYROLLRULETYPE", "1:按工时,2:按工作量");
        dicts("WORKTIMETYPE", "1:标准工时制,2:综合计算工时制,3:不定时工作制");
        dicts("GENDER", "1:男,2:女");
        dicts("NATION", "01:汉族,02:蒙古族,03:回族,04:藏族,05:维吾尔族,06:苗族,08:壮族,11:满族");
        dicts("POLITICSTYPE", "01:中共党员,03:共青团员,13:群众");
        dicts("CULTURELEVELTYPE", "1:小学,2:初中,3:高中,4:中专,5:大专,6:本科及以上");
        dicts("WORKTYPECODE", "010:砌筑工,020:钢筋工,030:架子工,040:混凝土工,050:模板工,060:电工,070:焊工,900:普工");
        dicts("JOBTYPE", "1:项目负责人,2:技术负责人,3:总监理工程师,4:专业监理工程师,5:监理员,6:施工员,7:质量员,8:安全员,"
                + "9:材料员,10:资料员,11:劳务员,12:机械员,13:总监代表,14:造价工程师,15:安全监理,16:测量员,17:见证员,"
                + "18:建设单位负责人,19:建设单位现场代表,20:项目副经理,21:项目经理,22:项目总工,23:监理工程师,24:预算员,"
                + "25:标准员,26:试验员,27:取样员,28:财务,29:后勤,30:负责人,31:联络员,32:专职安全管理人员,33:生产经理,99:其他");
        dicts("CONTRACTPERIODTYPE", "0:固定期限合同,1:以完成一定工作任务为期限的合同,2:无固定期限合同");
        dicts("MEASURINGUNIT", "1:天,2:月,3:平方米,4:立方米,5:吨");

        String[][] ents = {
                {"91330100MA27A0001K", "杭州恒筑建设集团有限公司", "张国强"},
                {"91330100MA27B0002L", "浙江安联劳务有限公司", "李建华"},
                {"91330100MA27C0003M", "杭州正衡工程监理有限公司", "王立新"}};
        for (String[] e : ents)
            insert(ENTERPRISE, obj("corpcode", e[0], "corpname", e[1], "legalman", e[2], "licensenum", e[0],
                    "corptype", "1", "corptypeName", "企业法人", "address", "浙江省杭州市", "areacode", "330100",
                    "regcapital", "5000", "capitalcurrencytype", "CNY", "capitalcurrencytypeName", "人民币",
                    "businessstatus", "1", "businessstatusName", "存续", "establishdate", "2010-05-18",
                    "linkman", e[2], "linkphone", "0571-88000000", "reportstate", 1));

        // Three people punching (two workers, one manager); type 1 worker, 2 manager.
        String[][] people = {
                {idNumber("33010619900307121"), "张三", "1", ents[1][0]},
                {idNumber("33010619850612242"), "李四", "1", ents[1][0]},
                {idNumber("33010619780923003"), "王五", "2", ents[0][0]}};
        Object[][] punches = {{0, 0, "07:52:10", "1"}, {0, 1, "07:58:41", "1"}, {0, 2, "08:10:05", "1"},
                {0, 0, "17:35:22", "2"}, {1, 0, "07:49:30", "1"}, {1, 2, "08:02:16", "1"}, {2, 1, "07:55:03", "1"}};
        for (Object[] p : punches) {
            String[] who = people[(Integer) p[1]];
            String day = today.minusDays((Integer) p[0]).format(DAY);
            String photo = storeFile("attendance", "punch.png", Png.plain(48, 58, 120 + 40 * (Integer) p[1]));
            insert(ATTENDANCE, obj("projectcode", pc, "idcardnumber", who[0], "idcardnumbername", who[1], "type",
                    Integer.parseInt(who[2]), "corpcode", who[3], "checkdate", day + " " + p[2], "direction", p[3],
                    "deviceserialno", "ZK-0001", "channel", "1", "attendtype", "1", "attendtypeName", "人脸识别",
                    "imageurl", photo, "reportstate", 1));
        }
        for (int m = 1; m <= 3; m++) {
            String month = today.minusMonths(m).format(DateTimeFormatter.ofPattern("yyyy-MM"));
            for (int k = 0; k < 2; k++) {
                String amount = k == 0 ? "6500.00" : "7200.00";
                insert(PAYROLL, obj("projectcode", pc, "idcardnumber", people[k][0], "name", people[k][1],
                        "balancedate", month, "actualamount", amount, "totalpayamount", amount, "paidmonthly", amount,
                        "batchcode", "PC" + month.replace("-", ""), "payrollcode", "GZ" + month.replace("-", "") + k,
                        "paybankcode", "105", "payrollbankcardnumber", "62270000000000000" + k, "replacement", 0));
            }
        }
        deviceOnline.put("ZK-0001", true);
        deviceOnline.put("ZK-0002", false);
        deviceOfflineSince.put("ZK-0002", today.minusDays(1).format(DAY) + " 18:20:00");
        ledOnline.put("LED-0001", true);
        ledOnline.put("LED-0002", false);
    }
}
