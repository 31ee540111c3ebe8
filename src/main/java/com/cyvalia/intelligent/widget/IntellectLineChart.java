package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Arrays;
import java.util.List;

/**
 * The day chart of a device's intelligent mode on its control screen: IntellectWindLineChart
 * with set temperatures or humidities as values. Until the screen gives its own Y labels
 * (setYList), setDataList uses a default temperature scale (hot water 30-70 when hot is true,
 * room 5-35 otherwise) and setHumidity a 0-100 % scale.
 */
public class IntellectLineChart extends IntellectWindLineChart {

    private static final List<String> HOT = Arrays.asList("30", "40", "50", "60", "70");
    private static final List<String> ROOM = Arrays.asList("5", "15", "25", "35");
    private static final List<String> HUMIDITY = Arrays.asList("0", "25", "50", "75", "100");

    private boolean ownYList = false;

    public IntellectLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataList(List list, boolean hot) {
        if (!ownYList) {
            super.setYList(hot ? HOT : ROOM);
        }
        setDataList(list);
    }

    public void setHumidity(List list) {
        if (!ownYList) {
            super.setYList(HUMIDITY);
        }
        setDataList(list);
    }

    @Override
    public void setYList(List list) {
        ownYList = true;
        super.setYList(list);
    }
}
