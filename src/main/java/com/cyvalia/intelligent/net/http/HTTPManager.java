/*
 * Turns each server call into a JSON body and hands it to the OkHttp wrapper. Each public call
 * method only gathers its own fields into a fresh JsonObject. The shared helpers do the rest: post
 * builds the body, merge layers the call's fields over the common ones, and url rewrites the
 * address. So a change to how bodies or addresses are formed belongs in those helpers, not in the
 * call methods. getAdvertisingImg is the one call outside this path: a plain GET for a file. A
 * single instance from getInstance and its one Gson serve every call.
 */
package com.cyvalia.intelligent.net.http;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import com.cyvalia.http.OkHttp;
import com.cyvalia.http.callback.FileCallback;
import com.cyvalia.intelligent.bean.Plugin;
import com.cyvalia.intelligent.net.data.HttpResponse;
import com.cyvalia.intelligent.util.HostCache;
import com.cyvalia.intelligent.util.UserCache;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Every server call of the app. Each one posts a JSON body to its ApiManager URL: the user's token,
 * the current home's sn when one is chosen, then the call's own fields (a field of the call wins
 * over the sn). The call is tagged with the caller's first argument, so
 * OkHttp.cancelTag(context) drops it, and the reply goes to the ResultCallBack.
 */
public class HTTPManager {

    /**
     * A system property that stands in for ApiManager.BASE_URL, e.g. "http://127.0.0.1:8080/"
     * (ending in "/"). Unset, the code's own address is used.
     */
    public static final String KEY_BASE_URL = "cyvalia.api.url";

    /**
     * Marked volatile so that a thread seeing a non-null singleton in getInstance's unlocked check
     * also sees the fully constructed object. Double-checked locking depends on this.
     */
    private static volatile HTTPManager singleton;

    /**
     * One Gson writes every body. With HTML escaping off, characters such as =, < and & are
     * written as they are, so a Base64 picture ending in "==" goes out as == rather than as escape
     * sequences. Its default settings also drop members whose value is JSON null when writing the
     * text.
     */
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Private so that getInstance is the only way to reach the shared instance.
     */
    private HTTPManager() {
    }

    public static HTTPManager getInstance() {
        // This first check runs without the lock, which keeps every call after creation from
        // synchronizing.
        if (singleton == null) {
            synchronized (HTTPManager.class) {
                // Checked again under the lock because two threads may both have passed the first
                // check. Only the first thread to take the lock creates the instance; the other
                // then finds it set.
                if (singleton == null) {
                    singleton = new HTTPManager();
                }
            }
        }
        return singleton;
    }

    /**
     * ApiManager's URLs are constants, so the setting is applied here, where each one is used.
     */
    static String url(String api) {
        // The property is read on every call, so setting it at run time takes effect from the next
        // request on.
        String base = System.getProperty(KEY_BASE_URL);
        // An api that does not begin with BASE_URL, such as an address built elsewhere, is
        // returned untouched. So is every api while the property is unset or empty.
        if (TextUtils.isEmpty(base) || !api.startsWith(ApiManager.BASE_URL)) {
            return api;
        }
        return base + api.substring(ApiManager.BASE_URL.length());
    }

    /**
     * Every call method ends here, so the body layout, the tag and the callback wiring are the
     * same for all of them.
     */
    private void post(Object tag, String api, JsonObject params, ResultCallBack callback) {
        // Each call gets a new body. The token goes in first, so a token key inside params would
        // replace it during merge.
        JsonObject body = new JsonObject();
        // A null token from the cache becomes JSON null, which this Gson leaves out of the text.
        // The body then has no token key at all.
        body.addProperty("token", UserCache.INSTANCE.getToken());
        String sn = HostCache.INSTANCE.getSn();
        // Without a chosen home, the sn key is left out entirely rather than sent as an empty
        // string.
        if (!TextUtils.isEmpty(sn)) {
            body.addProperty("sn", sn);
        }
        // Runs after token and sn are set, so a call's own sn, as in activateHost and
        // getDeviceWifi, replaces the home's sn.
        merge(body, params);
        // The address passes through url here, so every call made by post follows the base URL
        // property.
        OkHttp.<HttpResponse>post(url(api))
                .tag(tag)
                .upJson(gson.toJson(body))
                .execute(callback);
    }

    /**
     * Copies the fields of an object into params; anything but an object adds nothing.
     */
    private static void merge(JsonObject params, JsonElement element) {
        // A null element, a JSON null, an array or a primitive is ignored. For example, a null map
        // passed to sceneAddOrUpd becomes JSON null through toJsonTree and adds no fields.
        if (element != null && element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                // JsonObject.add replaces any value already under the key, which is how a later
                // field overrides an earlier one.
                params.add(entry.getKey(), entry.getValue());
            }
        }
    }

    private static String toBase64(Bitmap bitmap) {
        // The whole encoded picture is held in memory as bytes before it is turned into text.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Always JPEG at quality 100, whatever extension the caller's file name has.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        // NO_WRAP keeps the Base64 text on one line, so it fits in a single JSON string with no
        // embedded newlines.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * "123.jpg" gives "jpg"; a name without an extension gives "jpg".
     */
    private static String suffix(String name) {
        // Null, no dot at all, or a trailing dot as in "photo." all give the default.
        if (name == null || name.lastIndexOf('.') < 0 || name.endsWith(".")) {
            return "jpg";
        }
        // Takes the text after the last dot: "a.b.png" gives png, and ".png" gives png because its
        // dot sits at index 0.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * Downloads the advertising image at url (a full address, not an ApiManager path) into the
     * FileCallback's file.
     */
    public void getAdvertisingImg(Object tag, String url, FileCallback callback) {
        // A GET with no body, token or sn. The address is used as given, without passing through
        // url, so the base URL property does not rewrite it.
        OkHttp.<File>get(url).tag(tag).execute(callback);
    }

    //激活设备
    public void activateHost(Object tag, String sn, String code, ResultCallBack callback) {
        // The sn passed here is the gateway to activate. merge lets it replace the current home's
        // sn in the body.
        JsonObject params = new JsonObject();
        params.addProperty("sn", sn);
        params.addProperty("code", code);
        post(tag, ApiManager.ACTIVATE_HOST, params, callback);
    }

    //新增或修改级联板配置; the plugin's own fields are the body
    public void addPlugin(Object tag, Plugin plugin, ResultCallBack callback) {
        // Each top-level field of the serialized plugin becomes a body key. So a plugin field
        // named sn or token would replace the one post adds.
        JsonObject params = new JsonObject();
        merge(params, gson.toJsonTree(plugin));
        post(tag, ApiManager.ADD_PLUGIN, params, callback);
    }

    /**
     * did and rid are Integers. A null one is written as JSON null and so dropped from the text,
     * rather than sent as 0.
     */
    public void changeRoom(Object tag, Integer did, Integer rid, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("rid", rid);
        post(tag, ApiManager.CHANGE_ROOM, params, callback);
    }

    /**
     * Only phone is added, so the server sees the phone beside whatever token and home sn the
     * caches hold.
     */
    public void checkUser(Object tag, String phone, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        post(tag, ApiManager.CHECK_USER, params, callback);
    }

    public void cleanMeterAccumulated(Object tag, Integer did, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        post(tag, ApiManager.CLEAN_METER_ACCUMULATED, params, callback);
    }

    //关闭维护模式
    public void closeMaintain(Object tag, ResultCallBack callback) {
        // Empty params, so the body is only the token and the home sn. The home chosen in
        // HostCache decides which gateway leaves maintenance mode.
        JsonObject params = new JsonObject();
        post(tag, ApiManager.CLOSE_MAINTAIN_MODE, params, callback);
    }

    //删除映射关系; json is the mapping object as JSON text
    public void delMapping(Object tag, String json, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // Malformed json makes JsonParser throw before anything is sent. Valid text that is not an
        // object, such as an array, adds nothing, leaving only token and sn.
        merge(params, JsonParser.parseString(json));
        post(tag, ApiManager.del_MAPPING, params, callback);
    }

    //删除任务模板
    public void delMissionTemplateList(Object tag, Integer did, Integer templateId, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        // The template is named by templateId together with the device's did; both go as numbers.
        params.addProperty("templateId", templateId);
        post(tag, ApiManager.DEL_MISSION_TEMPLATE_LIST, params, callback);
    }

    //删除级联板配置
    public void delPlugin(Object tag, Integer pid, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("pid", pid);
        post(tag, ApiManager.DEL_PLUGIN, params, callback);
    }

    //删除房间
    public void delRoom(Object tag, Integer rid, Integer aid, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("rid", rid);
        params.addProperty("aid", aid);
        post(tag, ApiManager.DEL_ROOM, params, callback);
    }

    //删除联动
    public void delScene(Object tag, Integer sid, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("sid", sid);
        post(tag, ApiManager.DEL_SCENE, params, callback);
    }

    //网关用户删除
    public void delUser(Object tag, Integer userId, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("userId", userId);
        post(tag, ApiManager.HOST_USER_DEL, params, callback);
    }

    //删除某一条消息
    public void deleteMsg(Object tag, Object id, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // toJsonTree keeps the id's JSON type: an Integer 5 goes as 5 and a String "5" goes as
        // "5".
        params.add("id", gson.toJsonTree(id));
        post(tag, ApiManager.DEL_MSG, params, callback);
    }

    //删除所有消息
    public void deleteMsgAll(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // No id at all: the body is just token and sn, so the messages cleared are those of the
        // current user and home.
        post(tag, ApiManager.DEL_MSG_ALL, params, callback);
    }

    public void editAreaName(Object tag, Integer aid, String name, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("aid", aid);
        params.addProperty("name", name);
        post(tag, ApiManager.EDIT_AREA_NAME, params, callback);
    }

    //修改设备名称
    public void editDeviceName(Object tag, Integer did, String name, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        // A null name is dropped from the text, so the body then carries did alone.
        params.addProperty("name", name);
        post(tag, ApiManager.EDIT_DEVICE_NAME, params, callback);
    }

    //联动-触发
    public void executeScene(Object tag, Integer sid, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("sid", sid);
        post(tag, ApiManager.EXECUTE_SCENE, params, callback);
    }

    //动画广告
    public void getAdvertising(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // The reply from this call supplies the image address that getAdvertisingImg later
        // downloads in full.
        post(tag, ApiManager.GET_ADVERTISING, params, callback);
    }

    //获取报警记录; date is "yyyy/M"
    public void getAlarmData(Object tag, String date, String type, String sort, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("date", date);
        params.addProperty("type", type);
        params.addProperty("sort", sort);
        // All three filters are strings and pass through unchanged; a null one is left out of the
        // text.
        post(tag, ApiManager.GET_ALARM_DATA, params, callback);
    }

    //获取房间列表
    public void getAreaList(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_AREA_LIST, params, callback);
    }

    public void getDelay(Object tag, Integer did, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        post(tag, ApiManager.GET_DELAY, params, callback);
    }

    public void getDelayClose(Object tag, Integer did, Integer idx, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        // idx is sent beside did, so one device's channels are told apart by idx.
        params.addProperty("idx", idx);
        post(tag, ApiManager.GET_DELAY_CLOSE, params, callback);
    }

    public void getDelayList(Object tag, Integer did, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        post(tag, ApiManager.GET_DELAY_LIST, params, callback);
    }

    //查询当前故障
    public void getDevFault(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_DEV_FAULT, params, callback);
    }

    //查询设备历史数据曲线
    public void getDeviceHistoryData(Object tag, Integer did, String day, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("day", day);
        post(tag, ApiManager.GET_DEVICE_HISTORY_DATA, params, callback);
    }

    //获取设备WIFI配置; sn is the device's own
    public void getDeviceWifi(Object tag, String sn, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // The device's sn replaces the home's sn in the body, so the request names the device
        // rather than the home.
        params.addProperty("sn", sn);
        post(tag, ApiManager.GET_DEVICE_WIFI, params, callback);
    }

    //获取环境数据
    public void getEnvironmentData(Object tag, Integer did, String type, String startDate, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("type", type);
        params.addProperty("startDate", startDate);
        post(tag, ApiManager.GET_ENVIRONMENT_DATA, params, callback);
    }

    //查询故障记录; date is "yyyy/MM"
    public void getFaultData(Object tag, String date, String level, String sort, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("date", date);
        params.addProperty("level", level);
        params.addProperty("sort", sort);
        post(tag, ApiManager.GET_FAULT_DATA, params, callback);
    }

    //热表日能耗; date is "yyyy/MM/dd"
    public void getHeatMeterDay(Object tag, Integer did, String node, String date, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("node", node);
        params.addProperty("date", date);
        // node is a string sent beside did and date; the date format differs per period, as the
        // comments on these three methods say.
        post(tag, ApiManager.DEL_HEAT_DAY, params, callback);
    }

    //热表月能耗; date is "yyyy/MM"
    public void getHeatMeterMonth(Object tag, Integer did, String node, String date, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("node", node);
        params.addProperty("date", date);
        post(tag, ApiManager.DEL_HEAT_MONTH, params, callback);
    }

    //热表年能耗; date is "yyyy"
    public void getHeatMeterYear(Object tag, Integer did, String node, String date, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("node", node);
        params.addProperty("date", date);
        post(tag, ApiManager.DEL_HEAT_YEAR, params, callback);
    }

    //获取网关级联功能
    public void getHomeFunctionLink(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_HOME_FUNCTION_LINK, params, callback);
    }

    //code is the copied share text
    public void getHomeShare(Object tag, String code, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("code", code);
        post(tag, ApiManager.GET_HOME_SHARE, params, callback);
    }

    //validityDate is "" except for a visitor (type 2)
    public void getHomeShareCode(Object tag, Integer type, String validityDate, List<Integer> roomIds, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("type", type);
        params.addProperty("validityDate", validityDate);
        // roomIds becomes a JSON array, e.g. [3, 7]. A null list becomes JSON null and is left out
        // of the text.
        params.add("roomIds", gson.toJsonTree(roomIds));
        post(tag, ApiManager.HOME_SHARE, params, callback);
    }

    //获取用户可用家庭网关列表
    public void getHostList(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.HOST_LIST, params, callback);
    }

    //查询任务规则列表
    public void getIntellectMode(Object tag, Integer did, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        post(tag, ApiManager.GET_MISSION, params, callback);
    }

    public void getMaintainFirst(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_MAINTAIN_FIRST, params, callback);
    }

    //获取维护列表
    public void getMaintainList(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_MAINTAIN_LIST, params, callback);
    }

    public void getMaintainPhone(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_MAINTAIN_PHONE, params, callback);
    }

    public void getMeterAccumulated(Object tag, Integer did, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        post(tag, ApiManager.DEL_METER_ACCUMULATED, params, callback);
    }

    //date is "yyyy/MM/dd"
    public void getMeterDay(Object tag, Integer did, String date, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("date", date);
        post(tag, ApiManager.DEL_DAY_DAY, params, callback);
    }

    //date is "yyyy/MM"
    public void getMeterMonth(Object tag, Integer did, String date, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("date", date);
        post(tag, ApiManager.DEL_DAY_MONTH, params, callback);
    }

    //date is "yyyy"
    public void getMeterYear(Object tag, Integer did, String date, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("date", date);
        post(tag, ApiManager.DEL_DAY_YEAR, params, callback);
    }

    public void getMissionSysTemplate(Object tag, String type, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("type", type);
        post(tag, ApiManager.GET_MISSION_SYS_TEMPLATE, params, callback);
    }

    //获取任务模板
    public void getMissionTemplateList(Object tag, String type, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("type", type);
        post(tag, ApiManager.GET_MISSION_TEMPLATE_LIST, params, callback);
    }

    //获取当月用电数据
    public void getMonthElectric(Object tag, String did, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // Unlike the other device calls, did is a String here, so it is sent as a JSON string:
        // "12" rather than 12.
        params.addProperty("did", did);
        post(tag, ApiManager.GET_MONTH_ELECTRIC, params, callback);
    }

    //请求mqtt连接地址
    public void getMqttData(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // Only token and sn are sent; the reply carries the connection details rather than
        // anything this method uses.
        post(tag, ApiManager.GET_CLOUD_MQTT, params, callback);
    }

    public void getMsgList(Object tag, Integer page, Integer type, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // page and type are Integers sent as numbers. A null page is omitted from the text rather
        // than sent as 0.
        params.addProperty("page", page);
        params.addProperty("type", type);
        post(tag, ApiManager.GET_MSG_LIST, params, callback);
    }

    public void getPluginAvailableList(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_PLUGIN_AVAILABLE, params, callback);
    }

    public void getPluginValidity(Object tag, String type, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("type", type);
        post(tag, ApiManager.GET_PLUGIN_VALIDITY, params, callback);
    }

    public void getProjectData(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_PROJECT, params, callback);
    }

    //发送注册验证码
    public void getRegisterSms(Object tag, String phone, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        post(tag, ApiManager.GET_REGISTER_SMS, params, callback);
    }

    //维护联系方式
    public void getRepairTel(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_REPAIR_TEL, params, callback);
    }

    //获取联动列表
    public void getSceneList(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_SCENE_LIST, params, callback);
    }

    //date is "yyyy/M"
    public void getTipData(Object tag, String date, String level, String sort, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("date", date);
        params.addProperty("level", level);
        params.addProperty("sort", sort);
        post(tag, ApiManager.GET_TIP_DATA, params, callback);
    }

    public void getUserConfig(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_USER_CONFIG, params, callback);
    }

    public void getVersion(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_VERSION, params, callback);
    }

    public void getVoiceBoxCode(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_VOICE_BOX_CODE, params, callback);
    }

    //获取网关的天气
    public void getWeather(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.GET_WEATHER, params, callback);
    }

    //The only evaluation path ApiManager has; the pairing is not certain
    public void getWorkEvaluateList(Object tag, ResultCallBack callback) {
        // Posts to the same path as setWorkEvaluate but with only token and sn, so the two calls
        // differ only in the map fields.
        JsonObject params = new JsonObject();
        post(tag, ApiManager.SET_WORK_EVALUATE, params, callback);
    }

    public void homeShareJoin(Object tag, String code, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("code", code);
        post(tag, ApiManager.HOME_SHARE_JOIN, params, callback);
    }

    public void homeSkuList(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.HOME_SKU_LIST, params, callback);
    }

    //网关所有权转移
    public void hostTurnAdmin(Object tag, String phone, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        post(tag, ApiManager.HOME_TRANSFER, params, callback);
    }

    public void hostUnbind(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.HOST_UNBIND, params, callback);
    }

    //家庭网关用户列表查询
    public void hostUserList(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.HOST_USER_LIST, params, callback);
    }

    public void hostWallpaperList(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.HOST_WALLPAPER_LIST, params, callback);
    }

    //用户账号密码登录
    public void loginPwd(Object tag, String phone, String pwd, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        // Because of the Gson setting above, characters such as & or = in pwd are written as they
        // are rather than escaped.
        params.addProperty("pwd", pwd);
        post(tag, ApiManager.LOGIN_PWD, params, callback);
    }

    //发送登录验证码
    public void loginSms(Object tag, String phone, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        post(tag, ApiManager.LOGIN_SMS, params, callback);
    }

    //验证码登录
    public void loginSmsUser(Object tag, String phone, String code, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        params.addProperty("code", code);
        post(tag, ApiManager.LOGIN_SMS_USER, params, callback);
    }

    //开启维护模式
    public void openMaintain(Object tag, String phone, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        post(tag, ApiManager.OPEN_MAINTAIN_MODE, params, callback);
    }

    //PAD用户设置
    public void padLogin(Object tag, String deviceId, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("deviceId", deviceId);
        // deviceId is the only field this call adds beside token and sn.
        post(tag, ApiManager.PAD_USER_SET, params, callback);
    }

    //设置消息已读
    public void readMsg(Object tag, Object id, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // The id is handled as in deleteMsg: it keeps its own JSON type.
        params.add("id", gson.toJsonTree(id));
        post(tag, ApiManager.READ_MSG, params, callback);
    }

    public void refreshVoiceBoxCode(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.REFRESH_VOICE_BOX_CODE, params, callback);
    }

    //重置设备任务
    public void resetMission(Object tag, Integer did, Integer way, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        // way is sent as a number beside did; a null way is left out of the text.
        params.addProperty("way", way);
        post(tag, ApiManager.RESET_MISSION, params, callback);
    }

    //添加或修改联动; map: sid (edit only), sn, name, icon, actions
    public void sceneAddOrUpd(Object tag, Map<String, ?> map, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // Each map entry becomes a top-level body key. A map holding sn replaces the home's sn,
        // and a map without sid sends no sid key at all.
        merge(params, gson.toJsonTree(map));
        post(tag, ApiManager.SCENE_ADDORUPD, params, callback);
    }

    //map: time, did
    public void setDelay(Object tag, Map<String, ?> map, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // The map's keys go straight into the body, so time and did are sent with whatever JSON
        // type their values have.
        merge(params, gson.toJsonTree(map));
        post(tag, ApiManager.SET_DELAY, params, callback);
    }

    //延时关闭; time is "H:M", "" cancels
    public void setDelayClose(Object tag, Integer did, Integer idx, String time, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("idx", idx);
        // A null time is dropped from the text, which is not the same as sending the "" that
        // cancels.
        params.addProperty("time", time);
        post(tag, ApiManager.SET_DELAY_CLOSE, params, callback);
    }

    public void setDeviceAlias(Object tag, Integer did, Integer idx, Integer icon, String name, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("idx", idx);
        params.addProperty("icon", icon);
        params.addProperty("name", name);
        // A null icon or name is omitted from the text rather than sent as null, so the body then
        // carries fewer than four fields.
        post(tag, ApiManager.SET_DEVICE_ALIAS, params, callback);
    }

    public void setHomeWallpaper(Object tag, Object id, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // The wallpaper id keeps its own JSON type, number or string, as in deleteMsg.
        params.add("id", gson.toJsonTree(id));
        post(tag, ApiManager.SET_WALLPAPER_HOME, params, callback);
    }

    //家庭网关名称修改
    public void setHostName(Object tag, String name, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("name", name);
        post(tag, ApiManager.SET_HOST_NAME, params, callback);
    }

    //家庭网关用户角色设置
    public void setHostRole(Object tag, String phone, Integer type, String validityDate, List<Integer> roomIds, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        params.addProperty("type", type);
        params.addProperty("validityDate", validityDate);
        // The room list is serialized the same way as in getHomeShareCode: a JSON array, or
        // nothing when null.
        params.add("roomIds", gson.toJsonTree(roomIds));
        post(tag, ApiManager.SET_HOST_ROLE, params, callback);
    }

    //设置模式任务
    public void setIntellectMode(Object tag, Integer did, String mode, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("mode", mode);
        post(tag, ApiManager.SET_MODE_MISSION, params, callback);
    }

    public void setIntellectModeData(Object tag, Integer did, List<?> data, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        // data becomes a JSON array. Each element is serialized by the same Gson, so an element's
        // own fields become an object inside the array.
        params.add("data", gson.toJsonTree(data));
        post(tag, ApiManager.SET_MISSION, params, callback);
    }

    public void setUserConfig(Object tag, String key, Integer value, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("key", key);
        params.addProperty("value", value);
        // value is an Integer sent as a number; a null value drops the key from the text.
        post(tag, ApiManager.SET_USER_CONFIG, params, callback);
    }

    //用户修改头像; the picture goes as Base64 JPEG in head, with the extension of name in suffix
    public void setUserHead(Object tag, Bitmap bitmap, String name, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // The picture is compressed and encoded right here, before post is called, so a large
        // bitmap costs time in this method.
        params.addProperty("head", toBase64(bitmap));
        // A null name or one without an extension sends jpg.
        params.addProperty("suffix", suffix(name));
        post(tag, ApiManager.USER_HEAD_CHANGE, params, callback);
    }

    //获取未读消息数量
    public void unreadMsgNumber(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.UNREAD_MSG_NUMBER, params, callback);
    }

    //json is the mapping object as JSON text
    public void updateMapping(Object tag, String json, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // The json is parsed the same way as in delMapping: malformed text throws before sending,
        // and a non-object adds nothing.
        merge(params, JsonParser.parseString(json));
        post(tag, ApiManager.UPDATE_MAPPING, params, callback);
    }

    //新增或修改任务模板
    public void updateMissionTemplate(Object tag, Integer did, String type, String name, List<?> data, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("type", type);
        params.addProperty("name", name);
        // data is serialized into a JSON array beside did, type and name, as in
        // setIntellectModeData.
        params.add("data", gson.toJsonTree(data));
        post(tag, ApiManager.UPDATE_MISSION_TEMPLATE, params, callback);
    }

    //添加或修改房间; rid 0 adds
    public void updateRoom(Object tag, Integer rid, Integer aid, String name, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("rid", rid);
        params.addProperty("aid", aid);
        // A null rid is dropped from the text rather than sent as 0.
        params.addProperty("name", name);
        post(tag, ApiManager.UPDATE_ROOM, params, callback);
    }

    //使用系统任务
    public void useMissionSysTemplate(Object tag, Integer did, Integer templateId, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("templateId", templateId);
        // Same body as useMissionTemplateList; only the target path differs.
        post(tag, ApiManager.USE_MISSION_SYS_TEMPLATE, params, callback);
    }

    //使用任务模板
    public void useMissionTemplateList(Object tag, Integer did, Integer templateId, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("did", did);
        params.addProperty("templateId", templateId);
        post(tag, ApiManager.USE_MISSION_TEMPLATE_LIST, params, callback);
    }

    //type 1 app enter/leave, 2 page enter/leave, 3 push opened
    public void userEvent(Object tag, Integer type, Map<String, ?> map, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // type is put before the map's entries, so a type key in map replaces it. For example,
        // type 1 with a map holding type 2 sends 2.
        params.addProperty("type", type);
        merge(params, gson.toJsonTree(map));
        post(tag, ApiManager.USER_EVENT, params, callback);
    }

    //用户修改昵称
    public void userNameChange(Object tag, String name, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // Only name is added; the token decides which user is renamed.
        params.addProperty("name", name);
        post(tag, ApiManager.USER_NAME_CHANGE, params, callback);
    }

    //用户修改密码
    public void userPwdChange(Object tag, String pwd, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("pwd", pwd);
        post(tag, ApiManager.USER_PWD_CHANGE, params, callback);
    }

    //用户注册
    public void userRegister(Object tag, String phone, String code, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        params.addProperty("code", code);
        post(tag, ApiManager.USER_REGISTER, params, callback);
    }

    public void userSign(Object tag, ResultCallBack callback) {
        // Empty params: the body is token and, when a home is chosen, its sn.
        JsonObject params = new JsonObject();
        post(tag, ApiManager.USER_SIGN, params, callback);
    }

    public void userSmsUnregister(Object tag, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        post(tag, ApiManager.USER_SMS_UNREGISTER, params, callback);
    }

    //用户注销
    public void userUnregister(Object tag, String code, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // code is sent beside the token, so the account removed is the one the token belongs to.
        params.addProperty("code", code);
        post(tag, ApiManager.USER_UNREGISTER, params, callback);
    }

    //发送找回密码验证码
    public void getUserSms(Object tag, String phone, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        post(tag, ApiManager.GET_USER_SMS, params, callback);
    }

    //找回密码
    public void userPwdForget(Object tag, String phone, String code, String pwd, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        params.addProperty("code", code);
        // All three fields are strings. A null one is left out of the text rather than sent as
        // null.
        params.addProperty("pwd", pwd);
        post(tag, ApiManager.USER_PWD_FORGET, params, callback);
    }

    //工单评价; map: workId, sellerInfo, workerInfo, pmInfo
    public void setWorkEvaluate(Object tag, Map<String, ?> map, ResultCallBack callback) {
        JsonObject params = new JsonObject();
        // Uses the same map-to-body merge as sceneAddOrUpd. The four keys the comment above names
        // become top-level fields beside token and sn.
        merge(params, gson.toJsonTree(map));
        post(tag, ApiManager.SET_WORK_EVALUATE, params, callback);
    }
}
