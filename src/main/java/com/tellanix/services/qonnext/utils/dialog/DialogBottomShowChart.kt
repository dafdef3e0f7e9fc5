/*
 * Shows a full-screen dialog with a line chart that plots listValue in order and labels its x axis
 * with listTitle. When onCreate runs it inflates the layout, then bindView finds the views, builds
 * the chart and wires the taps. The chart is built in two steps: setDataLineChart turns the values
 * into a data set, then setDataGraph styles the axes and starts the animation. Tapping txtSelect
 * invokes mClickCallBack and closes the dialog, and tapping contentDialog only closes it.
 */
package com.tellanix.services.qonnext.utils.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.tellanix.services.qonnext.R

class DialogBottomShowChart(context: Context,
                            val listValue: ArrayList<Int>,
                            val listTitle: ArrayList<String>,
                            var mClickCallBack: ((Int, String) -> Unit)) : Dialog(context) {
    private lateinit var chart: LineChart
    private lateinit var txtSelect: TextView
    private var tvTitleDialog: TextView? = null
    private lateinit var contentDialog: RelativeLayout
    /**
     * These point at the same lists the caller passed in, so changes the caller makes to them
     * before onCreate are what gets plotted.
     */
    private val mYValues1 = listValue
    private val mDataTitle = listTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // The transparent background and the MATCH_PARENT size set below let the layout itself
        // decide what is visible across the whole screen.
        window!!.setBackgroundDrawableResource(R.color.transparent)
        setContentView(R.layout.fragment_dialog_bootom_show_graph)

        val params: WindowManager.LayoutParams = window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        // The attributes are written back, because changing the fetched params alone does not
        // resize the window.
        window!!.attributes = params

        // This must come after setContentView, because findViewById searches the layout that was
        // just set.
        bindView()
    }

    private fun bindView() {
        chart = findViewById(R.id.chart)
        contentDialog = findViewById(R.id.contentDialog)
        txtSelect = findViewById(R.id.txtSelect)
        tvTitleDialog = findViewById(R.id.tvTitleDialog)
        initSetDataSelect()
        initSetOnClick()
    }

    private fun initSetDataSelect() {
        onSetLineChart()
    }

    private fun onSetLineChart() {
        chart.description.isEnabled = false
        chart.isDragEnabled = true
        chart.setScaleEnabled(true)
        chart.setTouchEnabled(true)
        chart.setPinchZoom(true)
        // The data is attached before the axes are styled, so the animateX call at the end of
        // setDataGraph has entries to animate.
        setDataLineChart()
        setDataGraph()
    }

    private fun setDataGraph() {
        val xAxis: XAxis = chart.xAxis
        xAxis.textColor = context.resources.getColor(R.color.textColorGray)
        xAxis.textSize = 10f

        xAxis.gridColor = ActivityCompat.getColor(context, R.color.lineColorGray)
        xAxis.axisLineColor = ActivityCompat.getColor(context, R.color.lineColorGray)

        xAxis.axisLineWidth = 2f
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawGridLines(true)
        xAxis.setDrawLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // One label is requested per title except one, for example 5 titles ask for 4 labels, and
        // force is false, so the chart may adjust the count.
        xAxis.setLabelCount(mDataTitle.size - 1, false)
        // The formatter turns each x value into a list index, so x = 2 shows mDataTitle[2].
        xAxis.valueFormatter = IndexAxisValueFormatter(mDataTitle)

        val leftAxis = chart.axisLeft
        leftAxis.textSize = 10f
        leftAxis.textColor = context.resources.getColor(R.color.textColorGray)
        leftAxis.gridColor = ActivityCompat.getColor(context, R.color.lineColorGray)
        leftAxis.axisLineColor = ActivityCompat.getColor(context, R.color.lineColorGray)
        leftAxis.axisLineWidth = 2f

        leftAxis.isEnabled = true
        leftAxis.setDrawAxisLine(true)
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawLabels(true)

        val rightAxis = chart.axisRight
        rightAxis.isEnabled = false

        try {
            rightAxis.textColor = context.resources.getColor(R.color.textColorWhite)
        } catch (e: Exception) {
        }

        chart.legend.isEnabled = false
        // The line is drawn in from left to right over 1000 milliseconds.
        chart.animateX(1000)
    }

    private fun setDataLineChart() {
        val values = ArrayList<Entry>()
        // The list index becomes x and the value becomes y, so the list [3, 7, 5] gives the points
        // (0,3), (1,7) and (2,5).
        for (index in mYValues1.indices) {
            val value = Entry(index.toFloat(), mYValues1[index].toFloat())
            values.add(value)
        }

        val set1 = LineDataSet(values, "DataSet 1")
        set1.color = context.resources.getColor(R.color.colorPrimary)
        set1.lineWidth = 2f
        set1.circleColor = context.resources.getColor(R.color.colorPrimary)
        set1.circleHoleColor = context.resources.getColor(R.color.colorPrimary)
        set1.circleRadius = 5f
        set1.setDrawCircleHole(true)
        set1.setDrawCircles(true)
        set1.setDrawValues(false)
        // A transparent highlight colour hides the crosshair lines that would otherwise be drawn
        // on a selected point.
        set1.highLightColor = context.resources.getColor(R.color.transparent)
        chart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {
                Log.i("Entry selected", "Nothing selected.")
            }

            override fun onValueSelected(e: Entry?, h: Highlight?) {
            }
        })

        set1.fillColor = Color.BLACK

        // create a data object with the datasets
        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(set1)
        val data = LineData(dataSets)

        // set data
        chart.data = data
        // This tells the chart to recompute its ranges from the data that was just set.
        chart.notifyDataSetChanged()
    }

    private fun initSetOnClick() {
        txtSelect.setOnClickListener {
            // The callback always receives 0 and an empty string here, whichever point the chart
            // shows or the user touched.
            mClickCallBack(0, "")
            dismiss()
        }

        // A tap on the content area closes the dialog without invoking the callback.
        contentDialog.setOnClickListener {
            dismiss()
        }

    }
}
