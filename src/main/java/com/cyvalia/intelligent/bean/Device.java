package com.cyvalia.intelligent.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cyvalia.intelligent.device.capacity.Capacity;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.manager.ConstantDevice;
import com.cyvalia.intelligent.util.JsonUtils;

import java.util.List;

/**
 * A device of the project (host/project/get: device, sku and its children; plugins are turned
 * into devices by ProjectUtils). info is the device's extra JSON text; infoBean and pluginBean
 * parse it on every call. capacity is set by ProjectUtils from the type and travels with the device
 * in its JSON (a device screen reads it from there).
 * Written in Java so that Kotlin callers may use both the property form and the accessor form
 * (isSku(), isPlugin(), getAlias()).
 */
public class Device implements MultiItemEntity {
    private int did;
    private String alias;
    private int pid;
    private int rid;
    private int aid;
    private String type;
    private String sn;
    private int gw;
    private String info;
    private String rname;
    private String aname;
    private String controlType;
    private List<NameBean> names;
    private List<Capacity> capacityList;
    private List<Device> devices;
    private Boolean checked;
    private boolean isSku;
    public boolean plugin;
    private ICapacity capacity;

    public Device() {
    }

    public Device(int did, String alias, int pid, int rid, int aid, String type) {
        this.did = did;
        this.alias = alias;
        this.pid = pid;
        this.rid = rid;
        this.aid = aid;
        this.type = type;
    }

    public InfoBean getInfoBean() {
        return JsonUtils.toObject(info, InfoBean.class);
    }

    public PluginInfo getPluginBean() {
        return JsonUtils.toObject(info, PluginInfo.class);
    }

    /**
     * The panel kind on the room page, from the device type (ConstantDevice).
     */
    @Override
    public int getItemType() {
        return ConstantDevice.INSTANCE.getDeviceItemType(type);
    }

    public ICapacity getCapacity() {
        return capacity;
    }

    public void setCapacity(ICapacity capacity) {
        this.capacity = capacity;
    }

    public boolean isSku() {
        return isSku;
    }

    public void setSku(boolean sku) {
        isSku = sku;
    }

    public boolean isPlugin() {
        return plugin;
    }

    public boolean getPlugin() {
        return plugin;
    }

    public void setPlugin(boolean plugin) {
        this.plugin = plugin;
    }

    public int getDid() {
        return did;
    }

    public void setDid(int did) {
        this.did = did;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getRid() {
        return rid;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public int getAid() {
        return aid;
    }

    public void setAid(int aid) {
        this.aid = aid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getGw() {
        return gw;
    }

    public void setGw(int gw) {
        this.gw = gw;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getRname() {
        return rname;
    }

    public void setRname(String rname) {
        this.rname = rname;
    }

    public String getAname() {
        return aname;
    }

    public void setAname(String aname) {
        this.aname = aname;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public List<NameBean> getNames() {
        return names;
    }

    public void setNames(List<NameBean> names) {
        this.names = names;
    }

    public List<Capacity> getCapacityList() {
        return capacityList;
    }

    public void setCapacityList(List<Capacity> capacityList) {
        this.capacityList = capacityList;
    }

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
}
