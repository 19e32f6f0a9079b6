package com.rennovel.hse.manager;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a PieChart with solid slices: one slice per title, sized by its value, in its colour.
 */
public class PieChartManager {
    private final PieChart pieChart;

    public PieChartManager(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    /**
     * Values must hold at least titles.size() elements, or get throws IndexOutOfBoundsException. A
     * null value throws when unboxed.
     */
    public void setSolidPieChart(ArrayList<String> titles, List<Float> values, List<Integer> colors) {
        List<PieEntry> entries = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            // a share of NaN (no questionnaires in the range) draws as an empty slice
            float value = values.get(i);
            entries.add(new PieEntry(Float.isNaN(value) ? 0f : value, titles.get(i)));
        }
        // The empty label gives the data set no legend name.
        PieDataSet dataSet = new PieDataSet(entries, "");
        // The chart library reuses colours cyclically when there are fewer colours than slices.
        dataSet.setColors(colors);
        pieChart.setData(new PieData(dataSet));
    }
}
