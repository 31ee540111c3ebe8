package com.cyvalia.intelligent.widget;

/**
 * One item of ModeControlView: the label, the capacity value it sends and whether it is the
 * current one. Java, so that callers may also write bean.setCapacityValue(x).
 */
public class ModeControlBean {
    private String name;
    private String capacityValue;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCapacityValue() {
        return capacityValue;
    }

    public void setCapacityValue(String capacityValue) {
        this.capacityValue = capacityValue;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
