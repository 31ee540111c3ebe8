/*
 * Collects HTTP endpoint addresses as constants, each a relative path appended to one shared base
 * address, grouped loosely by feature: account, rooms and devices, scenes, plugins, missions,
 * data, messages, maintenance, delays, wallpaper and WiFi.
 */
package com.cyvalia.intelligent.net.http;

public class ApiManager {

    /**
     * BASE_URL ends in a slash, so every path below is written without a leading one; adding one
     * would produce a double slash. Because each constant is a static final concatenation of
     * literals, it is a compile-time constant inlined into any class that uses it, so a change
     * here only takes effect in classes that are recompiled.
     */
    public static final String BASE_URL = "https://api.smarthome.example/";
    //动画广告
    public static final String GET_ADVERTISING = BASE_URL + "launch/advertising/get";
    /**
     * Paths under the admin/ prefix sit together with the other account and gateway calls in this
     * group.
     */
    public static final String CHECK_USER = BASE_URL + "admin/user/check";
    //激活设备
    public static final String ACTIVATE_HOST = BASE_URL + "admin/host/activate";
    /**
     * HOST_UNBIND uses the host/ prefix without admin/, unlike ACTIVATE_HOST above it.
     */
    public static final String HOST_UNBIND = BASE_URL + "host/unbind";
    //用户退出登陆
    public static final String USER_LOGOUT = BASE_URL + "user/logout";
    /**
     * GET_VOICE_BOX_CODE and REFRESH_VOICE_BOX_CODE share the admin/voice/box/code/ prefix and
     * differ only in the final segment, get versus refresh.
     */
    public static final String GET_VOICE_BOX_CODE = BASE_URL + "admin/voice/box/code/get";
    public static final String REFRESH_VOICE_BOX_CODE = BASE_URL + "admin/voice/box/code/refresh";
    //PAD用户设置
    public static final String PAD_USER_SET = BASE_URL + "pad/user/set";

    //房间信息
    //获取房间列表
    public static final String GET_AREA_LIST = BASE_URL + "project/area/list";
    //编辑房间名
    public static final String EDIT_AREA_NAME = BASE_URL + "project/area/edit";
    //添加或修改房间
    public static final String UPDATE_ROOM = BASE_URL + "project/room/addOrUpd";
    //删除房间
    public static final String DEL_ROOM = BASE_URL + "project/room/del";
    /**
     * UPDATE_MAPPING and del_MAPPING form a pair under project/mapping/, matching the addOrUpd and
     * del naming used for rooms.
     */
    public static final String UPDATE_MAPPING = BASE_URL + "project/mapping/addOrUpd";
    //删除映射关系
    public static final String del_MAPPING = BASE_URL + "project/mapping/del";
    //修改设备名称
    public static final String EDIT_DEVICE_NAME = BASE_URL + "project/device/edit";
    /**
     * SET_DEVICE_ALIAS and CHANGE_ROOM live under project/device/, the same prefix as
     * EDIT_DEVICE_NAME above.
     */
    public static final String SET_DEVICE_ALIAS = BASE_URL + "project/device/alias/set";
    public static final String CHANGE_ROOM = BASE_URL + "project/device/change/room";

    //场景
    //联动-触发
    public static final String EXECUTE_SCENE = BASE_URL + "scene/execute";
    //删除联动
    public static final String DEL_SCENE = BASE_URL + "scene/del";
    //获取联动列表
    public static final String GET_SCENE_LIST = BASE_URL + "scene/list";
    //添加或修改联动
    public static final String SCENE_ADDORUPD = BASE_URL + "scene/addOrUpd";
    /**
     * HOME_SKU_LIST sits under project/home/ even though it is declared among the scene and plugin
     * paths.
     */
    public static final String HOME_SKU_LIST = BASE_URL + "project/home/sku/list";
    /**
     * GET_PLUGIN_VALIDITY and GET_PLUGIN_AVAILABLE share the plugin/ prefix with ADD_PLUGIN and
     * DEL_PLUGIN below.
     */
    public static final String GET_PLUGIN_VALIDITY= BASE_URL + "plugin/validity/get";
    public static final String GET_PLUGIN_AVAILABLE = BASE_URL + "plugin/available/list";
    //新增或修改级联板配置
    public static final String ADD_PLUGIN = BASE_URL + "plugin/addOrUpd";
    //删除级联板配置
    public static final String DEL_PLUGIN = BASE_URL + "plugin/del";
    /**
     * GET_MISSION_SYS_TEMPLATE pairs with USE_MISSION_SYS_TEMPLATE under mission/sys/template/;
     * the template paths further down drop the sys segment.
     */
    public static final String GET_MISSION_SYS_TEMPLATE = BASE_URL + "mission/sys/template/list";
    //使用系统任务
    public static final String USE_MISSION_SYS_TEMPLATE = BASE_URL + "mission/sys/template/use";
    //新增或修改任务模板
    public static final String UPDATE_MISSION_TEMPLATE = BASE_URL + "mission/template/addOrUpd";
    //删除任务模板
    public static final String DEL_MISSION_TEMPLATE_LIST = BASE_URL + "mission/template/del";
    //使用任务模板
    public static final String USE_MISSION_TEMPLATE_LIST = BASE_URL + "mission/template/use";
    //设置模式任务
    public static final String SET_MODE_MISSION = BASE_URL + "mission/mode/set";
    //查询任务规则列表
    public static final String GET_MISSION = BASE_URL + "mission/get";
    /**
     * SET_MISSION and GET_MISSION differ only in their last segment under mission/.
     */
    public static final String SET_MISSION = BASE_URL + "mission/set";
    //获取任务模板
    public static final String GET_MISSION_TEMPLATE_LIST = BASE_URL + "mission/template/list";
    //重置设备任务
    public static final String RESET_MISSION = BASE_URL + "mission/reset";

    public static final String USER_EVENT = BASE_URL + "user/event";
    /**
     * GET_USER_SMS and GET_REGISTER_SMS start with sms/user/, whereas USER_PWD_FORGET and
     * USER_REGISTER further down use user/ without the sms/ segment.
     */
    public static final String GET_USER_SMS = BASE_URL + "sms/user/pwd/forget";
    //发送注册验证码
    public static final String GET_REGISTER_SMS = BASE_URL + "sms/user/register";
    public static final String SET_WORK_EVALUATE = BASE_URL + "work/evaluate";
    /**
     * GET_VERSION takes a single top-level version/ segment rather than a feature prefix.
     */
    public static final String GET_VERSION = BASE_URL + "version/get";
    //获取报警记录
    public static final String GET_ALARM_DATA = BASE_URL + "data/alarm/get";
    /**
     * CLEAN_METER_ACCUMULATED and DEL_METER_ACCUMULATED share the data/meter/accumulated/ prefix;
     * only the last segment, clean or get, tells them apart.
     */
    public static final String CLEAN_METER_ACCUMULATED = BASE_URL + "data/meter/accumulated/clean";
    public static final String DEL_METER_ACCUMULATED = BASE_URL + "data/meter/accumulated/get";
    /**
     * GET_TIP_DATA sits under data/ like the alarm and fault queries around it.
     */
    public static final String GET_TIP_DATA = BASE_URL + "data/tip/get";
    //查询设备历史数据曲线
    public static final String GET_DEVICE_HISTORY_DATA = BASE_URL + "data/device/history/data/get";
    //查询故障记录
    public static final String GET_FAULT_DATA = BASE_URL + "data/dev/fault/list";
    /**
     * GET_HOME_SHARE uses home/share/get, while HOME_SHARE and HOME_SHARE_JOIN near the end use
     * home/share and home/share/join.
     */
    public static final String GET_HOME_SHARE = BASE_URL + "home/share/get";
    /**
     * GET_PROJECT starts with host/, the same prefix as HOST_LIST, not project/.
     */
    public static final String GET_PROJECT = BASE_URL + "host/project/get";
    //获取用户可用家庭网关列表
    public static final String HOST_LIST = BASE_URL + "host/list2";
    //网关用户删除
    public static final String HOST_USER_DEL = BASE_URL + "admin/host/user/del";
    //网关所有权转移
    public static final String HOME_TRANSFER = BASE_URL + "admin/host/admin/transfer";
    //家庭网关名称修改
    public static final String SET_HOST_NAME = BASE_URL + "admin/host/name/set";
    //家庭网关用户角色设置
    public static final String SET_HOST_ROLE = BASE_URL + "admin/host/user/role/set";
    //家庭网关用户列表查询
    public static final String HOST_USER_LIST = BASE_URL + "admin/host/user/list";
    /**
     * GET_MSG_LIST ends in list2, like HOST_LIST above; the trailing number is part of the path,
     * and dropping it would address a different endpoint.
     */
    public static final String GET_MSG_LIST = BASE_URL + "msg/list2";
    //设置消息已读
    public static final String READ_MSG = BASE_URL + "msg/read";
    //删除某一条消息
    public static final String DEL_MSG = BASE_URL + "msg/del";
    //删除所有消息
    public static final String DEL_MSG_ALL = BASE_URL + "msg/del/all";
    //获取未读消息数量
    public static final String UNREAD_MSG_NUMBER = BASE_URL + "msg/unread/number";
    //请求mqtt连接地址
    public static final String GET_CLOUD_MQTT = BASE_URL + "mqtt/cloud/get";

    /**
     * SET_USER_CONFIG and GET_USER_CONFIG differ only in their final segment under user/config/.
     */
    public static final String SET_USER_CONFIG = BASE_URL + "user/config/set";
    public static final String GET_USER_CONFIG = BASE_URL + "user/config/get";
    /**
     * USER_SIGN ends in sign/in as two segments, not a single signin segment.
     */
    public static final String USER_SIGN = BASE_URL + "user/sign/in";
    //用户修改昵称
    public static final String USER_NAME_CHANGE = BASE_URL + "user/name/change";
    //用户修改头像
    public static final String USER_HEAD_CHANGE = BASE_URL + "user/head/change";
    //用户修改密码
    public static final String USER_PWD_CHANGE = BASE_URL + "user/pwd/change";
    //用户注册
    public static final String USER_REGISTER = BASE_URL + "user/register";
    //用户登录
    public static final String LOGIN_SMS = BASE_URL + "sms/user/login";
    /**
     * LOGIN_SMS_USER (user/sms/login) and LOGIN_SMS (sms/user/login) differ only in the order of
     * their first two segments, so they are easy to swap by mistake.
     */
    public static final String LOGIN_SMS_USER = BASE_URL + "user/sms/login";
    //用户账号密码登录
    public static final String LOGIN_PWD = BASE_URL + "user/login";
    /**
     * USER_PWD_FORGET and GET_USER_SMS end in the same pwd/forget segments; only the sms/ prefix
     * on the latter tells them apart.
     */
    public static final String USER_PWD_FORGET = BASE_URL + "user/pwd/forget";
    //用户注销
    public static final String USER_UNREGISTER = BASE_URL + "user/unregister";
    /**
     * USER_SMS_UNREGISTER likewise carries the sms/user/ prefix, unlike USER_UNREGISTER, which
     * uses user/.
     */
    public static final String USER_SMS_UNREGISTER = BASE_URL + "sms/user/unregister";

    //获取环境数据
    public static final String GET_ENVIRONMENT_DATA = BASE_URL + "data/environment/get2";
    //获取当月用电数据
    public static final String GET_MONTH_ELECTRIC = BASE_URL + "data/this/month/electric/get";
    /**
     * The three DEL_DAY_* paths differ only in the segments after data/meter/get/ (hour/of/day,
     * day/of/month, month/of/year), and the heat-meter set below repeats those same endings under
     * data/heat/meter/get/.
     */
    public static final String DEL_DAY_DAY = BASE_URL + "data/meter/get/hour/of/day";
    public static final String DEL_DAY_MONTH = BASE_URL + "data/meter/get/day/of/month";
    public static final String DEL_DAY_YEAR = BASE_URL + "data/meter/get/month/of/year";
    //热表日能耗
    public static final String DEL_HEAT_DAY = BASE_URL + "data/heat/meter/get/hour/of/day";
    //热表月能耗
    public static final String DEL_HEAT_MONTH = BASE_URL + "data/heat/meter/get/day/of/month";
    //热表年能耗
    public static final String DEL_HEAT_YEAR = BASE_URL + "data/heat/meter/get/month/of/year";

    //维护联系方式
    public static final String GET_REPAIR_TEL = BASE_URL + "repair/tel/get";
    /**
     * GET_MAINTAIN_FIRST and GET_MAINTAIN_LIST use maintain/ directly, while GET_MAINTAIN_PHONE
     * and the open and close paths are under admin/maintain/.
     */
    public static final String GET_MAINTAIN_FIRST = BASE_URL + "maintain/first";
    public static final String GET_MAINTAIN_PHONE = BASE_URL + "admin/maintain/get";
    //开启维护模式
    public static final String OPEN_MAINTAIN_MODE = BASE_URL + "admin/maintain/open";
    //关闭维护模式
    public static final String CLOSE_MAINTAIN_MODE = BASE_URL + "admin/maintain/close";
    //获取维护列表
    public static final String GET_MAINTAIN_LIST = BASE_URL + "maintain/list";
    //查询当前故障
    public static final String GET_DEV_FAULT = BASE_URL + "data/dev/fault/real";

    //延时关闭
    public static final String SET_DELAY_CLOSE = BASE_URL + "mission/device/delay/close/set";
    /**
     * GET_DELAY_CLOSE and GET_DELAY_LIST share mission/device/delay/close/ with SET_DELAY_CLOSE,
     * ending in get and list.
     */
    public static final String GET_DELAY_CLOSE = BASE_URL + "mission/device/delay/close/get";
    public static final String GET_DELAY_LIST = BASE_URL + "mission/device/delay/close/list";

    //延时
    public static final String SET_DELAY = BASE_URL + "mission/delay/ctrl/set";
    /**
     * GET_DELAY pairs with SET_DELAY under mission/delay/ctrl/, a separate prefix from the device
     * delay-close paths above.
     */
    public static final String GET_DELAY = BASE_URL + "mission/delay/ctrl/get";

    //获取网关级联功能
    public static final String GET_HOME_FUNCTION_LINK = BASE_URL + "host/function/link/get";

    //获取网关的天气
    public static final String GET_WEATHER = BASE_URL + "weather/host/get";

    /**
     * HOME_SHARE is itself a prefix of HOME_SHARE_JOIN, so a prefix match on the address cannot
     * tell the two apart.
     */
    public static final String HOME_SHARE = BASE_URL + "home/share";

    public static final String HOME_SHARE_JOIN = BASE_URL + "home/share/join";

    /**
     * HOST_WALLPAPER_LIST and SET_WALLPAPER_HOME share home/wallpaper/ despite their different
     * name prefixes.
     */
    public static final String HOST_WALLPAPER_LIST = BASE_URL + "home/wallpaper/list";

    public static final String SET_WALLPAPER_HOME = BASE_URL + "home/wallpaper/set";
    /*WIFI配置管理*/
    //获取设备WIFI配置
    public static final String GET_DEVICE_WIFI = BASE_URL + "device/wifi/config/get";
}
