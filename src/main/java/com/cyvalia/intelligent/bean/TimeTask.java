package com.cyvalia.intelligent.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The intelligent (timed) mode of a device (mission/get): mode and the nodes of each weekday.
 * Written in Java so that Kotlin callers may use both taskBean.mode and taskBean.getMode().
 */
public class TimeTask {
    private Integer mode;
    private List<TaskData> data = new ArrayList<>();

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public List<TaskData> getData() {
        return data;
    }

    public void setData(List<TaskData> data) {
        this.data = data;
    }
}
